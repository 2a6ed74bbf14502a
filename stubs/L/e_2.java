// Stand-in for AndroidX core's AutofillIdCompat: a holds the platform AutofillId.
package L;

public final class e_2 {
    public final Object a;

    public e_2(Object autofillId) {
        this.a = autofillId;
    }
}

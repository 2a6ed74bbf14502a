// Stand-in for Kotlin's Unit under the name the app imports: hands on to kotlin.Unit.
package D1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

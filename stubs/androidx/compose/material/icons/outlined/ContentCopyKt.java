// Stand-in for Material's Icons.Outlined.ContentCopy: a named 24 by 24 vector, built once.
package androidx.compose.material.icons.outlined;

public final class ContentCopyKt {
    private static g0.f_2 contentCopy;

    private ContentCopyKt() {
    }

    public static g0.f_2 getContentCopy() {
        if (contentCopy == null) {
            contentCopy = new g0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return contentCopy;
    }
}

// Stand-in for Compose's Dialog: a real Android dialog in its own window, kept across recompositions
// while it is still called, with the content composed into it.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, P.a content, H.p_2 composer, int changed) {
        String key = composer.currentPath() + "/dialog";
        Dialog dialog = composer.dialogs.get(key);
        if (dialog == null) {
            dialog = new Dialog(composer.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            composer.dialogs.put(key, dialog);
        }
        composer.shownDialogs.add(key);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        LinearLayout root = new LinearLayout(composer.context);
        root.setOrientation(LinearLayout.VERTICAL);
        composer.pushParent(root);
        content.invoke(composer, 0);
        composer.popParent();
        dialog.setContentView(root);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}

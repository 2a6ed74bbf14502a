// Stand-in for Compose's ComposeView: the host. It composes its content into itself, and a state
// change posts one recomposition to the main looper, which clears it and runs the content again.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements Runnable {
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Dialog> dialogs = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Asks for one recomposition. */
    @Override
    public void run() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                compose();
            });
        }
    }

    private void compose() {
        removeAllViews();
        H.p_2 composer = new H.p_2(getContext(), this, slots);
        Set<String> shown = new HashSet<>();
        composer.dialogs = dialogs;
        composer.shownDialogs = shown;
        content.invoke(composer, 0);
        dialogs.entrySet().removeIf(entry -> {
            if (shown.contains(entry.getKey())) {
                return false;
            }
            entry.getValue().dismiss();
            return true;
        });
    }

    /** A host in a window recomposes when a state changes. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        H.Recomposer.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        H.Recomposer.unregister(this);
    }
}

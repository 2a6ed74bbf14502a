// Stand-in for Compose's ClickableElement: a click on the view runs the action.
package androidx.compose.foundation;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements T.o_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public boolean clickable() {
        return true;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> onClick.invoke());
    }
}

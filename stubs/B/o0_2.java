// Stand-in for Compose's selection composables: SelectionContainer (c), SelectionHandle (d) and
// SimpleLayout (f).
package B;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * SelectionContainer: provides the selection colours and composes the content with a remembered
     * manager through the selection wrapper and overlay.
     */
    public static void c(T.o_2 modifier, P.a content, H.p_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == H.l_2.a) {
            remembered = new m0_2(new x0_2());
            composer.c0(remembered);
        }
        m0_2 manager = (m0_2) remembered;
        H.d_2.a(app.selection.SelectionDefaults.LocalTextSelectionColors.a(app.selection.SelectionDefaults.defaultColors),
                P.b_2.c(-1110823584, new app.selection.SelectionWrapperContent(manager.registrar, manager, content), composer), composer, 56);
    }

    /**
     * SelectionHandle: a view in the handle colour, at the position its provider gives.
     */
    public static void d(H_2 provider, boolean isStartHandle, M0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            T.o_2 modifier, H.p_2 composer, int changed) {
        Z.c_2 position = provider.provide();
        View handle = new View(composer.context);
        handle.setContentDescription(isStartHandle ? "Selection start handle" : "Selection end handle");
        handle.setBackgroundColor(a0.t_2.argb(((app.selection.SelectionColors) composer.k(app.selection.SelectionDefaults.LocalTextSelectionColors)).selectionHandleColor));
        handle.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
        handle.setTranslationX(position.x());
        handle.setTranslationY(position.y());
        modifier.applyTo(handle);
        composer.addView(handle);
    }

    /**
     * SimpleLayout: a container whose policy is SimpleLayout's; when it holds a selection overlay, a
     * long press on a text in it selects that text whole.
     */
    public static void f(T.o_2 modifier, P.a content, H.p_2 composer, int changed) {
        LinearLayout layout = new LinearLayout(composer.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        s0.i_2.e.apply(layout, app.selection.MaxSizeMeasurePolicy.INSTANCE);
        modifier.applyTo(layout);
        composer.addView(layout);
        composer.pushParent(layout);
        content.invoke(composer, 0);
        composer.popParent();
        if (content.block instanceof app.selection.SelectionOverlayContent) {
            selectOnLongPress(layout, ((app.selection.SelectionOverlayContent) content.block).manager);
        }
    }

    private static void selectOnLongPress(ViewGroup group, m0_2 manager) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                TextView text = (TextView) child;
                long id = manager.registrar.nextSelectableId();
                text.setOnLongClickListener(v -> {
                    String value = text.getText().toString();
                    manager.selectAll(id, value, text.getPaint().measureText(value), text.getLineHeight());
                    return true;
                });
            } else if (child instanceof ViewGroup) {
                selectOnLongPress((ViewGroup) child, manager);
            }
        }
    }
}

// Stand-in for Material's TabRow: the tabs in a row, the indicator below them.
package F;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Ignores the modifier, both colours and the divider, which Material's TabRow applies and
     * draws.
     */
    public static void a(int selectedTabIndex, T.o_2 modifier, long containerColor, long contentColor, P.a indicator,
            P.a divider, P.a tabs, H.p_2 composer, int changed) {
        LinearLayout tabRow = new LinearLayout(composer.context);
        tabRow.setOrientation(LinearLayout.VERTICAL);
        composer.addView(tabRow);
        composer.pushParent(tabRow);
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.addView(row);
        composer.pushParent(row);
        tabs.invoke(composer, 0);
        composer.popParent();
        List<n0_2> positions = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            positions.add(new n0_2(i, row.getChildCount()));
        }
        if (indicator != null) {
            indicator.invoke(positions, composer, 0);
        }
        composer.popParent();
    }
}

/*
 * Composes the bold subtitle and the two command cards for tools and games, plus wrappers for the
 * copy icon and ViewCompat.getAutofillId. ToolCommandCard and GameCommandCard both call
 * commandCard. The only differences between them are a variant number, a content key and the
 * trailing number of their re-run lambda.
 */
package c1;

import H.d0_2;
import H.p_2;

import android.content.Context;
import android.view.View;

import app.about.StyledText;
import app.commands.CommandCard;
import app.commands.CommandRunAction;

/**
 * App composables (a subtitle, the tool and game command cards) beside library calls.
 */
public final class v_2 {
    /**
     * A subtitle: bold title text.
     */
    public static final void SubtitleText(String text, T.o_2 modifier, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(1474406379);
        // Reads the same provided F.z0_2 as ExplanationText but takes its f field instead of l,
        // and passes 8, 8 where ExplanationText passes 8, 4.
        B0.F_2 style = ((F.z0_2) restart.k(F.A0_2.a)).f;
        F.w0_2.b(text, androidx.compose.foundation.layout.b_2.f(modifier, 8, 8), ((F.n_2) restart.k(F.p_2.a)).o, 0L, G0.l_2.i, null, 0L,
                null, 0L, 0, false, 0, 0, style, restart, 0, 0, 65498);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledText(text, modifier, changed, 0));
        }
    }

    /** A tool's command card. */
    public static final void ToolCommandCard(String command, String description, Context context, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1288046190);
        // commandCard opens no restart group of its own, so everything it stores lives in this
        // method's group.
        commandCard(command, description, context, restart, 0, -1416183361);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The tool and game cards pass identical arguments here except the last one, 0 or 1,
            // so that number alone tells their re-runs apart.
            scope.updateScope(new CommandRunAction(command, description, context, changed, 0));
        }
    }

    /** A game's command card. */
    public static final void GameCommandCard(String command, String description, Context context, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1148217005);
        commandCard(command, description, context, restart, 1, 1588604706);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommandRunAction(command, description, context, changed, 1));
        }
    }

    /**
     * A card of its description over its command, whose copy icon copies the command.
     */
    private static void commandCard(String command, String description, Context context, p_2 composer, int variant, int key) {
        // The copy flag starts false and is made only when I() gives H.l_2.a; CommandCard receives
        // it with the description, command and context.
        Object copied = composer.I();
        if (copied == H.l_2.a) {
            copied = new d0_2(Boolean.FALSE);
            composer.c0(copied);
        }
        // variant goes into CommandCard and key into the content lambda. The tool passes
        // -1416183361 and the game 1588604706, so the two card kinds never share a key value.
        F.CardKt.Card(null, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(T.l_2.a, 1.0f), 8, 0),
                P.b_2.c(key, new CommandCard(description, command, (d0_2) copied, context, variant), composer), composer, 0);
    }

    /** The copy icon */
    public static final g0.f_2 getContentCopy(p_2 composer) {
        return androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy();
    }

    /** ViewCompat.getAutofillId */
    public static final L.e_2 getAutofillId(View view) {
        return L.ViewCompat.getAutofillId(view);
    }
}

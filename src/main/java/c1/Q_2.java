/*
 * Composes a command page's code card and its explanation text, next to thin wrappers that pass
 * calls on to LazyColumn, LazyVerticalGrid and LocalOwnersProvider. Each of the two composables
 * opens a restart group, composes its content, then registers a lambda that re-runs it with the
 * same arguments.
 */
package c1;

import H.d0_2;
import H.p_2;

import android.content.Context;

import app.about.ShareCard;
import app.about.StyledText;
import app.commands.CommandRunAction;

import kotlin.jvm.functions.Function1;

/**
 * App composables (the code card, the explanation text) beside library calls.
 */
public final class Q_2 {
    /**
     * A command page's code card: its label ("bash" when it is the command itself), the copy icon,
     * and the command, selectable, in a scrolling box.
     */
    public static final void CodeCard(String command, String example, T.o_2 modifier, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1745170829);
        Context context = (Context) restart.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The copied flag starts as false and is made only when I() gives H.l_2.a. ShareCard
        // receives it together with the example, the command and the Context read above.
        Object copied = restart.I();
        if (copied == H.l_2.a) {
            copied = new d0_2(Boolean.FALSE);
            restart.c0(copied);
        }
        // A second stored object, built from 0 under the same check, also goes to ShareCard.
        Object scroll = restart.I();
        if (scroll == H.l_2.a) {
            scroll = new m.s0_2(0);
            restart.c0(scroll);
        }
        F.CardKt.Card(null, androidx.compose.foundation.layout.b_2.f(modifier, 8, 4),
                P.b_2.c(1322478497, new ShareCard((d0_2) copied, example, command, context, (m.s0_2) scroll), restart), restart, 0);
        // endRestartGroup returns null when there is no scope to update, so the re-run lambda is
        // set only when one exists.
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // ToolCommandCard builds the same class with 0 and GameCommandCard with 1; the
            // trailing 2 sets this call apart from both.
            scope.updateScope(new CommandRunAction(command, example, modifier, changed, 2));
        }
    }

    /**
     * An explanation: body text.
     */
    public static final void ExplanationText(String text, T.o_2 modifier, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-866093375);
        // The casts rely on MainActivity providing an F.z0_2 under F.A0_2.a and an F.n_2 under
        // F.p_2.a around the whole tree. SubtitleText reads the same pair.
        B0.F_2 style = ((F.z0_2) restart.k(F.A0_2.a)).l;
        F.w0_2.b(text, androidx.compose.foundation.layout.b_2.f(modifier, 8, 4), ((F.n_2) restart.k(F.p_2.a)).o, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, style, restart, 0, 0, 65530);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // StyledText with 1 re-runs this text, while SubtitleText uses the same class with 0.
            scope.updateScope(new StyledText(text, modifier, changed, 1));
        }
    }

    /** LazyColumn */
    public static final void LazyColumn(int changed, int defaults, p_2 composer, Function1 content, Object state, T.o_2 modifier,
            Object reverseLayout, Object arrangement, r.J_2 contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        s.LazyDslKt.LazyColumn(composer, content, modifier);
    }

    /** LazyVerticalGrid */
    public static final void LazyVerticalGrid(t.a columns, T.o_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Function1 content, p_2 composer, int changed) {
        t.LazyGridDslKt.LazyVerticalGrid(columns, modifier, content, composer);
    }

    /** LocalOwnersProvider */
    public static final void LocalOwnersProvider(n1.h_2 entry, Q.h_2 holder, P.a content, p_2 composer, int changed) {
        o1.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }
}

/*
 * Drives TextNode's measure pass directly with a fixed scope and a fixed child measure, then
 * checks the measured size, the semantics the node reports, when its cached paragraph is rebuilt,
 * how minLines raises the height, and the actions that set, show and clear a text substitution.
 * Each test builds a fresh node through node(), and measure() passes only the upper bounds, with
 * both minimums at 0.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class TextNodeTest {
    /**
     * Keeps every interface default; the density test swaps in a scope reporting 2 to force a new
     * layout.
     */
    private static final q0.I_2 SCOPE = new q0.I_2() {
    };
    private static final q0.F_2 CHILD = constraints -> new q0.O_2(N0.a.j(constraints), N0.a.g(constraints));

    /**
     * maxLines is unbounded and soft wrap is on, so only the width, the height and minLines limit
     * these layouts.
     */
    private static TextNode node(String text, int minLines) {
        TextNode node = new TextNode();
        node.text = text;
        node.textStyle = new B0.F_2(E1.m_2.O(14), null);
        node.maxLines = Integer.MAX_VALUE;
        node.softWrap = true;
        node.overflow = 1;
        node.minLines = minLines;
        return node;
    }

    private static q0.H_2 measure(TextNode node, int maxWidth, int maxHeight) {
        return node.g(SCOPE, CHILD, N0.a.make(0, maxWidth, 0, maxHeight));
    }

    @Test
    public void measuresItsTextAndReportsIt() {
        TextNode hello = node("Hello", 1);
        q0.H_2 result = measure(hello, 1000, N0.a.MAX);
        // At the same width limit, the longer text measures wider.
        assertTrue(result.width > measure(node("Hi", 1), 1000, N0.a.MAX).width);
        assertTrue(result.height > 0);
        z0.i_2 config = new z0.i_2();
        hello.m(config);
        assertEquals("Hello", ((List) config.get(z0.p_2.u)).get(0).toString());
    }

    @Test
    public void reusesTheParagraphWhileTheConstraintsAllow() {
        TextNode node = node("Hello world", 1);
        // The first measure counts as one invalidation. A taller limit (height + 10) still fits,
        // so the paragraph and the count of 1 both stay.
        int height = measure(node, 1000, N0.a.MAX).height;
        B0.a first = node.layoutCache.paragraph;
        assertEquals(height, measure(node, 1000, height + 10).height);
        assertSame(first, node.layoutCache.paragraph);
        assertEquals(1, node.invalidations);

        // One pixel less than the text needs forces a new paragraph, flagged as overflowing.
        measure(node, 1000, height - 1);
        assertNotSame(first, node.layoutCache.paragraph);
        B0.a tooShort = node.layoutCache.paragraph;
        assertTrue(node.layoutCache.didOverflow);

        // A width of 6 makes "Hello world" wrap, which rebuilds the paragraph again.
        measure(node, 6, N0.a.MAX);
        assertNotSame(tooShort, node.layoutCache.paragraph);
        assertEquals(2, node.layoutCache.paragraph.d.f);

        B0.a wrapped = node.layoutCache.paragraph;
        // A density of 2 with unchanged constraints rebuilds once more. Invalidations total 4: the
        // first measure, the short height, the narrow width and this density change.
        node.g(new q0.I_2() {
            @Override
            public float getDensity() {
                return 2f;
            }
        }, CHILD, N0.a.make(0, 6, 0, N0.a.MAX));
        assertNotSame(wrapped, node.layoutCache.paragraph);
        assertEquals(4, node.invalidations);
    }

    @Test
    public void coercesToItsMinimumLines() {
        // With minLines 3 the height is 3 * oneLine. A height limit of 2 * oneLine caps it, while
        // d at width 1000 still returns the uncapped 3 * oneLine.
        int oneLine = measure(node("Hi", 1), 1000, N0.a.MAX).height;
        TextNode three = node("Hi", 3);
        assertEquals(3 * oneLine, measure(three, 1000, N0.a.MAX).height);
        assertEquals(2 * oneLine, measure(three, 1000, 2 * oneLine).height);
        assertEquals(3 * oneLine, three.d(SCOPE, CHILD, 1000));
    }

    @Test
    public void semanticsActionsSetShowAndClearTheSubstitution() {
        TextNode node = node("Hello", 1);
        z0.i_2 config = new z0.i_2();
        node.m(config);
        List<Object> results = new ArrayList<>();
        // Before any measure the action returns false; after a measure it returns true and adds
        // the current paragraph to the list.
        assertEquals(false, action(config, z0.h_2.a).invoke(results));
        int ownWidth = measure(node, 1000, N0.a.MAX).width;
        assertEquals(true, action(config, z0.h_2.a).invoke(results));
        assertSame(node.layoutCache.paragraph, results.get(0));

        // Setting the substitution alone leaves the width unchanged. Only after the k action turns
        // it on does "Hello there" widen the layout and appear under z0.p_2.v.
        action(config, z0.h_2.j).invoke(new B0.f_2("Hello there", null, null, null));
        assertEquals(ownWidth, measure(node, 1000, N0.a.MAX).width);
        action(config, z0.h_2.k).invoke(true);
        assertTrue(measure(node, 1000, N0.a.MAX).width > ownWidth);
        z0.i_2 shown = new z0.i_2();
        node.m(shown);
        assertEquals("Hello there", shown.get(z0.p_2.v).toString());

        ((Function0) ((z0.a) config.get(z0.h_2.l)).action).invoke();
        assertNull(node.textSubstitution);
        assertEquals(ownWidth, measure(node, 1000, N0.a.MAX).width);
    }

    private static Function1 action(z0.i_2 config, z0.s_2 key) {
        return (Function1) ((z0.a) config.get(key)).action;
    }
}

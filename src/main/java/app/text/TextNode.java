/*
 * Lays out, draws and describes a plain text string through a cached paragraph. Every measure,
 * intrinsic and draw path first calls obtainLayoutCache, which picks a cache and updates its
 * density. That cache is the substitution's cache while a substitution is shown, and otherwise the
 * node's own cache, built lazily from the current fields. Measuring either reuses the last
 * paragraph or lays it out again. It stores the packed size, overflow flag and alignment map that
 * placement and drawing then read.
 */
package app.text;

import B0.F_2;
import B0.z_2;

import C0.C;

import a0.L_2;
import a0.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

import q0.H_2;
import q0.I_2;

import s0.O_2;
import s0.p0;
import s0.w_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextNode extends T.n_2 implements w_2, s0.o_2, p0 {
    public String text;
    public F_2 textStyle;
    public G0.e_2 density;
    public int minLines;
    public boolean softWrap;
    public int overflow;

    /**
     * When non-null and showing a substitution that has a cache, that cache replaces layoutCache
     * for measuring and drawing.
     */
    public TextSubstitution textSubstitution;
    public int maxLines;
    public Map alignmentLinesMap;
    /**
     * Null until getOrCreateLayoutCache first runs, which builds it from the field values of that
     * moment.
     */
    public LayoutCache layoutCache;
    /**
     * Built once by m and kept, while the other semantics actions are rebuilt on each call.
     */
    public NodeAction semanticsCallbacks;

    public final LayoutCache getOrCreateLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new LayoutCache(this.text, this.textStyle, this.density, this.maxLines, this.softWrap, this.overflow, this.minLines);
        }
        LayoutCache cache = this.layoutCache;
        Intrinsics.checkNotNull(cache);
        return cache;
    }

    public final LayoutCache obtainLayoutCache(N0.b_2 currentDensity) {
        LayoutCache substitutionCache;
        TextSubstitution substitution = this.textSubstitution;
        // The node's own cache is used when there is no substitution, when it is not showing, or
        // when its cache is null.
        if (substitution == null || !substitution.isShowingSubstitution || (substitutionCache = substitution.layoutCache) == null) {
            LayoutCache orCreateLayoutCache = getOrCreateLayoutCache();
            orCreateLayoutCache.updateDensity(currentDensity);
            return orCreateLayoutCache;
        }
        substitutionCache.updateDensity(currentDensity);
        return substitutionCache;
    }

    @Override
    public final int c(O_2 scope, q0.F_2 measurable, int size) {
        LayoutCache cache = obtainLayoutCache(scope);
        N0.k_2 layoutDirection = scope.getLayoutDirection();
        // Both width intrinsics read the paragraph intrinsics for the current direction and round
        // through z.i_2.c: c uses c() and f uses a(); d and i ask intrinsicHeight for the given
        // width.
        return z.i_2.c(cache.intrinsicsFor(layoutDirection).c());
    }

    @Override
    public final int d(O_2 scope, q0.F_2 measurable, int size) {
        LayoutCache cache = obtainLayoutCache(scope);
        N0.k_2 layoutDirection = scope.getLayoutDirection();
        return cache.intrinsicHeight(size, layoutDirection);
    }

    @Override
    public final int f(O_2 scope, q0.F_2 measurable, int size) {
        LayoutCache cache = obtainLayoutCache(scope);
        N0.k_2 layoutDirection = scope.getLayoutDirection();
        return z.i_2.c(cache.intrinsicsFor(layoutDirection).a());
    }

    @Override
    public final H_2 g(I_2 scope, q0.F_2 measurable, long constraints) {
        LayoutCache cache = obtainLayoutCache(scope);
        N0.k_2 layoutDirection = scope.getLayoutDirection();
        // With minLines above 1, the constraints are coerced by a LinesCoercer, which is rebuilt
        // through E1.m_2.I and stored back on the cache before layout uses the constraints.
        if (cache.minLines > 1) {
            LinesCoercer coercer = cache.linesCoercer;
            F_2 style = cache.style;
            N0.b_2 cacheDensity = cache.density;
            Intrinsics.checkNotNull(cacheDensity);
            constraints = (cache.linesCoercer = E1.m_2.I(coercer, layoutDirection, style, cacheDensity, cache.resolver)).coerce(constraints, cache.minLines);
        }
        B0.a paragraph = cache.paragraph;
        B0.q_2 intrinsics;
        int laidOutAgain;
        // Reuse the previous paragraph when the constraints still allow it
        if (paragraph != null && (intrinsics = cache.paragraphIntrinsics) != null && !intrinsics.b() && layoutDirection == cache.intrinsicsLayoutDirection
                && (N0.a.c(constraints, cache.prevConstraints) || N0.a.i(constraints) == N0.a.i(cache.prevConstraints) && !(N0.a.h(constraints) < paragraph.b()) && !paragraph.d.c)) {
            // On reuse with new constraints, only the size and the overflow flag are refreshed,
            // with the width capped at the smaller of the paragraph's a_2.i.b() and c().
            if (!N0.a.c(constraints, cache.prevConstraints)) {
                B0.a current = cache.paragraph;
                Intrinsics.checkNotNull(current);
                long size = E1.m_2.w(constraints, R1.a.e(z.i_2.c(Math.min(current.a_2.i.b(), current.c())), z.i_2.c(current.b())));
                cache.layoutSize = size;
                // The size packs width in the high 32 bits and height in the low 32 bits.
                // didOverflow is set when either part is below the paragraph's c() or b(), unless
                // k0.c_2.A matches the overflow mode with 3.
                cache.didOverflow = !k0.c_2.A(cache.overflow, 3) && ((int) (size >> 32) < current.c() || (int) (size & 0xffffffffL) < current.b());
                cache.prevConstraints = constraints;
            }
            laidOutAgain = 0;
        } else {
            // Otherwise the paragraph is laid out again, the size and overflow flag are recomputed
            // from the result, and laidOutAgain is set to 1.
            B0.a laidOut = cache.layoutParagraph(constraints, layoutDirection);
            cache.prevConstraints = constraints;
            long size = E1.m_2.w(constraints, R1.a.e(z.i_2.c(laidOut.c()), z.i_2.c(laidOut.b())));
            cache.layoutSize = size;
            cache.didOverflow = !k0.c_2.A(cache.overflow, 3) && ((int) (size >> 32) < laidOut.c() || (int) (size & 0xffffffffL) < laidOut.b());
            cache.paragraph = laidOut;
            laidOutAgain = 1;
        }
        B0.q_2 currentIntrinsics = cache.paragraphIntrinsics;
        if (currentIntrinsics != null) {
            currentIntrinsics.b();
        }
        B0.a layoutParagraph = cache.paragraph;
        Intrinsics.checkNotNull(layoutParagraph);
        long layoutSize = cache.layoutSize;
        if (laidOutAgain != 0) {
            // Only after a new layout is the alignment map refilled, with the rounded d(0) and d(f
            // - 1) of the multi-paragraph; an existing map is updated in place.
            s0.f_2.r(this, 2).M0();
            Map map = this.alignmentLinesMap;
            if (map == null) {
                map = new LinkedHashMap<>(2);
            }
            q0.l_2 firstLine = q0.c_2.a_2;
            C multiParagraph = layoutParagraph.d;
            map.put(firstLine, Math.round(multiParagraph.d(0)));
            map.put(q0.c_2.b, Math.round(multiParagraph.d(multiParagraph.f - 1)));
            this.alignmentLinesMap = map;
        }
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Child widths are capped at 262142: width 300000 gives min and max width 262142, while
        // Integer.MAX_VALUE keeps the max unbounded and the min at 262142.
        int minWidth = Math.min(width, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (width == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(width, 262142);
        }
        // The height limit comes from E1.m_2.f of the capped width. The child's height range is
        // bounded by that limit, unless height is Integer.MAX_VALUE, in which case the max stays
        // unbounded.
        int heightLimit = E1.m_2.f(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : unbounded;
        q0.O_2 placeable = measurable.c(E1.m_2.a(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
        Map map2 = this.alignmentLinesMap;
        Intrinsics.checkNotNull(map2);
        return scope.x(width, height, map2, new PlaceAction(placeable, 1));
    }

    @Override
    public final int i(O_2 scope, q0.F_2 measurable, int size) {
        LayoutCache cache = obtainLayoutCache(scope);
        N0.k_2 layoutDirection = scope.getLayoutDirection();
        return cache.intrinsicHeight(size, layoutDirection);
    }

    @Override
    public final void m(z0.i_2 config) {
        NodeAction callbacks = this.semanticsCallbacks;
        if (callbacks == null) {
            callbacks = new NodeAction(this, 0);
            this.semanticsCallbacks = callbacks;
        }
        B0.f_2 annotatedText = new B0.f_2(this.text, null, null, null);
        config.e(z0.p_2.u, CollectionsKt.listOf(annotatedText));
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null) {
            // With a substitution set, both its showing flag and its text are published beside the
            // original text.
            boolean showing = substitution.isShowingSubstitution;
            z0.s_2 showingKey = z0.p_2.w;
            showingKey.a(config, showing);
            B0.f_2 substitutionText = new B0.f_2(substitution.substitution, null, null, null);
            z0.s_2 substitutionKey = z0.p_2.v;
            substitutionKey.a(config, substitutionText);
        }
        NodeAction nodeAction = new NodeAction(this, 1);
        // NodeAction 1, NodeAction 2 and NodeFunction 1 are rebuilt on every call under keys j, k
        // and l, while key a reuses the cached semanticsCallbacks.
        config.e(z0.h_2.j, new z0.a(null, nodeAction));
        NodeAction secondNodeAction = new NodeAction(this, 2);
        config.e(z0.h_2.k, new z0.a(null, secondNodeAction));
        NodeFunction nodeFunction = new NodeFunction(1, this);
        config.e(z0.h_2.l, new z0.a(null, nodeFunction));
        config.e(z0.h_2.a, new z0.a(null, callbacks));
    }

    @Override
    public final void h(s0.F_2 scope) {
        // Nothing is drawn unless p is true, and a missing paragraph at that point throws
        // IllegalArgumentException naming the cache and the substitution.
        boolean attached = this.p;
        if (attached) {
            LayoutCache cache = obtainLayoutCache(scope);
            B0.a paragraph = cache.paragraph;
            if (paragraph == null) {
                throw new IllegalArgumentException(("no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.textSubstitution + ')').toString());
            }
            a0.q_2 canvas = scope.d.e.f();
            boolean clip = cache.didOverflow;
            // On overflow the canvas is clipped to the layout size after canvas.l(), and the
            // finally block calls canvas.b(), so the pair holds even if drawing throws.
            if (clip) {
                long size = cache.layoutSize;
                canvas.l();
                canvas.q(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), 1);
            }
            try {
                z_2 innerStyle = this.textStyle.a_2;
                M0.h_2 decoration = innerStyle.m;
                if (decoration == null) {
                    decoration = M0.h_2.b;
                }
                L_2 shadow = innerStyle.n;
                if (shadow == null) {
                    shadow = L_2.d;
                }
                c0.c_2 drawStyle = innerStyle.o;
                if (drawStyle == null) {
                    drawStyle = c0.f_2.b;
                }
                a0.I_2 brush = innerStyle.a.c();
                if (brush != null) {
                    paragraph.f(canvas, brush, this.textStyle.a_2.a.a(), shadow, decoration, drawStyle);
                } else {
                    // 16 is the packed value of an unspecified color
                    long color = t_2.h;
                    // The color falls back in order: t_2.h, then the style's b(), then t_2.b. If
                    // t_2.h and b() are both unspecified, t_2.b is used.
                    if (color == 16L) {
                        if (this.textStyle.b() != 16L) {
                            color = this.textStyle.b();
                        } else {
                            color = t_2.b;
                        }
                    }
                    paragraph.e(canvas, color, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.b();
                }
            }
        }
    }
}

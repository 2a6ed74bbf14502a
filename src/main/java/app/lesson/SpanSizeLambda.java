/*
 * One-argument lambda whose result depends only on kind; the argument is ignored. Kind 0 builds a
 * cell spec from u_2.b. Kind 1 returns 1000, and any kind outside 0 to 7 returns -1000. Kinds 2 to
 * 7 pass a spec from l.d_2.n(300, 6, null) and a nested SpanSizeLambda to z_2.c or z_2.d.
 */
package app.lesson;

import k.z_2;

import kotlin.jvm.functions.Function1;

import l.q0_2;

import t.u_2;

public final class SpanSizeLambda implements Function1 {
    public final int kind;

    public SpanSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
	public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
        int span = u_2.b;
        // A span of zero or less throws IllegalArgumentException instead of producing a spec.
        if (span > 0) {
            return new t.b_2(span);
        }
        throw new IllegalArgumentException("The span value should be higher than 0".toString());
                }
            case 1:
        return (Integer) 1000;
            case 2:
                {
        q0_2 spec = l.d_2.n(300, 6, null);
        // The nested kind 8 falls to the default and yields -1000. Kinds 4 to 7 nest kind 1, which
        // yields 1000. Kinds 6 and 7 build exactly what kinds 4 and 5 build.
        return z_2.c(new SpanSizeLambda(8), spec);
                }
            case 3:
                {
        q0_2 spec = l.d_2.n(300, 6, null);
        return z_2.d(new SpanSizeLambda(8), spec);
                }
            case 4:
                {
        q0_2 spec = l.d_2.n(300, 6, null);
        return z_2.c(new SpanSizeLambda(1), spec);
                }
            case 5:
                {
        q0_2 spec = l.d_2.n(300, 6, null);
        return z_2.d(new SpanSizeLambda(1), spec);
                }
            case 6:
                {
        q0_2 spec = l.d_2.n(300, 6, null);
        return z_2.c(new SpanSizeLambda(1), spec);
                }
            case 7:
                {
        q0_2 spec = l.d_2.n(300, 6, null);
        return z_2.d(new SpanSizeLambda(1), spec);
                }
            default:
                return -1000;
        }
    }
}

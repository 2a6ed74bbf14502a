// Stand-in for Compose's PaddingValues: bottom (a), start (b), end (c) and top (d).
package r;

public final class J_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return start;
    }

    public float c() {
        return end;
    }

    public float d() {
        return top;
    }
}

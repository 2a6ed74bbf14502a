// Stand-in for Compose's Paragraph: a text broken into lines that fit a width, measured with Android's
// Paint; width (c), height (b), its lines (d) and its intrinsics (a_2).
package B0;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public final Intrinsics a_2;
    public final C0.C d;
    private final float width;
    private final float height;
    private final Paint paint;

    public a(q_2 intrinsics, float maxWidth, int maxLines) {
        this.a_2 = new Intrinsics(intrinsics);
        this.paint = q_2.paint(intrinsics.style, intrinsics.density);
        List<String> lines = new ArrayList<>();
        for (String paragraph : intrinsics.text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ", -1)) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > maxWidth) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        boolean exceeded = lines.size() > maxLines;
        List<String> shown = exceeded ? new ArrayList<>(lines.subList(0, maxLines)) : lines;
        float widest = 0f;
        for (String line : shown) {
            widest = Math.max(widest, paint.measureText(line));
        }
        // Line heights come from the integer metrics, as Android's text layouts take them.
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        float lineHeight = metrics.descent - metrics.ascent;
        this.width = Math.min(widest, maxWidth);
        this.height = shown.size() * lineHeight;
        this.d = new C0.C(shown, exceeded, lineHeight, metrics.ascent);
    }

    /** height */
    public float b() {
        return height;
    }

    /** width */
    public float c() {
        return width;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public void e(a0.q_2 canvas, long color, a0.L_2 shadow, M0.h_2 decoration, c0.c_2 drawStyle) {
        paint.setColor(a0.t_2.argb(color));
        draw(canvas);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public void f(a0.q_2 canvas, a0.I_2 brush, float alpha, a0.L_2 shadow, M0.h_2 decoration, c0.c_2 drawStyle) {
        paint.setColor(brush instanceof a0.O_2 ? a0.t_2.argb(((a0.O_2) brush).value) : 0xFF000000);
        paint.setAlpha(Math.round(alpha * 255));
        draw(canvas);
    }

    private void draw(a0.q_2 canvas) {
        for (int i = 0; i < d.f; i++) {
            canvas.canvas.drawText(d.lines.get(i), 0f, d.d(i), paint);
        }
    }

    /** Compose's AndroidParagraphIntrinsics, as a paragraph holds them: i gives the widest line. */
    public static final class Intrinsics {
        public final LayoutIntrinsics i;

        Intrinsics(q_2 intrinsics) {
            this.i = new LayoutIntrinsics(intrinsics);
        }
    }

    /** Compose's LayoutIntrinsics: b is the widest line. */
    public static final class LayoutIntrinsics {
        private final q_2 intrinsics;

        LayoutIntrinsics(q_2 intrinsics) {
            this.intrinsics = intrinsics;
        }

        /** maxIntrinsicWidth */
        public float b() {
            return intrinsics.c();
        }
    }
}

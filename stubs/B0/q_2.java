// Stand-in for Compose's ParagraphIntrinsics: the widest line (c) and the widest word (a) of a text
// in a style, measured with Android's Paint.
package B0;

import android.graphics.Paint;

public final class q_2 {
    public final String text;
    public final F_2 style;
    public final float density;
    private final float maxIntrinsicWidth;
    private final float minIntrinsicWidth;

    public q_2(String text, F_2 style, float density) {
        this.text = text;
        this.style = style;
        this.density = density;
        Paint paint = paint(style, density);
        float widestLine = 0f;
        for (String line : text.split("\n", -1)) {
            widestLine = Math.max(widestLine, paint.measureText(line));
        }
        float widestWord = 0f;
        for (String word : text.split("\\s+")) {
            widestWord = Math.max(widestWord, paint.measureText(word));
        }
        this.maxIntrinsicWidth = widestLine;
        this.minIntrinsicWidth = widestWord;
    }

    /** The paint of a style: its font size in sp (14 when unset) times the density, and its weight. */
    public static Paint paint(F_2 style, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float size = style != null && style.fontSize != 0L ? E1.m_2.spValue(style.fontSize) : 14f;
        paint.setTextSize(size * density);
        if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) {
            paint.setFakeBoldText(true);
        }
        return paint;
    }

    /** minIntrinsicWidth */
    public float a() {
        return minIntrinsicWidth;
    }

    /** hasStaleResolvedFonts: fonts here resolve at once. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth */
    public float c() {
        return maxIntrinsicWidth;
    }
}

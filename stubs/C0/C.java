// Stand-in for Compose's MultiParagraph: the lines of a laid out text, whether they ran past the
// maximum (c), the baseline of each line (d) and their count (f).
package C0;

import java.util.List;

public final class C {
    public final List<String> lines;
    public final boolean c;
    public final int f;
    private final float lineHeight;
    private final float ascent;

    public C(List<String> lines, boolean didExceedMaxLines, float lineHeight, float ascent) {
        this.lines = lines;
        this.c = didExceedMaxLines;
        this.f = lines.size();
        this.lineHeight = lineHeight;
        this.ascent = ascent;
    }

    /** getLineBaseline */
    public float d(int line) {
        return line * lineHeight - ascent;
    }
}

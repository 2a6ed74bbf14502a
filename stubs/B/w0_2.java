// Stand-in for the span lambda of Compose's lazy grid item: hands on to the span function it holds.
package B;

import kotlin.jvm.functions.Function1;

public final class w0_2 {
    public final int kind;
    public final Function1 span;

    public w0_2(int kind, Function1 span) {
        this.kind = kind;
        this.span = span;
    }
}

package app.text;

import kotlin.jvm.functions.Function0;

/**
 * A text node's semantics action of no argument: kind 1 clears the substitution.
 */
public final class NodeFunction implements Function0 {
    public final int kind;
    public final TextNode node;

    public NodeFunction(int kind, TextNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        node.textSubstitution = null;
        return true;
    }
}

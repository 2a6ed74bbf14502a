package app.text;

/**
 * A text node's semantics action of no argument: kind 1 clears the substitution.
 */
public final class NodeFunction implements O1.a {
    public final int kind;
    public final TextNode node;

    public NodeFunction(int kind, TextNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object d() {
        node.textSubstitution = null;
        return true;
    }
}

/*
 * Holds three one-argument semantics callbacks over a TextNode, and invoke picks one by kind. Kind
 * 0 reads the current paragraph, kind 1 creates or updates the substitution, and any other kind
 * toggles whether it shows. Kind 1 and the others share node.textSubstitution, so the toggle does
 * something only once kind 1 has created a substitution.
 */
package app.text;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text node's semantics actions on one argument: kind 0 gives the layout result, kind 1 sets the
 * substitution, kind 2 shows or hides it.
 */
public final class NodeAction implements Function1 {
    public final TextNode node;
    public final int kind;

    public NodeAction(TextNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // Before any layout the paragraph is null, so false is returned and the list is
                // left unchanged.
                B0.a paragraph = node.getOrCreateLayoutCache().paragraph;
                if (paragraph == null) {
                    return false;
                }
                ((List) argument).add(paragraph);
                return true;
            }
            case 1: {
                String text = ((B0.f_2) argument).text;
                TextSubstitution substitution = node.textSubstitution;
                if (substitution == null) {
                    substitution = new TextSubstitution(node.text, text);
                    node.textSubstitution = substitution;
                } else if (!text.equals(substitution.substitution)) {
                    substitution.substitution = text;
                } else {
                    return true;
                }
                // Both a new and a changed substitution get a fresh LayoutCache for the
                // substituted text, built from the node's current style and line settings.
                substitution.layoutCache = new LayoutCache(text, node.textStyle, node.density, node.maxLines, node.softWrap, node.overflow, node.minLines);
                return true;
            }
            default: {
                TextSubstitution substitution = node.textSubstitution;
                if (substitution == null) {
                    return false;
                }
                // The argument is cast to Boolean, so any other type throws ClassCastException.
                substitution.isShowingSubstitution = (Boolean) argument;
                return true;
            }
        }
    }
}

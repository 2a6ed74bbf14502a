// Stand-in for the bounds lambda a bring-into-view request hands its responder: the node's computed rect.
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    public final bringintoview.BringIntoViewNode node;
    public final s0.c0_2 coordinates;
    public final Function0 boundsProvider;

    public o_2(bringintoview.BringIntoViewNode node, s0.c0_2 coordinates, Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return bringintoview.BringIntoViewNode.computeRect(node, coordinates, boundsProvider);
    }
}

// Stand-in for the bounds lambda a bring-into-view request hands its responder: the node's computed rect.
package m;

public final class o_2 extends P1.j_2 implements O1.a {
    public final bringintoview.BringIntoViewNode node;
    public final s0.c0_2 coordinates;
    public final O1.a boundsProvider;

    public o_2(bringintoview.BringIntoViewNode node, s0.c0_2 coordinates, O1.a boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object d() {
        return bringintoview.BringIntoViewNode.computeRect(node, coordinates, boundsProvider);
    }
}

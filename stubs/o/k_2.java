// Stand-in for Compose's BringIntoViewResponder: scrolls so that a rect shows.
package o;

public interface k_2 {
    /** bringChildIntoView */
    Object bringChildIntoView(O1.a localRect, H1.d_2 continuation);
}

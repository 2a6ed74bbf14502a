/*
 * Measures every child with the same incoming constraints. The layout takes the widest child's
 * width and the tallest child's height, which may come from different children. With no children
 * both maxima stay 0, giving a 0 by 0 layout. Placement is left to a z0_2 block that holds the
 * measured placeables.
 */
package app.selection;

import B.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class MaxSizeMeasurePolicy implements q0.G_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

	@Override
	public final q0.H_2 d(q0.I_2 scope, List measurables, long constraints) {
		ArrayList placeables = new ArrayList(measurables.size());
		int size = measurables.size();
		for (int i = 0; i < size; i++) {
			placeables.add(((q0.F_2) measurables.get(i)).c(constraints));
		}
		Integer maxW = 0;
		int size2 = placeables.size();
		for (int i = 0; i < size2; i++) {
			q0.O_2 place = (q0.O_2) placeables.get(i);
			// d is used as the width here and e as the height in the next loop; for example,
			// children of 40x10 and 20x30 give 40x30.
			maxW = Math.max(maxW.intValue(), place.d);
		}
		int width = maxW.intValue();
		Integer maxH = 0;
		int size3 = placeables.size();
		for (int i = 0; i < size3; i++) {
			q0.O_2 place = (q0.O_2) placeables.get(i);
			maxH = Math.max(maxH.intValue(), place.e);
		}
		int height = maxH.intValue();
		z0_2 placementBlock = new z0_2(0, placeables);
		return scope.x(width, height, MapsKt.emptyMap(), placementBlock);
	}
}

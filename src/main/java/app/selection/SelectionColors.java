/*
 * Value type holding two packed color longs, one for the selection handle and one for the
 * selection background, with equality, hashing and printing over both. Equality compares each pair
 * through a0.t_2.c. hashCode combines the raw longs as handleHash * 31 + backgroundHash.
 */
package app.selection;

import B.m_2;

public final class SelectionColors {
	public final long selectionHandleColor;
	public final long selectionBackgroundColor;

	public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
		this.selectionHandleColor = selectionHandleColor;
		this.selectionBackgroundColor = selectionBackgroundColor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SelectionColors)) return false;
		SelectionColors otherColors = (SelectionColors) other;
		// The handle colors are checked first; the background colors are compared only when the
		// handles match.
		if (!a0.t_2.c(this.selectionHandleColor, otherColors.selectionHandleColor)) {
			return false;
		}
		long otherBackground = otherColors.selectionBackgroundColor;
		long background = this.selectionBackgroundColor;
		return a0.t_2.c(background, otherBackground);
	}

	@Override
	public final int hashCode() {
		int colorHash = a0.t_2.i;
		int result = Long.hashCode(selectionHandleColor) * 31;
		return Long.hashCode(selectionBackgroundColor) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
		m_2.k(selectionHandleColor, builder, ", selectionBackgroundColor=");
		return builder.append((Object) a0.t_2.i(selectionBackgroundColor)).append(')').toString();
	}
}

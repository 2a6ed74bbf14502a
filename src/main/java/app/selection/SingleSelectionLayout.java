/*
 * Selection layout over a single selectable, so every info accessor returns the same r_2 and h()
 * reports 1. It records whether the start handle is the one being moved, along with the start and
 * end indexes. i() corrects a range's crossed flag and returns a one-entry map from info.a to that
 * range.
 */
package app.selection;

import B.U_2;
import B.m_2;
import B.r_2;
import B.s_2;
import B.t_2;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout implements U_2 {
    public final boolean isStartHandle;
    public final int startIndex;
    public final int endIndex;
    public final t_2 range;
    public final r_2 info;

    public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, t_2 range, r_2 info) {
        this.isStartHandle = isStartHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.range = range;
        this.info = info;
    }

    @Override
	public final boolean a() {
        return isStartHandle;
    }

    @Override
	public final r_2 b() {
        return info;
    }

    @Override
	public final r_2 c() {
        return info;
    }

    @Override
	public final int d() {
        return startIndex;
    }

    @Override
	public final int e() {
        // Example: start 3 and end 7 give 2, start 7 and end 3 give 1, and equal indexes such as 5
        // and 5 defer to info.b().
        if (startIndex < endIndex) {
            return 2;
        }
        return startIndex > endIndex ? 1 : info.b();
    }

    @Override
	public final t_2 f() {
        return range;
    }

    @Override
	public final int g() {
        return endIndex;
    }

    @Override
	public final int h() {
        return 1;
    }

	@Override
	public final i.v_2 i(t_2 newRange) {
		// Example: crossed false with start.b 9 and end.b 4 yields a copy with crossed true.
		// Crossed true with start.b 4 and end.b 9 yields a copy with crossed false. Matching cases
		// return newRange unchanged.
		boolean crossed = newRange.c;
		s_2 end = newRange.b;
		s_2 start = newRange.a;
		// Flip the crossed flag when it no longer matches the order of the two anchors
		t_2 rangeCorrectedCrossStatus = !crossed && start.b > end.b || crossed && start.b <= end.b
				? t_2.a(newRange, null, null, !crossed, 3) : newRange;
		long infoId = this.info.a;
		i.v_2 emptyMap = i.m_2.a;
		// A new map is filled directly: c(infoId) gives the slot for the key, and the key and the
		// range are written into the parallel b and c arrays at that slot.
		i.v_2 selectionLayoutMap = new i.v_2();
		int findMapIndex = selectionLayoutMap.c(infoId);
		selectionLayoutMap.b[findMapIndex] = infoId;
		selectionLayoutMap.c[findMapIndex] = rangeCorrectedCrossStatus;
		return selectionLayoutMap;
	}

    @Override
	public final r_2 j() {
        return info;
    }

    @Override
	public final boolean k(U_2 selectionLayout) {
        // Returns true unless the other layout is a SingleSelectionLayout with the same indexes
        // and handle flag and an info matching on a, c and d. A null range or a layout of another
        // type always counts as different.
        if (range != null
                && selectionLayout != null
                && (selectionLayout instanceof SingleSelectionLayout)) {
            SingleSelectionLayout other = (SingleSelectionLayout) (selectionLayout);
            if (startIndex == other.startIndex && endIndex == other.endIndex && isStartHandle == other.isStartHandle) {
                r_2 otherInfo = other.info;
                long otherId = otherInfo.a;
                if (info.a == otherId && info.c == otherInfo.c && info.d == otherInfo.d) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
	public final void l(Function1 action) {
    }

    @Override
	public final r_2 m() {
        return info;
    }

    @Override
    public final String toString() {
        // The crossed text is rendered from e() by m_2.o.
        return "SingleSelectionLayout(isStartHandle=" + (isStartHandle) + ", crossed=" + (m_2.o(e())) + ", info=\n\t" + (info) + ")";
    }
}

/*
 * Two-argument lambda whose three untyped slots are cast differently for each kind. Kind 0
 * provides a value derived from first through H.d_2.a and composes a kind 1
 * SelectionOverlayContent inside it. Kinds 1, 3, 5 and 6 forward the slots to other composables.
 * Kind 2 is a float callback that tracks consumed deltas in a FloatRef. Kind 4 launches an o1.u_2
 * block through Y1.w_2.o.
 */
package app.selection;

import B.m0_2;
import B.x0_2;
import B.y0_2;

import H.p_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SelectionWrapperContent extends Lambda implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public SelectionWrapperContent(x0_2 provided, m0_2 manager, P.a content) {
		super(2);
		this.kind = 0;
		this.first = provided;
		this.second = manager;
		this.third = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0:
				{
		p_2 composer = (p_2) p1;
		// Compose unless the flags report the group unchanged (low bits equal 2) and the composer
		// can skip.
		if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
			H.s0_2 providedValue = y0_2.a.a((x0_2) this.first);
			P.a content = (P.a) this.third;
			m0_2 manager = (m0_2) this.second;
			H.d_2.a(providedValue, P.b_2.c(935424596, new SelectionOverlayContent(manager, content), composer), composer, 56);
		} else {
			composer.N();
		}
		return Unit.INSTANCE;
				}
			case 1:
				{
				p_2 composer = (p_2) p1;
				int flags = H.d_2.V(49);
				Q0.a content = (Q0.a) this.third;
				androidx.compose.ui.viewinterop.a.b((Function1) this.first, (T.o_2) this.second, content, composer, flags);
				return Unit.INSTANCE;
				}
			case 2:
				{
				float value = ((Number) p1).floatValue();
				Ref.FloatRef previous = (Ref.FloatRef) this.first;
				// The delta is measured from previous.element rather than from zero, so each call
				// handles only the new part of the value.
				float delta = value - previous.element;
				o.C0_2 state = (o.C0_2) this.second;
				long offset = state.g(state.c(delta));
				o.C0_2 other = ((o.z0_2) this.third).a;
				float consumed = state.c(state.f(o.C0_2.a(other, other.h, offset, 1)));
				// Example: previous is 10 and the value is 25, so the delta is 15. previous then
				// grows only by the amount reported consumed. If that is 12, previous becomes 22,
				// and the unconsumed 3 is included in the next delta.
				previous.element += consumed;
				return Unit.INSTANCE;
				}
			case 3:
				{
				p_2 composer = (p_2) p1;
				int flags = H.d_2.V(385);
				P.a content = (P.a) this.third;
				c1.Q_2.LocalOwnersProvider((n1.h_2) this.first, (Q.h_2) this.second, content, composer, flags);
				return Unit.INSTANCE;
				}
			case 4:
				{
				float value = ((Number) p1).floatValue();
				// The value, the animation and the entry are captured in the block; p2 is not
				// read.
				n1.h_2 entry = (n1.h_2) this.third;
				l.Q_2 animation = (l.Q_2) this.second;
				o1.u_2 block = new o1.u_2(value, animation, entry, null);
				Y1.w_2.o((Y1.v_2) this.first, null, block, 3);
				return Unit.INSTANCE;
				}
			case 5:
				{
				p_2 composer = (p_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.N();
				} else {
					t0.w_2 node = (t0.w_2) this.first;
					P.a content = (P.a) this.third;
					t0.g0_2.a(node, (t0.Y_2) this.second, content, composer, 0);
				}
				return Unit.INSTANCE;
				}
			default:
				{
				p_2 composer = (p_2) p1;
				// Kinds 1, 3, 4 and 6 never read p2; kinds 1, 3 and 6 pass fixed flags from
				// H.d_2.V instead.
				int flags = H.d_2.V(1);
				t0.g0_2.a((s0.i0_2) this.first, (t0.Y_2) this.second, (P.a) this.third, composer, flags);
				return Unit.INSTANCE;
				}
		}
	}

	/**
	 * The changed argument is ignored, and third must be a Function.
	 */
	public SelectionWrapperContent(Object first, Object second, Function third, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Untyped form: kind must match the casts that invoke applies to the three slots, or invoke
	 * throws ClassCastException.
	 */
	public SelectionWrapperContent(Object first, Object second, Object third, int kind) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}

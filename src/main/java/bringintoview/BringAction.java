/*
 * A suspending request to make an area of a layout visible, given as coordinates, a bounds
 * callback and a continuation.
 */
package bringintoview;

import J1.i_2;

import s0.c0_2;

import kotlin.jvm.functions.Function0;

public interface BringAction {
    Object bringIntoView(c0_2 layoutCoordinates, Function0 rect, i_2 continuation);
}

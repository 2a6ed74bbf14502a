/*
 * Click action with two behaviours chosen by kind. Kind 0 builds a route string from the section
 * at index and passes it, with the controller in first, to C.k. Any other kind launches a
 * ScrollToItemContent for index through w_2.o on the object in first. Both branches return Unit.
 */
package app.lesson;

import Y1.w_2;

import app.ui.ScrollToItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Section;

import n1.C;

public final class NavigateToCategoryAction implements Function0 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final int index;

	public NavigateToCategoryAction(int index, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.index = index;
	}

	@Override
    public final Object invoke() {
		switch (kind) {
			case 0:
				C navController = (C) this.first;
				List sections = (List) this.second;
		String routeBase = "list/";
		String titleSegment = ((Section) sections.get(this.index)).title;
		String infoSegment = ((Section) sections.get(this.index)).description;
		String categoryPrefix = "/category";
		String idSegment = "/";
		// For index 2 this gives list/<title>/<description>/category3/2. The category number is
		// one-based and the final segment is zero-based.
		String routePath = routeBase + titleSegment + "/" + infoSegment + categoryPrefix + (this.index + 1) + idSegment + this.index;
		C.k(routePath, navController);
		return Unit.INSTANCE;
			default:
				w_2.o((d2.d_2) this.first, null, new ScrollToItemContent((v.d_2) this.second, this.index, null), 3);
        return Unit.INSTANCE;
		}
    }
}

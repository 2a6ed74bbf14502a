/*
 * Item-content lambda with three modes chosen by kind. Kind 0 renders one section card for a list
 * index, wired to a NavigateToCategoryAction for that index. Kind 1 sets the held state to "main"
 * and shows MainScreen with a new TopicListViewModel. Kind 2, set by the two-argument constructor,
 * maps pager pages 0, 1 and 2 to FirstPage, TopicsPage and ThirdPage; any other page emits an
 * empty group.
 */
package app.lesson;

import H.d0_2;
import H.p_2;

import app.cards.SectionCardKt;
import app.screens.MainScreenKt;
import app.screens.PagesKt;
import app.topics.TopicsPageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import model.Section;

import n1.C;

public final class SectionItemContent implements Function4 {
	public final int kind;
	public final Object payload;
	public final C navController;

	public SectionItemContent(Object payload, C navController, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.navController = navController;
	}

	@Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
			case 0:
				{
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
		// The index change bits use mask 112: record 32 if the composer reports the index changed,
		// 16 if not.
		if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip only when the index is unchanged and the composer can skip.
        if ((changed & 721) == 144 && composer.z()) {
            composer.N();
        }  else {
            List sections = (List) this.payload;
            int image = ((Section) sections.get(index)).imageResId;
            String title = ((Section) sections.get(index)).title;
            // The action captures both the index and the whole list, so a click reads the section
            // at that same index.
            NavigateToCategoryAction navigateToCategoryAction = new NavigateToCategoryAction(index, 0, this.navController, sections);
			SectionCardKt.SectionCard(image, title, navigateToCategoryAction, false, composer, 0);
		}
		return Unit.INSTANCE;
				}
			case 1:
				{
				p_2 composer = (p_2) composerObject;
				((d0_2) this.payload).setValue("main");
				// A new view model is created on every run of this branch; it is not remembered
				// through the composer.
				TopicListViewModel topicListViewModel = new TopicListViewModel();
				MainScreenKt.MainScreen(this.navController, topicListViewModel, composer, 72);
				return Unit.INSTANCE;
				}
			default:
				{
				int page = ((Number) indexObject).intValue();
				p_2 composer = (p_2) composerObject;
				// Each page opens a group with its own key and closes it with q(false), so each
				// page keeps a distinct group identity. A page outside 0 to 2 still opens and
				// closes an empty group.
				if (page == 0) {
					composer.S(2048010750);
					PagesKt.FirstPage(0, composer);
					composer.q(false);
				} else if (page != 1) {
					if (page != 2) {
						composer.S(-935941487);
						composer.q(false);
					} else {
						composer.S(2048017156);
						PagesKt.ThirdPage(0, composer);
						composer.q(false);
					}
				} else {
					composer.S(2048012119);
					TopicListViewModel topicListViewModel = (TopicListViewModel) this.payload;
					TopicsPageKt.TopicsPage(this.navController, topicListViewModel, composer, 72);
					composer.q(false);
				}
				return Unit.INSTANCE;
				}
        }
	}

	/**
	 * This two-argument form always selects kind 2, the pager-page mode.
	 */
	public SectionItemContent(C navController, TopicListViewModel payload) {
		this.kind = 2;
		this.navController = navController;
		this.payload = payload;
	}
}

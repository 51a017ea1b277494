/*
 * Holds the onboarding pager's state as an immutable pair: the list of pages and the index of the
 * current page. Changes go through copy, which always builds a new instance. copy$default and the
 * marker constructor fill omitted arguments by reading flag bits.
 */
package onboarding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnboardingScreenUiModel {
    private final int currentPage;
    private final List pages;

    /**
     * Bit 1 of i2 keeps the existing pages, and bit 2 keeps the existing currentPage. For example,
     * mask 2 with a new list swaps the pages and keeps the index.
     */
    public static OnboardingScreenUiModel copy$default(OnboardingScreenUiModel onboardingScreenUiModel, List list, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            list = onboardingScreenUiModel.pages;
        }
        if ((i2 & 2) != 0) {
            i = onboardingScreenUiModel.currentPage;
        }
        return onboardingScreenUiModel.copy(list, i);
    }

    public final OnboardingScreenUiModel copy(List pages, int currentPage) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new OnboardingScreenUiModel(pages, currentPage);
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final List getPages() {
        return this.pages;
    }

    public OnboardingScreenUiModel(List pages, int currentPage) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.currentPage = currentPage;
    }

    /**
     * Bit 2 of i2 sets currentPage to 0, so a caller supplying only pages starts on the first
     * page.
     */
    public OnboardingScreenUiModel(List list, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (i2 & 2) != 0 ? 0 : i);
    }

    /**
     * pages is compared with equals, so two models holding equal but distinct lists at the same
     * index are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingScreenUiModel)) {
            return false;
        }
        OnboardingScreenUiModel onboardingScreenUiModel = (OnboardingScreenUiModel) other;
        return Intrinsics.areEqual(this.pages, onboardingScreenUiModel.pages) && this.currentPage == onboardingScreenUiModel.currentPage;
    }

    /**
     * Example: a pages hash of 7 and currentPage 2 give 7 × 31 + 2 = 219.
     */
    public int hashCode() {
        return (this.pages.hashCode() * 31) + Integer.hashCode(this.currentPage);
    }

    public String toString() {
        return "OnboardingScreenUiModel(pages=" + this.pages + ", currentPage=" + this.currentPage + ')';
    }
}

/*
 * Immutable snapshot of what the home screen renders: a list of components, an optional
 * information lint, an optional warning lint, an optional dialog and two display flags. Only
 * components is required, and the other reference fields may be null. equals and hashCode treat
 * null as a value of its own, so two models that both lack a dialog compare equal on that field.
 */
package app.home;

import app.home.dialog.HomeDialog;
import app.homepage.model.LinkItem;
import app.homepage.model.BannerItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeScreenUiModel {
    private final List components;
    private final LinkItem informationLint;
    private final BannerItem warningLint;
    private final HomeDialog dialog;
    private final boolean showLogo;
    private final boolean showPribeVikBadge;

    public HomeScreenUiModel(List components, LinkItem informationLint, BannerItem warningLint, HomeDialog dialog, boolean showLogo, boolean showPribeVikBadge) {
        // components is the only null-checked argument. The List is stored as given, so later
        // changes to the caller's list show through getComponents and alter hashCode and equals.
        Intrinsics.checkNotNullParameter(components, "components");
        this.components = components;
        this.informationLint = informationLint;
        this.warningLint = warningLint;
        this.dialog = dialog;
        this.showLogo = showLogo;
        this.showPribeVikBadge = showPribeVikBadge;
    }
    public final List getComponents() {
        return this.components;
    }
    public final LinkItem getInformationLint() {
        return this.informationLint;
    }
    public final BannerItem getWarningLint() {
        return this.warningLint;
    }
    public final HomeDialog getDialog() {
        return this.dialog;
    }
    public final boolean getShowLogo() {
        return this.showLogo;
    }
    public final boolean getShowPribeVikBadge() {
        return this.showPribeVikBadge;
    }

    @Override
    public int hashCode() {
        int result = this.components.hashCode() * 31;
        final LinkItem informationLint = this.informationLint;
        int dialogHash = 0;
        int withInformationLint = (result + (informationLint == null ? 0 : informationLint.hashCode())) * 31;
        final BannerItem warningLint = this.warningLint;
        int withWarningLint = (withInformationLint + (warningLint == null ? 0 : warningLint.hashCode())) * 31;
        final HomeDialog dialog = this.dialog;
        // dialogHash starts at 0 and is replaced only for a non-null dialog, the same rule the two
        // lints follow inline above.
        if (dialog != null) {
            dialogHash = dialog.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: components hash 1, all
        // three nullable fields null, showLogo true and badge false give 31, 961, 29791, 923521,
        // then (923521+1231)*31+1237 = 28668549. Larger inputs wrap in int arithmetic.
        return ((((withWarningLint + dialogHash) * 31) + Boolean.hashCode(this.showLogo)) * 31) + Boolean.hashCode(this.showPribeVikBadge);
    }

    @Override
    public String toString() {
        return "HomeScreenUiModel(components=" + this.components + ", informationLint=" + this.informationLint + ", warningLint=" + this.warningLint + ", dialog=" + this.dialog + ", showLogo=" + this.showLogo + ", showPribeVikBadge=" + this.showPribeVikBadge + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenUiModel)) {
            return false;
        }
        final HomeScreenUiModel homeScreenUiModel = (HomeScreenUiModel) obj;
        // Intrinsics.areEqual treats null as equal to null, so absent lints or dialogs on both
        // sides match; components is compared by the list's own equals.
        return Intrinsics.areEqual(this.components, homeScreenUiModel.components) && Intrinsics.areEqual(this.informationLint, homeScreenUiModel.informationLint) && Intrinsics.areEqual(this.warningLint, homeScreenUiModel.warningLint) && Intrinsics.areEqual(this.dialog, homeScreenUiModel.dialog) && this.showLogo == homeScreenUiModel.showLogo && this.showPribeVikBadge == homeScreenUiModel.showPribeVikBadge;
    }
}

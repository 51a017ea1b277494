/*
 * Lists the top-bar action buttons, each pairing a drawable resource with a content-description
 * string resource. The first three take both from the shared resource holders, and the heart
 * entries take theirs from the app's R class. The description getter boxes the stored int, so
 * every constant returns a non-null description even though the interface allows null.
 */
package app.ui.topbar;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

/** The action buttons the top-bar presets show. */
public enum TopBarIconType implements TopBarMenuButton {
    FILTER_AND_SORT(DrawableResources.filterIcon, StringResources.filterDescription),
    SEARCH(DrawableResources.searchIcon, StringResources.searchDescription),
    SCAN(DrawableResources.outlinedBarcode, StringResources.scanDescription),
    HEART_ICON_SELECTED(com.action.consumerapp.R.drawable.pom_heart_filled, com.action.consumerapp.R.string.pdp_favorite_remove),
    HEART_ICON_UNSELECTED(com.action.consumerapp.R.drawable.pom_heart_outline, com.action.consumerapp.R.string.pdp_favorite_add);

    private final int iconRes;
    private final int contentDescriptionRes;

    TopBarIconType(int iconRes, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public Integer getContentDescriptionRes() {
        return contentDescriptionRes;
    }
}

package com.action.consumerapp.core.ui.topbar;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

/** The navigation button at the start of a top bar: its icon and its content description. */
public enum TopBarNavigationButton {
    BACK(DrawableResources.backIcon, StringResources.backDescription),
    CLOSE(DrawableResources.closeIcon, StringResources.closeDescription);

    private final int iconRes;
    private final int contentDescriptionRes;

    TopBarNavigationButton(int iconRes, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getContentDescriptionRes() {
        return contentDescriptionRes;
    }
}

package com.action.consumerapp.feature.account.settings

import app.core.resources.Strings

/** The sub-menus of the settings menu, each under its title. */
enum class MenuScreenType(val stringRes: Int) {
    LEGAL(Strings.legalMenu),
    FEEDBACK(Strings.feedbackMenu),
}

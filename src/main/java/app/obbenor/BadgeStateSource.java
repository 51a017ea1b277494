package app.obbenor;

import gh.f_2;

/**
 * PribevikBadgeController returns its hasNewBadge flow from getBadgeState.
 */
public interface BadgeStateSource {
    f_2 getBadgeState();
}

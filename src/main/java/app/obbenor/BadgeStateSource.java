package app.obbenor;

import kotlinx.coroutines.flow.Flow;

/**
 * PribevikBadgeController returns its hasNewBadge flow from getBadgeState.
 */
public interface BadgeStateSource {
    Flow<Boolean> getBadgeState();
}

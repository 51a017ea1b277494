package app.screen;

import app.ui.bottombar.BottomBarItem;

import java.util.List;

/** Whether a screen shows the bottom bar: Visible with the selected tab and the tabs that carry a badge. */
public abstract class BottomBarBehavior {
    private BottomBarBehavior() {
    }

    public static final class Visible extends BottomBarBehavior {
        public static final int $stable = 0;
        private final BottomBarItem selected;
        private final List<BottomBarItem> badges;

        public Visible(BottomBarItem selected, List<BottomBarItem> badges) {
            this.selected = selected;
            this.badges = badges;
        }

        public BottomBarItem getSelected() {
            return selected;
        }

        public List<BottomBarItem> getBadges() {
            return badges;
        }
    }

    public static final class Hidden extends BottomBarBehavior {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }
    }
}

/*
 * Holds the favourites screen's state as four nested subclasses of one base, which keeps the
 * dialog, the bottom-bar flag and the title shared by all. Constructors pass dialog and bottom bar
 * to the base; the title is set afterwards through withTitle, which Empty's constructor calls
 * itself. withDialog rebuilds the same kind of state around a new dialog and carries the title
 * over, and Content.with does the same for the share text. Back and share buttons are hidden
 * unless Empty or Content override them.
 */
package model;

import app.product.model.ProductSliderUiModel;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import screen.FavoritesScreenState;

/**
 * What the favourites screen shows: loading, the empty list (with an optional product slider),
 * the login wall (Error: logged out) or the list's rows with the budget of a custom list. Every
 * state may carry a dialog; the title is the list's name.
 */
public abstract class FavoriteListState {
    /**
     * Not final: withDialog writes it on a new Error, whose constructor always passes null.
     */
    private FavoritesDialogState dialog;
    private final boolean showBottomBar;
    /**
     * The base constructor leaves it null; it is set through withTitle or directly by withDialog.
     */
    private String title;

    private FavoriteListState(FavoritesDialogState dialog, boolean showBottomBar) {
        this.dialog = dialog;
        this.showBottomBar = showBottomBar;
    }

    public final FavoritesDialogState getDialog() {
        return dialog;
    }

    public final boolean getShowBottomBar() {
        return showBottomBar;
    }

    public final String getTitle() {
        return title;
    }

    /** The same state under the list's title. */
    public final FavoriteListState withTitle(String title) {
        // Writes the title into this object and returns it, so every holder of this state sees the
        // change; no copy is made.
        this.title = title;
        return this;
    }

    /** A copy of this state with [dialog] over it. */
    public final FavoriteListState withDialog(FavoritesDialogState dialog) {
        // Picks the subclass by instanceof checks in order; any other state, which can only be
        // Error, becomes a fresh Error.
        FavoriteListState copy;
        if (this instanceof Loading) {
            copy = new Loading(dialog, showBottomBar);
        } else if (this instanceof Empty) {
            Empty empty = (Empty) this;
            copy = new Empty(dialog, empty.customListsEnabled, empty.listId, empty.showBackButton, title,
                    showBottomBar, empty.productSlider);
        } else if (this instanceof Content) {
            // Keeps the current share text, so only the dialog changes.
            copy = ((Content) this).with(((Content) this).shareText, dialog);
        } else {
            // Error's constructor always sets a null dialog, so the new dialog is written straight
            // into the field.
            copy = new Error(showBottomBar);
            copy.dialog = dialog;
        }
        // Copies the title for every branch, including Loading and Error, whose constructors take
        // none.
        copy.title = title;
        return copy;
    }

    public boolean getShowBackButton() {
        return false;
    }

    public boolean getShowShareButton() {
        return false;
    }

    public static final class Loading extends FavoriteListState {
        public Loading(FavoritesDialogState dialog, boolean showBottomBar) {
            super(dialog, showBottomBar);
        }

        /**
         * Bit 1 of defaults replaces dialog with null; showBottomBar is always taken as given.
         */
        public Loading(FavoritesDialogState dialog, boolean showBottomBar, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? null : dialog, showBottomBar);
        }
    }

    /** Logged out: the login wall with login and registration buttons. */
    public static final class Error extends FavoriteListState {
        public Error(boolean showBottomBar) {
            super(null, showBottomBar);
        }
    }

    public static final class Empty extends FavoriteListState {
        /**
         * Stored so withDialog can carry it and listId into the copy; nothing else in Empty reads
         * them.
         */
        private final boolean customListsEnabled;
        private final String listId;
        private final boolean showBackButton;
        private final ProductSliderUiModel productSlider;

        public Empty(FavoritesDialogState dialog, boolean customListsEnabled, String listId, boolean showBackButton,
                String title, boolean showBottomBar, ProductSliderUiModel productSlider) {
            super(dialog, showBottomBar);
            this.customListsEnabled = customListsEnabled;
            this.listId = listId;
            this.showBackButton = showBackButton;
            this.productSlider = productSlider;
            // The title goes to the base field through withTitle, since the base constructor takes
            // none.
            withTitle(title);
        }

        public Empty(FavoritesDialogState dialog, boolean customListsEnabled, String listId, boolean showBackButton,
                String title, boolean showBottomBar, ProductSliderUiModel productSlider, int defaults,
                DefaultConstructorMarker marker) {
            // Bit 1 clears dialog and bit 16 clears title; with defaults 17 both become null, and
            // every other argument passes as given.
            this((defaults & 1) != 0 ? null : dialog, customListsEnabled, listId, showBackButton,
                    (defaults & 16) != 0 ? null : title, showBottomBar, productSlider);
        }

        @Override
        public boolean getShowBackButton() {
            return showBackButton;
        }

        public ProductSliderUiModel getProductSlider() {
            return productSlider;
        }
    }

    public static final class Content extends FavoriteListState {
        private final List<FavoriteListItem> items;
        private final String shareText;
        private final FavoritesScreenState screenState;
        private final boolean shouldScrollToTop;
        private final boolean customListsEnabled;
        private final String listId;
        private final FavoritesSummary budget;
        private final ProductSliderUiModel productSlider;

        public Content(FavoritesDialogState dialog, List<FavoriteListItem> items, String shareText,
                FavoritesScreenState screenState, boolean shouldScrollToTop, boolean customListsEnabled, String listId,
                boolean showBottomBar, FavoritesSummary budget, ProductSliderUiModel productSlider) {
            super(dialog, showBottomBar);
            this.items = items;
            this.shareText = shareText;
            this.screenState = screenState;
            this.shouldScrollToTop = shouldScrollToTop;
            this.customListsEnabled = customListsEnabled;
            this.listId = listId;
            this.budget = budget;
            this.productSlider = productSlider;
        }

        public Content(FavoritesDialogState dialog, List<FavoriteListItem> items, String shareText,
                FavoritesScreenState screenState, boolean shouldScrollToTop, boolean customListsEnabled, String listId,
                boolean showBottomBar, FavoritesSummary budget, ProductSliderUiModel productSlider, int defaults,
                DefaultConstructorMarker marker) {
            // Bit 1 nulls dialog, bit 4 nulls shareText and bit 16 forces shouldScrollToTop to
            // false; with defaults 20 the share text is null and the list does not scroll, while
            // the dialog is kept.
            this((defaults & 1) != 0 ? null : dialog, items, (defaults & 4) != 0 ? null : shareText, screenState,
                    (defaults & 16) == 0 && shouldScrollToTop, customListsEnabled, listId, showBottomBar, budget,
                    productSlider);
        }

        /** The same list with [shareText] to share (null once shared) and [dialog]. */
        public Content with(String shareText, FavoritesDialogState dialog) {
            // Copies every other field unchanged and then carries the title over, so only share
            // text and dialog differ from this state.
            Content copy = new Content(dialog, items, shareText, screenState, shouldScrollToTop, customListsEnabled,
                    listId, getShowBottomBar(), budget, productSlider);
            copy.withTitle(getTitle());
            return copy;
        }

        public List<FavoriteListItem> getItems() {
            return items;
        }

        public String getShareText() {
            return shareText;
        }

        public FavoritesScreenState getScreenState() {
            return screenState;
        }

        public boolean getShouldScrollToTop() {
            return shouldScrollToTop;
        }

        public String getListId() {
            return listId;
        }

        /** Shown for a custom list (one with an id): what its unchecked products cost. */
        public FavoritesSummary getBudget() {
            return budget;
        }

        public ProductSliderUiModel getProductSlider() {
            return productSlider;
        }

        @Override
        public boolean getShowBackButton() {
            // A back button only for a list with an id while custom lists are on: listId "42" with
            // customListsEnabled true shows it, and a null listId hides it.
            return listId != null && customListsEnabled;
        }

        @Override
        public boolean getShowShareButton() {
            // Sharing is offered once there is at least one row, header rows included; an empty
            // items list hides the button.
            return !items.isEmpty();
        }
    }
}

/*
 * User actions of the edit-profile content. EditProfileViewModel implements them by reloading,
 * saving, or handing off to its callbacks.
 */
package editprofileui;

/**
 * Events of the edit-profile screen.
 */
public interface EditProfilePresenter {
    void onNavigationButtonClick();

    void onPullToRefresh();

    void onRetryLoadingProfileClick();

    void onChangeEmailClick();

    void onChangePasswordClick();

    void onDeleteAccountClick();

    void onSaveProfileClick();
}

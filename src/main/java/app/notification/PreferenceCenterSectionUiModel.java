/*
 * Holds the immutable display state of one preference-center section: header texts, two flags and
 * the rows listed under it. Updates are made by copying. copy replaces every field, and
 * copy$default keeps the fields whose mask bits are set, so a caller can change one flag and leave
 * the rest. Equality and hashing cover all five fields, with the row list compared through its own
 * equals and therefore through each row's equals.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PreferenceCenterSectionUiModel {

    private final String title;

    private final String description;

    private final boolean showNotificationsDisabled;

    private final boolean isSubmittingConsent;

    /**
     * The list reference is stored as passed. Changing that list afterwards changes this model's
     * equality, hash and text.
     */
    private final List<PreferenceCenterItem> subscriptions;


    public PreferenceCenterSectionUiModel(
        String title,
        String description,
        boolean showNotificationsDisabled,
        boolean isSubmittingConsent,
        List<PreferenceCenterItem> subscriptions
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        this.title = title;
        this.description = description;
        this.showNotificationsDisabled = showNotificationsDisabled;
        this.isSubmittingConsent = isSubmittingConsent;
        this.subscriptions = subscriptions;
    }

    // Each set bit of the mask keeps the current value of the matching property.
    public static PreferenceCenterSectionUiModel copy$default(
        PreferenceCenterSectionUiModel preferenceCenterSectionUiModel,
        String newTitle,
        String newDescription,
        boolean newShowNotificationsDisabled,
        boolean newIsSubmittingConsent,
        List newSubscriptions,
        int mask,
        Object marker
    ) {
        // Bits: 1 title, 2 description, 4 showNotificationsDisabled, 8 isSubmittingConsent, 16
        // subscriptions. For example, mask 23 (1+2+4+16) keeps every field except
        // isSubmittingConsent, so only the passed flag takes effect.
        String title = (mask & 1) != 0 ? preferenceCenterSectionUiModel.title : newTitle;
        String description = (mask & 2) != 0 ? preferenceCenterSectionUiModel.description : newDescription;
        boolean showNotificationsDisabled = (mask & 4) != 0 ? preferenceCenterSectionUiModel.showNotificationsDisabled : newShowNotificationsDisabled;
        boolean isSubmittingConsent = (mask & 8) != 0 ? preferenceCenterSectionUiModel.isSubmittingConsent : newIsSubmittingConsent;
        // The raw List is passed on unchecked, so the element type is not verified here.
        List subscriptions = (mask & 16) != 0 ? preferenceCenterSectionUiModel.subscriptions : newSubscriptions;
        // Routing through copy keeps the null checks for title, description and subscriptions
        // whenever their bits are clear.
        return preferenceCenterSectionUiModel.copy(title, description, showNotificationsDisabled, isSubmittingConsent, subscriptions);
    }

    public final PreferenceCenterSectionUiModel copy(
        String title,
        String description,
        boolean showNotificationsDisabled,
        boolean isSubmittingConsent,
        List<PreferenceCenterItem> subscriptions
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        return new PreferenceCenterSectionUiModel(title, description, showNotificationsDisabled, isSubmittingConsent, subscriptions);
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getShowNotificationsDisabled() {
        return this.showNotificationsDisabled;
    }

    public final List<PreferenceCenterItem> getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreferenceCenterSectionUiModel) {
            PreferenceCenterSectionUiModel preferenceCenterSectionUiModel = (PreferenceCenterSectionUiModel) obj;
            if (!Intrinsics.areEqual(this.title, preferenceCenterSectionUiModel.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, preferenceCenterSectionUiModel.description)) {
                return false;
            }
            if (this.showNotificationsDisabled != preferenceCenterSectionUiModel.showNotificationsDisabled) {
                return false;
            }
            // The list comparison goes element by element, so two models holding different list
            // instances with equal rows in the same order are equal.
            return this.isSubmittingConsent == preferenceCenterSectionUiModel.isSubmittingConsent && Intrinsics.areEqual(this.subscriptions, preferenceCenterSectionUiModel.subscriptions);
        }
        return false;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSubmittingConsent() {
        return this.isSubmittingConsent;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in equals order. The list's hash folds in each row's
        // hashCode, so equal models hash equally.
        return (((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + Boolean.hashCode(this.showNotificationsDisabled)) * 31
            + Boolean.hashCode(this.isSubmittingConsent)) * 31 + this.subscriptions.hashCode();
    }

    @Override
    public String toString() {
        // The subscriptions part prints through the list's toString, which shows each row in its
        // own form.
        return "PreferenceCenterSectionUiModel(title=" + this.title + ", description=" + this.description
            + ", showNotificationsDisabled=" + this.showNotificationsDisabled
            + ", isSubmittingConsent=" + this.isSubmittingConsent + ", subscriptions=" + this.subscriptions + ")";
    }
}

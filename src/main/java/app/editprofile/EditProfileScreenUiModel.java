/*
 * Holds one immutable snapshot of the edit-profile screen: the profile's name and email, two
 * ValueInput fields, a birthdate input and two saving flags. A state change means building a new
 * instance through copy or copy$default, not changing fields. equals, hashCode and toString all
 * cover the same seven fields.
 */
package app.editprofile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import app.birthdate.BirthdateInputScope;
import app.form.ValueInput;

public final class EditProfileScreenUiModel {
    private final BirthdateInputScope birthdate;
    private final ValueInput firstName;
    private final boolean isSaving;
    private final ValueInput lastName;
    private final String profileEmail;
    private final String profileName;
    private final boolean savingProfileFailed;

    /**
     * Nothing ties the two flags together: isSaving and savingProfileFailed may both be true, and
     * isFormEnabled reads only isSaving.
     */
    public EditProfileScreenUiModel(String profileName, String profileEmail, ValueInput firstName, ValueInput lastName, BirthdateInputScope birthdate, boolean isSaving, boolean savingProfileFailed) {
        Intrinsics.g(profileName, "profileName");
        Intrinsics.g(profileEmail, "profileEmail");
        Intrinsics.g(firstName, "firstName");
        Intrinsics.g(lastName, "lastName");
        Intrinsics.g(birthdate, "birthdate");
        this.profileName = profileName;
        this.profileEmail = profileEmail;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.isSaving = isSaving;
        this.savingProfileFailed = savingProfileFailed;
    }

    /**
     * Bits of mask pick defaults: 1 and 2 put an empty string in profileName and profileEmail, and
     * 32 and 64 force the two flags to false. Bits 4, 8 and 16 are never read here, so firstName,
     * lastName and birthdate always come from the arguments. For example, mask 33 resets
     * profileName and isSaving and keeps the other five arguments.
     */
    public EditProfileScreenUiModel(String profileName, String profileEmail, ValueInput firstName, ValueInput lastName, BirthdateInputScope birthdate, boolean isSaving, boolean savingProfileFailed, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : profileName, (mask & 2) != 0 ? "" : profileEmail, firstName, lastName, birthdate, (mask & 32) != 0 ? false : isSaving, (mask & 64) != 0 ? false : savingProfileFailed);
    }

    /**
     * A set bit keeps the field from model and a clear bit takes the argument: 1 profileName, 2
     * profileEmail, 4 firstName, 8 lastName, 16 birthdate, 32 isSaving, 64 savingProfileFailed.
     * With mask 95, which is every bit but 32, the result matches model except that isSaving comes
     * from the argument.
     */
    public static EditProfileScreenUiModel copy$default(EditProfileScreenUiModel model, String profileName, String profileEmail, ValueInput firstName, ValueInput lastName, BirthdateInputScope birthdate, boolean isSaving, boolean savingProfileFailed, int mask, Object marker) {
        return model.copy((mask & 1) != 0 ? model.profileName : profileName, (mask & 2) != 0 ? model.profileEmail : profileEmail, (mask & 4) != 0 ? model.firstName : firstName, (mask & 8) != 0 ? model.lastName : lastName, (mask & 16) != 0 ? model.birthdate : birthdate, (mask & 32) != 0 ? model.isSaving : isSaving, (mask & 64) != 0 ? model.savingProfileFailed : savingProfileFailed);
    }

    public final String getProfileName() {
        return this.profileName;
    }

    public final String getProfileEmail() {
        return this.profileEmail;
    }

    public final ValueInput getFirstName() {
        return this.firstName;
    }

    public final ValueInput getLastName() {
        return this.lastName;
    }

    public final BirthdateInputScope getBirthdate() {
        return this.birthdate;
    }

    public final boolean isSaving() {
        return this.isSaving;
    }

    /** The form takes input unless the profile is being saved. */
    public final boolean isFormEnabled() {
        return !isSaving;
    }

    public final boolean isSavingProfileFailed() {
        return this.savingProfileFailed;
    }

    /**
     * Returns a new instance even when every argument equals the current field, so snapshots
     * should be compared with equals, not identity.
     */
    public final EditProfileScreenUiModel copy(String profileName, String profileEmail, ValueInput firstName, ValueInput lastName, BirthdateInputScope birthdate, boolean isSaving, boolean savingProfileFailed) {
        Intrinsics.g(profileName, "profileName");
        Intrinsics.g(profileEmail, "profileEmail");
        Intrinsics.g(firstName, "firstName");
        Intrinsics.g(lastName, "lastName");
        Intrinsics.g(birthdate, "birthdate");
        return new EditProfileScreenUiModel(profileName, profileEmail, firstName, lastName, birthdate, isSaving, savingProfileFailed);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileScreenUiModel)) {
            return false;
        }
        EditProfileScreenUiModel editProfileScreenUiModel = (EditProfileScreenUiModel) obj;
        // The five reference fields go through Intrinsics.b and the two flags through ==. All
        // seven must match.
        return Intrinsics.b(this.profileName, editProfileScreenUiModel.profileName) && Intrinsics.b(this.profileEmail, editProfileScreenUiModel.profileEmail) && Intrinsics.b(this.firstName, editProfileScreenUiModel.firstName) && Intrinsics.b(this.lastName, editProfileScreenUiModel.lastName) && Intrinsics.b(this.birthdate, editProfileScreenUiModel.birthdate) && this.isSaving == editProfileScreenUiModel.isSaving && this.savingProfileFailed == editProfileScreenUiModel.savingProfileFailed;
    }

    public int hashCode() {
        // Folds the seven fields with multiplier 31 in constructor-parameter order, starting from
        // profileName. Because it uses the same fields as equals, equal snapshots hash alike.
        return (((((((((((this.profileName.hashCode() * 31) + this.profileEmail.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.birthdate.hashCode()) * 31) + Boolean.hashCode(this.isSaving)) * 31) + Boolean.hashCode(this.savingProfileFailed);
    }

    public String toString() {
        return "EditProfileScreenUiModel(profileName=" + this.profileName + ", profileEmail=" + this.profileEmail + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdate=" + this.birthdate + ", isSaving=" + this.isSaving + ", savingProfileFailed=" + this.savingProfileFailed + ")";
    }
}

// Stand-in for Jetpack Compose UI's AutofillType (androidx.compose.ui.autofill): the kinds the
// fields ask for; nothing fills them.
package androidx.compose.ui.autofill;

public enum AutofillType {
    EmailAddress, Username, Password, NewUsername, NewPassword, PersonFirstName, PersonLastName, PersonFullName, PhoneNumber
}

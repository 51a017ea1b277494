// Stand-in for Compose UI's AutofillType: the kinds of value a text field offers to autofill.
package androidx.compose.ui.autofill;

public enum AutofillType {
    EmailAddress, Password, NewPassword, PersonFirstName, PersonLastName
}

/*
 * Account mutations built on one base, AccountMutation, which supplies the operation name, the
 * document text and an id derived from that text. Each subclass writes its own variables and
 * implements read. The base adapter parses the whole response with AnyAdapter into a map and hands
 * it to read, and it throws if asked to write Data. Each read treats a Boolean as true only when
 * the value equals true, so a missing or null value becomes false.
 */
package app.graphql.operations

import api.input.VerifyEmailCodeErrorType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.time.LocalDate

/** A mutation whose answer is read as one map; [read] turns it into the operation's Data. */
abstract class AccountMutation<D : Fb.A_2.a_2>(private val name: String, private val document: String) : Fb.x_2<D> {
    override fun name() = name

    override fun document() = document

    /**
     * The id is AuthPayload.id of the document, a SHA-256 hex digest, so any edit to the document
     * string changes the id.
     */
    override fun id() = AuthPayload.id(document)

    /**
     * Receives the response root as a map and must build the Data from it; subclasses decide how
     * strictly missing keys are handled.
     */
    protected abstract fun read(root: Map<String, Any?>): D

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<D> = object : Adapter<D> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            read(AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) =
            throw UnsupportedOperationException("$name data is only read")
    }
}

/** Asks the backend to mail a password-reset link to the address. */
class ForgotPasswordMutation(val email: String) : AccountMutation<ForgotPasswordMutation.Data>(
    "ForgotPassword",
    "mutation ForgotPassword(\$email: String!) { forgotPassword(email: \$email) }",
) {
    class Data(val forgotPassword: Boolean) : Fb.A_2.a_2

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // email is a top-level variable, matching $email in the document, so no input object is
        // opened, unlike the input-based mutations.
        writer.name("email").value(email)
    }

    /**
     * == true maps true to true, and false, null or a missing key to false. For example,
     * {"forgotPassword": null} gives Data(false).
     */
    override fun read(root: Map<String, Any?>) = Data(root["forgotPassword"] == true)
}

/** Confirms an e-mail change with the code mailed to the new address and the vToken of its request. */
class VerifyEmailCodeMutation(val vToken: String, val code: String) : AccountMutation<VerifyEmailCodeMutation.Data>(
    "VerifyEmailCode",
    "mutation VerifyEmailCode(\$input: VerifyEmailCodeInput!) { verifyEmailCode(input: \$input) { success error { type message } } }",
) {
    /**
     * errorType is null when the response carries no error object.
     */
    class Data(val success: Boolean, val errorType: VerifyEmailCodeErrorType?) : Fb.A_2.a_2

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Both values go inside an input object to match the $input variable of type
        // VerifyEmailCodeInput.
        writer.name("input").beginObject()
        writer.name("vToken").value(vToken)
        writer.name("code").value(code)
        writer.endObject()
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(root: Map<String, Any?>): Data {
        // A missing or null verifyEmailCode throws here, because the cast is to a non-null Map.
        val payload = root["verifyEmailCode"] as Map<String, Any?>
        // The error's type string is compared with each VerifyEmailCodeErrorType value. A type
        // that no constant carries, or no type at all, gives UNKNOWN__, while success is read
        // separately with == true.
        val error = payload["error"] as Map<String, Any?>?
        return Data(payload["success"] == true, error?.let { e -> VerifyEmailCodeErrorType.values().firstOrNull { it.value == e["type"] } ?: VerifyEmailCodeErrorType.UNKNOWN__ })
    }
}

/** Saves the logged-in user's name and date of birth. */
class UpdateProfileMutation(val firstName: String, val lastName: String, val dateOfBirth: LocalDate) :
    AccountMutation<UpdateProfileMutation.Data>(
        "UpdateProfile",
        "mutation UpdateProfile(\$input: UpdateProfileInput!) { updateProfile(input: \$input) }",
    ) {
    class Data(val updateProfile: Boolean) : Fb.A_2.a_2

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        writer.name("firstName").value(firstName)
        writer.name("lastName").value(lastName)
        // LocalDate.toString gives ISO-8601 yyyy-MM-dd with a zero-padded month and day, which is
        // the text sent as dateOfBirth.
        writer.name("dateOfBirth").value(dateOfBirth.toString())
        writer.endObject()
    }

    override fun read(root: Map<String, Any?>) = Data(root["updateProfile"] == true)
}

/** Deletes the logged-in user's account. */
class DeleteAccountMutation : AccountMutation<DeleteAccountMutation.Data>(
    "DeleteAccount",
    "mutation DeleteAccount { deleteAccount }",
) {
    class Data(val deleteAccount: Boolean) : Fb.A_2.a_2

    /**
     * The document declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun read(root: Map<String, Any?>) = Data(root["deleteAccount"] == true)
}

/** Saves whether the logged-in user allows personalisation (the personal preferences' switch). */
class UpdatePersonalisationConsentMutation(val personalisationConsent: Boolean) :
    AccountMutation<UpdatePersonalisationConsentMutation.Data>(
        "UpdatePersonalisationConsent",
        "mutation UpdatePersonalisationConsent(\$personalisationConsent: Boolean!) { updatePersonalisationConsent(personalisationConsent: \$personalisationConsent) }",
    ) {
    class Data(val updatePersonalisationConsent: Boolean) : Fb.A_2.a_2

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("personalisationConsent").value(personalisationConsent)
    }

    /**
     * A null or missing updatePersonalisationConsent reads as false, the same as a refused update.
     */
    override fun read(root: Map<String, Any?>) = Data(root["updatePersonalisationConsent"] == true)
}

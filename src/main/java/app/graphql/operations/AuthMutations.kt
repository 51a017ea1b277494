package app.graphql.operations

import api.input.LoginError
import api.input.LoginInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.security.MessageDigest

/** The payload the log-in and password mutations answer with: an error or the new tokens. */
class AuthPayload(val error: Error?, val tokens: Tokens?) {
    /** [type] is read where the document selects it (log in); else null. */
    class Error(val message: String?, val type: LoginError? = null)
    class Tokens(val accessToken: String, val refreshToken: String)

    companion object {
        @Suppress("UNCHECKED_CAST")
        internal fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthPayload {
            val root = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<String, Any?>
            val payload = root["payload"] as Map<String, Any?>
            val error = payload["error"] as Map<String, Any?>?
            val tokens = payload["tokens"] as Map<String, Any?>?
            return AuthPayload(
                error?.let { Error(it["message"] as String?, (it["type"] as String?)?.let { t -> LoginError.values().firstOrNull { e -> e.value == t } ?: LoginError.UNKNOWN__ }) },
                tokens?.let { Tokens(it["accessToken"] as String, it["refreshToken"] as String) },
            )
        }

        fun id(document: String): String =
            MessageDigest.getInstance("SHA-256").digest(document.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

/** The log-in mutation: sends e-mail and password, answers with an error or the session's tokens. */
class TalraRioAdapter(val input: LoginInput) : Fb.x_2<TalraRioAdapter.Data> {
    class Data(val payload: AuthPayload) : Fb.A_2.a_2

    override fun name() = "Login"

    override fun document() =
        "mutation Login(\$input: LoginInput!) { payload: login(input: \$input) { error { type message } tokens { accessToken refreshToken } } }"

    override fun id() = AuthPayload.id(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        writer.name("email").value(input.email)
        writer.name("password").value(input.password)
        writer.endObject()
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            Data(AuthPayload.read(reader, customScalarAdapters))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw UnsupportedOperationException("Login data is only read")
    }
}

/**
 * The password-change mutation: answers with an error, or with new tokens when the server rotates
 * them. Its input carries the account's [email] with the current and the new password
 * (ChangePasswordInputAdapter writes them); the repeat is checked on the phone.
 */
class ChangePasswordInput(
    val currentPassword: String,
    val newPassword: String,
    val confirmPassword: String,
    val email: String,
) : Fb.x_2<ChangePasswordInput.Data> {
    class Data(val payload: AuthPayload) : Fb.A_2.a_2

    override fun name() = "ChangePassword"

    override fun document() =
        "mutation ChangePassword(\$input: ChangePasswordInput!) { payload: changePassword(input: \$input) { error { message } tokens { accessToken refreshToken } } }"

    override fun id() = AuthPayload.id(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        app.graphql.adapter.ChangePasswordInputAdapter.INSTANCE.toJson(Jb.g_2.of(writer), customScalarAdapters, this)
        writer.endObject()
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            Data(AuthPayload.read(reader, customScalarAdapters))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw UnsupportedOperationException("Password change data is only read")
    }
}

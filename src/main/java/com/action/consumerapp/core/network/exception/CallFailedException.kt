package com.action.consumerapp.core.network.exception

/** A backend call that did not give a usable answer. */
open class CallFailedException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/**
 * A GraphQL call that failed or answered with errors; [errors] holds the error codes the server
 * gave (its errors' extensions "code"), e.g. USER_LOGGED_OUT.
 */
class GraphqlCallFailedException(cause: Throwable, val errors: List<String> = emptyList()) :
    CallFailedException(cause.message, cause) {
    val errorCodes: List<String> get() = errors
}

/** The server answered, but not in a shape the app can use. */
class UnexpectedGraphqlStateException(message: String) : CallFailedException(message)

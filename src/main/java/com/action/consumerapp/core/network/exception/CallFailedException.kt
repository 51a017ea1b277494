package com.action.consumerapp.core.network.exception

/** A backend call that did not succeed (no answer, or an error answer). */
class CallFailedException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

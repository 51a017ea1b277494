package com.action.consumerapp.core.network.gateway

/** Log-in refused by the server, with its message for the user. */
class LoginException(message: String?) : Exception(message)

/** Password change refused by the server, with its message for the user. */
class ChangePasswordException(message: String?) : Exception(message)

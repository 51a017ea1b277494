/*
 * Runs GraphQL queries and mutations through Apollo with the stored access token attached, and
 * handles login, password change and logout. Authenticated calls go through executeWithAuth,
 * getAccessToken and executeQuery; a USER_LOGGED_OUT rejection sets loggedIn, so
 * executeAuthorized's token read refreshes the tokens before one retry. The mutex guards the token
 * store and the flag together. Because a kotlinx Mutex is not reentrant, refreshToken,
 * clearSession and storeTokens are only called by code that already holds it. Every public method
 * except refresh() turns failures into a Result.
 */
package app.auth.session

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.http.HttpHeader
import analytics.FirebaseAnalyticsLogger
import api.input.LoginError
import api.input.LoginInput
import api.input.RefreshTokenInput
import app.graphql.operations.ChangePasswordInput
import app.graphql.operations.TalraRioAdapter
import app.graphql.operations.RefreshTokenMutation
import app.state2.TokenRepository
import com.action.consumerapp.core.account.exception.AccountException
import com.action.consumerapp.core.network.exception.CallFailedException
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import com.action.consumerapp.core.network.gateway.ChangePasswordException
import com.action.consumerapp.core.network.gateway.LoginException
import com.apollographql.apollo3.exception.ApolloException
import dao.PersonalisedWeekdealsDao
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger

class AuthRepository(
    private val apolloClient: ApolloClient,
    private val tokenRepository: TokenRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val personalisedPribevikDao: PersonalisedWeekdealsDao,
) : QueryService {

    /**
     * Serialises token reads, refreshes, stores and the flag. Locking it again from code that
     * already holds it would suspend forever.
     */
    private val mutex = Mutex()

    // Set after a call was rejected with USER_LOGGED_OUT; the next token read refreshes the tokens first
    private var loggedIn = false

    override suspend fun <D : Query.Data> queryAll(operation: Query<D>): Result<D> =
        runSuspendCatching {
            // Goes through executeWithAuth, so a USER_LOGGED_OUT rejection gets one
            // refresh-and-retry.
            val queryCall = apolloClient.query(operation)
            @Suppress("UNCHECKED_CAST")
            return@runSuspendCatching executeWithAuth(queryCall) as D
        }

    override suspend fun <D : Query.Data> queryWithResult(query: Query<D>, variables: Map<String, String>?): Result<D> =
        runSuspendCatching {
            // Unlike queryAll, no access token is attached and there is no retry on
            // USER_LOGGED_OUT. The only extra headers come from the variables map.
            val apiCall = apolloClient.query(query)

            variables?.let {
                apiCall.httpHeaders(variables.map { HttpHeader(it.key, it.value) })
            }

            @Suppress("UNCHECKED_CAST")
            return@runSuspendCatching apiCall.executeQuery() as D
        }

    override suspend fun <D : Mutation.Data> queryWith(query: Mutation<D>): Result<D> =
        runSuspendCatching {
            val apiCall = apolloClient.mutation(query)
            @Suppress("UNCHECKED_CAST")
            return@runSuspendCatching executeWithAuth(apiCall) as D
        }

    override suspend fun queryByKey(
        email: String,
        password: String,
    ): Result<Unit> = runSuspendCatching {
        mutex.withLock {
            // Login is sent without an Authorization header, under the lock, so a concurrent
            // refresh cannot interleave with the new tokens being stored.
            val loginApiCall = apolloClient.mutation(TalraRioAdapter(LoginInput(email, password)))

            (loginApiCall.executeQuery() as TalraRioAdapter.Data).payload.let { payload ->
                payload.error?.let {
                    // A PENDING_VERIFICATION error maps to the shared singleton exception. Every
                    // other login error becomes a LoginException carrying the server message.
                    throw if (it.type == LoginError.PENDING_VERIFICATION) AccountException.PendingVerificationException.INSTANCE else LoginException(it.message)
                }

                val tokens = payload.tokens
                    ?: throw UnexpectedGraphqlStateException("Login response is empty")

                storeTokens(tokens.accessToken, tokens.refreshToken)
                tokenRepository.saveEmail(email)
            }
            // Clears any pending refresh request so the fresh tokens are not refreshed again on
            // the next read.
            loggedIn = false
        }
    }

    override suspend fun queryByKeys(
        currentPassword: String,
        newPassword: String,
        repeatPassword: String,
    ): Result<Unit> = runSuspendCatching {
        // With no saved email, an empty string is sent.
        val operation = ChangePasswordInput(
            currentPassword = currentPassword,
            newPassword = newPassword,
            confirmPassword = repeatPassword,
            email = tokenRepository.getEmail().orEmpty(),
        )

        (executeWithAuth(apolloClient.mutation(operation)) as ChangePasswordInput.Data).let { query ->
            val payload = query.payload
            // A payload error fails the Result with the server's message, and no tokens are
            // stored.
            payload.error?.let { throw ChangePasswordException(it.message) }

            // A success without tokens finishes with Result.success and keeps the current tokens.
            val tokens = payload.tokens
                ?: return@runSuspendCatching

            mutex.withLock {
                storeTokens(tokens.accessToken, tokens.refreshToken)
                loggedIn = false
            }
        }
    }

    override suspend fun refresh() {
        mutex.withLock {
            // Runs the user-initiated logout path, which logs the "button click" method. Unlike
            // the other public methods, failures here are not wrapped in a Result.
            clearSession(fromUser = true)
        }
    }

    private suspend fun getAccessToken(): String? =
        mutex.withLock {
            if (loggedIn) {
                // If the refresh throws, the flag stays set and the exception propagates to the
                // caller's Result. The exception is a USER_LOGGED_OUT one, clearSession has
                // already reset it.
                refreshToken()
                loggedIn = false
            }
            // May be null after a failed or skipped refresh. Callers then send the request without
            // an Authorization header.
            return@withLock tokenRepository.getAccessToken()
        }

    private suspend fun clearSession(fromUser: Boolean) {
        tokenRepository.clear()
        loggedIn = false
        // Removes stored personalised data so it does not outlive the session.
        personalisedPribevikDao.deleteAll()

        firebaseAnalyticsLogger.setUserId(null)
        firebaseAnalyticsLogger.setUserProperty("isLoggedIn", false.toString())
        firebaseAnalyticsLogger.setUserProperty("allow_personalized_ads", false.toString())
        firebaseAnalyticsLogger.logEvent("logout") {
            // The fromUser flag only decides the logged method: true gives "button click", false
            // gives "automatic".
            putString("method",
                if (fromUser) "button click" else "automatic")
        }
    }

    private suspend fun executeWithAuth(call: ApolloCall<*>): Any? {
        // This token is kept so the catch block can tell whether another call refreshed it in the
        // meantime.
        val token = getAccessToken()
        val authorizedCall = token?.let { call.httpHeaders(listOf(HttpHeader("Authorization", it))) } ?: call

        try {
            return authorizedCall.executeQuery()
        } catch (e: GraphqlCallFailedException) {
            // Only the USER_LOGGED_OUT code triggers recovery. Every other GraphQL or transport
            // failure is rethrown unchanged.
            if (!e.errors.contains("USER_LOGGED_OUT")) {
                throw e
            }
            // Only request a refresh when no other call has replaced the token in the meantime
            mutex.withLock {
                val newToken = tokenRepository.getAccessToken()
                // If the stored token already differs, another caller has refreshed it, so the
                // retry just uses the new token without a second refresh.
                if (token == newToken) {
                    loggedIn = true
                }
            }
            // The call is retried once. A second rejection propagates, because executeAuthorized
            // has no catch.
            return executeAuthorized(call)
        }
    }

    private suspend fun executeAuthorized(call: ApolloCall<*>): Any? {
        val token = getAccessToken()
        val authorizedCall = token?.let { call.httpHeaders(listOf(HttpHeader("Authorization", it))) } ?: call
        return authorizedCall.executeQuery()
    }

    /**
     * Executes the call and throws a [GraphqlCallFailedException] when the call fails
     * or when the response contains errors, carrying the error codes of those errors.
     */
    private suspend fun ApolloCall<*>.executeQuery(): Any? {
        Logger.info("Performing call: ${operation.name()}")
        try {
            val response = execute()
            val errors = response.errors
            if (!errors.isNullOrEmpty()) {
                // Keeps only errors whose extensions carry a "code". For example, two errors of
                // which only one has code USER_LOGGED_OUT yield the list ["USER_LOGGED_OUT"].
                val errorCodes = errors.mapNotNull { it.extensions?.get("code")?.toString() }
                throw GraphqlCallFailedException(
                    Exception(errors.toString()),
                    errorCodes)
            }
            return response.dataAssertNoErrors
        } catch(e: ApolloException) {
            // Transport and parsing failures from Apollo are wrapped without error codes, so they
            // never match USER_LOGGED_OUT.
            throw GraphqlCallFailedException(e)
        }
    }

    private suspend fun refreshToken() {
        val accessToken = tokenRepository.getAccessToken()
        val refreshToken = tokenRepository.getRefreshToken()

        // With either token missing, nothing is refreshed and the caller reads whatever access
        // token is stored.
        if (accessToken == null || refreshToken == null) return

        try {
            // Removes the stored "Bearer " prefix: "Bearer abc" becomes "abc". The refresh call
            // itself carries no Authorization header.
            val result = apolloClient.mutation(RefreshTokenMutation(
                RefreshTokenInput(accessToken.split(" ").last(), refreshToken)))
                .executeQuery() as RefreshTokenMutation.RefreshTokenData
            val newAccessToken = result.refreshToken.accessToken
                ?: throw UnexpectedGraphqlStateException("Access token from gateway is null")
            val newRefreshToken = result.refreshToken.refreshToken
                ?: throw UnexpectedGraphqlStateException("Refresh token from gateway is null")

            storeTokens(newAccessToken, newRefreshToken)
        } catch (e: CallFailedException) {
            Logger.warn(Exception("Refresh token call failed: ", e))
            if (e is GraphqlCallFailedException && e.errors.contains("USER_LOGGED_OUT")) {
                // A refresh rejected as logged out ends the session automatically before the error
                // is rethrown.
                clearSession(fromUser = false)
            }
            throw e
        }
    }

    private suspend fun storeTokens(accessToken: String, refreshToken: String): String {
        // The prefix is stored with the token, so the value can be sent as the Authorization
        // header as-is.
        val authToken = "Bearer $accessToken"
        tokenRepository.saveAccessToken(authToken)
        tokenRepository.saveRefreshToken(refreshToken)
        return authToken
    }

    /**
     * Runs a suspendable block and catches any exception except for [CancellationException]
     */
    private suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed into a failure result.
            throw e
        } catch (e: Exception) {
            Logger.error(e, "Failure in suspendRunCatching, returning error result")
            // Any other Exception is logged and returned as a failure. Throwables that are not
            // Exceptions still propagate.
            Result.failure(e)
        }
}

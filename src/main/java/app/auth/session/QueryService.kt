package app.auth.session

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/**
 * Runs the app's GraphQL operations. queryAll and queryWith send the session's access token (and
 * refresh it once when the server says it expired); queryWithResult sends only the given headers.
 * queryByKey logs in, queryByKeys changes the password, refresh ends the session.
 */
interface QueryService {
    suspend fun <D : Query.Data> queryWithResult(query: Query<D>, variables: Map<String, String>? = null): Result<D>

    suspend fun <D : Query.Data> queryAll(operation: Query<D>): Result<D>

    suspend fun refresh()

    suspend fun queryByKey(email: String, password: String): Result<Unit>

    suspend fun <D : Mutation.Data> queryWith(query: Mutation<D>): Result<D>

    suspend fun queryByKeys(currentPassword: String, newPassword: String, repeatPassword: String): Result<Unit>
}

package app.graphql

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * The one Apollo client the app runs its operations through, over OkHttp, against [serverUrl]
 * (the Koin string qualified ConfigKeys.GRAPHQL_URL). The bearer token is added per call by
 * AuthRepository.
 */
fun createApolloClient(serverUrl: String, okHttpClient: OkHttpClient = defaultOkHttpClient()): ApolloClient =
    ApolloClient.Builder()
        .serverUrl(serverUrl)
        .okHttpClient(okHttpClient)
        .build()

private fun defaultOkHttpClient(): OkHttpClient =
    OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

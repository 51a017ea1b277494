package environment

import config.EnvironmentConfig

/**
 * The backend environments (preferences.Environment holds the same names for the stored
 * override). Their addresses are settings: the JVM system properties consumerapp.graphql.url and
 * consumerapp.base.url, which the start command and the tests point at the backend stand-in.
 */
enum class AppEnvironment(private val indexPrefix: String) {
    INT("int"),
    LOCAL("local"),
    PROD("prod");

    fun getGraphqlUrl(): String = System.getProperty(GRAPHQL_URL_PROPERTY) ?: "http://localhost/graphql"

    fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: "https://www.example.com"

    fun productsConfig(): EnvironmentConfig = EnvironmentConfig(indexPrefix, ALGOLIA_APP_ID, ALGOLIA_API_KEY)

    fun variantsConfig(): EnvironmentConfig = EnvironmentConfig(indexPrefix, ALGOLIA_APP_ID, ALGOLIA_API_KEY)

    companion object {
        const val GRAPHQL_URL_PROPERTY = "consumerapp.graphql.url"
        const val BASE_URL_PROPERTY = "consumerapp.base.url"
        private const val ALGOLIA_APP_ID = "consumerapp"
        private const val ALGOLIA_API_KEY = "consumerapp"

        fun getAll(): List<AppEnvironment> = entries
    }
}

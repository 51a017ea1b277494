package config

/** The Algolia application of one search index family of an environment. */
data class EnvironmentConfig(
    private val indexPrefix: String,
    private val appId: String,
    private val apiKey: String,
) {
    fun indexPrefix(): String = indexPrefix

    fun appId(): String = appId

    fun apiKey(): String = apiKey
}

package config

/** Qualifiers of the configuration strings registered in Koin. */
enum class ConfigKeys {
    GRAPHQL_URL,
    LANGUAGE_TAG,
}

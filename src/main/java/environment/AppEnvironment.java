package environment;

import config.EnvironmentConfig;

import java.util.List;
import java.util.Locale;

/**
 * A backend the app can talk to: the web site's base URL (deeplinks on its host are the app's)
 * and the GraphQL endpoint. The GraphQL URL is a setting: the system property
 * {@value #GRAPHQL_URL_SETTING} when set (the start command and the tests point it at the backend
 * stand-in), else the environment's own endpoint.
 */
public final class AppEnvironment {
    public static final String GRAPHQL_URL_SETTING = "shop.graphql.url";

    public static final Companion Companion = new Companion();

    private static final String ALGOLIA_APP_ID = "consumerapp";
    private static final String ALGOLIA_API_KEY = "consumerapp";

    private static final List<AppEnvironment> ALL = List.of(
            new AppEnvironment("PROD", "https://www.example.test", "https://api.example.test/graphql"),
            new AppEnvironment("INT", "https://int.example.test", "https://api.int.example.test/graphql"),
            new AppEnvironment("LOCAL", "http://localhost:8080", "http://localhost:4000/graphql"));

    private final String name;
    private final String baseUrl;
    private final String graphqlUrl;

    public AppEnvironment(String name, String baseUrl, String graphqlUrl) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.graphqlUrl = graphqlUrl;
    }

    /** The environment of that name (a stored choice), else the default one. */
    public static AppEnvironment forName(String name) {
        for (AppEnvironment environment : ALL) {
            if (environment.name.equals(name)) {
                return environment;
            }
        }
        return Companion.getDefault();
    }

    public String getName() {
        return name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getGraphqlUrl() {
        return System.getProperty(GRAPHQL_URL_SETTING, graphqlUrl);
    }

    /** The Algolia application of the products indices (the stand-in accepts any key). */
    public EnvironmentConfig productsConfig() {
        return new EnvironmentConfig(name.toLowerCase(Locale.ROOT), ALGOLIA_APP_ID, ALGOLIA_API_KEY);
    }

    /** The Algolia application of the product variants index. */
    public EnvironmentConfig variantsConfig() {
        return new EnvironmentConfig(name.toLowerCase(Locale.ROOT), ALGOLIA_APP_ID, ALGOLIA_API_KEY);
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }

        public List<AppEnvironment> getAll() {
            return ALL;
        }

        /** The environment a fresh install uses. */
        public AppEnvironment getDefault() {
            return ALL.get(0);
        }
    }
}

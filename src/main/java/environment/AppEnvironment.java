package environment;

import java.util.List;

/**
 * A backend the app can talk to: the web site's base URL (deeplinks on its host are the app's)
 * and the GraphQL endpoint. The GraphQL URL is a setting: the system property
 * {@value #GRAPHQL_URL_SETTING} when set (the start command and the tests point it at the backend
 * stand-in), else the environment's own endpoint.
 */
public final class AppEnvironment {
    public static final String GRAPHQL_URL_SETTING = "action.graphql.url";

    public static final Companion Companion = new Companion();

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

    public String getName() {
        return name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getGraphqlUrl() {
        return System.getProperty(GRAPHQL_URL_SETTING, graphqlUrl);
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

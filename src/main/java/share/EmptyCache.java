package share;

/** Built by app.di.EmptyCacheDefinition; nothing calls a member of it. */
public final class EmptyCache {
}

package favorites

/** Looked up by the favourites services' definitions; nothing calls a member of it. */
interface RouteProvider

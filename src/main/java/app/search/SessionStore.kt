package app.search

import search2.HttpClient

/** Built by app.di.SessionStoreDefinition around the search client; nothing calls a member of it. */
class SessionStore(private val httpClient: HttpClient)

package search

import search2.HttpClient

/** Built by app.di.AccountStoreDefinition around the search client; nothing calls a member of it. */
class AccountStore(private val httpClient: HttpClient)

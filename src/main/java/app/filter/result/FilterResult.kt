package app.filter.result

/** The outcome of a filter and sort session, as FilterModuleKt provides it (nothing reads it yet). */
class FilterResult

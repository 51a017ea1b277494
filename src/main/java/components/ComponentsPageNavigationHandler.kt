package components

/**
 * Where a CMS page (home tab's pages, moment, category, new products) leads: back, the week deals,
 * a path (a URI or a category page) and a product's details.
 */
interface ComponentsPageNavigationHandler {
    fun onBack()

    /** The week deals; a host without that tab stays where it is. */
    fun onDefault() {}

    fun onPath(path: String)

    fun onCode(code: String)
}

package momentpage

import app.page.PageComponent

/** A mapped CMS moment page: its title and components. */
data class MomentPage(val title: String?, val components: List<PageComponent>)

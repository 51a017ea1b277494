package lintdata

/** The CMS notification banner's information lint: a title, a message and where it links to. */
interface InformationLint {
    val title: String?
    val message: String?
    val link: String?
}

/** The CMS notification banner's warning lint: a title, a message and where it links to. */
interface WarningLint {
    val title: String?
    val message: String?
    val link: String?
}

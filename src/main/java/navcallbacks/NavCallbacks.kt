package navcallbacks

/** Navigation asked for by the content screens of MainNavHost. */
interface NavCallbacks {
    fun onBack()

    fun onOpenPribevik()

    fun onOpenPath(path: String)

    fun onOpenMomentPage(code: String)
}

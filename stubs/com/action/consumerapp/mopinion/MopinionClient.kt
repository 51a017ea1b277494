// Stand-in for the Mopinion survey SDK client: there is no Mopinion service, so it serves the forms of
// its deployment (MopinionForms.kt, a form key per screen) and keeps the survey forms it was asked to show.
package com.action.consumerapp.mopinion

class MopinionClient {
    private val shown = mutableListOf<String>()

    /** The form the deployment serves on [screen], or null. */
    fun formFor(screen: String): String? = deploymentForms[screen]

    fun show(formKey: String) {
        synchronized(shown) { shown.add(formKey) }
    }

    fun shownForms(): List<String> = synchronized(shown) { shown.toList() }
}

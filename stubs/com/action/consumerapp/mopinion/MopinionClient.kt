// Stand-in for the Mopinion survey SDK client: there is no Mopinion service, so it keeps the survey forms
// it was asked to show.
package com.action.consumerapp.mopinion

class MopinionClient {
    private val shown = mutableListOf<String>()

    fun show(formKey: String) {
        synchronized(shown) { shown.add(formKey) }
    }

    fun shownForms(): List<String> = synchronized(shown) { shown.toList() }
}

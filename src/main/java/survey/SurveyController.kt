package survey

import com.action.consumerapp.mopinion.MopinionSurvey
import events.EventScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands survey forms to the screen that shows them: a requested form goes to the listener set
 * last; a submitted form is shown through [survey]. Dismissing clears the pending form.
 */
class SurveyController(private val survey: MopinionSurvey) : EventScope {
    private var listener: ((String) -> Unit)? = null
    private val requestedForms = MutableSharedFlow<String>(extraBufferCapacity = 1)

    override val surveyForms: Flow<String> = requestedForms

    override suspend fun collectSurvey(source: SurveySource) = requestForm(source.formKey)
    var pendingForm: String? = null
        private set

    fun setFormListener(listener: (String) -> Unit) {
        this.listener = listener
        pendingForm?.let(listener)
    }

    /** Asks for [formKey] to be shown by the screen listening now (or the next one). */
    fun requestForm(formKey: String) {
        pendingForm = formKey
        listener?.invoke(formKey)
        requestedForms.tryEmit(formKey)
    }

    fun submitForm(formKey: String) {
        pendingForm = null
        survey.show(formKey)
    }

    fun dismissForm() {
        pendingForm = null
    }

    /** The open form is closed without an answer. */
    fun dismiss() = dismissForm()
}

package survey

import com.action.consumerapp.mopinion.MopinionSurvey
import events.EventScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands survey forms to the screen that shows them: a screen that sets its listener is offered the
 * form the survey service serves for it, until that form is submitted or dismissed; a requested form
 * goes to the listener set last. A submitted form is shown through [survey].
 */
class SurveyController(private val survey: MopinionSurvey) : EventScope {
    private var listener: ((String) -> Unit)? = null
    private val requestedForms = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val answeredForms = mutableSetOf<String>()
    private val screenForms = mutableSetOf<String>()

    override val surveyForms: Flow<String> = requestedForms

    override suspend fun collectSurvey(source: SurveySource) = requestForm(source.formKey)
    var pendingForm: String? = null
        private set

    /**
     * [screen] is shown: [listener] gets the screen's form (unless answered); a screen without one gets
     * a form still pending from [requestForm], not another screen's.
     */
    fun setFormListener(screen: String, listener: (String) -> Unit) {
        this.listener = listener
        val form = survey.formFor(screen)
        if (form == null) {
            pendingForm?.takeIf { it !in screenForms }?.let(listener)
        } else if (form !in answeredForms) {
            screenForms += form
            requestForm(form)
        }
    }

    /** Asks for [formKey] to be shown by the screen listening now (or the next one). */
    fun requestForm(formKey: String) {
        pendingForm = formKey
        listener?.invoke(formKey)
        requestedForms.tryEmit(formKey)
    }

    fun submitForm(formKey: String) {
        answeredForms += formKey
        pendingForm = null
        survey.show(formKey)
    }

    fun dismissForm() {
        pendingForm?.let { answeredForms += it }
        pendingForm = null
    }

    /** The open form is closed without an answer. */
    fun dismiss() = dismissForm()
}

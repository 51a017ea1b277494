/*
 * Drives a ticket question screen: it loads the question into Compose state, tracks the chosen
 * answer and submits it for verification. The state is exposed through getStateFlow, and its first
 * call starts the load; nothing is fetched before that. Answer reveal, selection marking and
 * failure rollback all rewrite the Loaded QuestionContent. A verified answer replaces that content
 * with a Correct or Incorrect result.
 */
package app.ticket.question

import game.GameType
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.UiState
import app.ticket.TicketVerifier
import kotlinx.coroutines.launch
import resources.ResourceProvider
import analytics.FirebaseAnalyticsLogger
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage.Text as SnackbarMessage

class TicketQuestionViewModel(
    private val getTicketQuestionScreenUseCase: GetTicketQuestionScreenUseCase,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val ticketId: String,
    private val gameType: GameType,
    private val answerQuestionUseCase: TicketVerifier,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Set by onAnswerSelected and read at submit time; cleared when verification fails.
     */
    private var selectedAnswer: TicketAnswer? = null
    /**
     * True while verifyTicket runs; onAnswerSelected and submitAnswer return early while it is
     * set.
     */
    private var submitting: Boolean = false

    private val state = mutableStateOf<UiState<Any>>(UiState.Loading)
    /**
     * Lazy so the load runs once, on the first getStateFlow call.
     */
    private val stateFlow by lazy { initState() }

    private fun initState(): MutableState<UiState<Any>> = state.also {
        loadQuestion()
    }

    /**
     * When the use case returns null, a generic error snackbar is shown and the state stays
     * Loading.
     */
    private fun loadQuestion() {
        viewModelScope.launch {
            getTicketQuestionScreenUseCase.getQuestion(ticketId)
                ?.let {
                    state.value = UiState.Loaded(it)
                } ?: snackbarHandler.show(SnackbarMessage(resourceProvider.getString(app.core.resources.R.string.generic_error)))
        }
    }

    /**
     * Does nothing unless the state is Loaded with QuestionContent; any other content, such as an
     * AnswerState, is left as is.
     */
    private fun setAnswerRevealed(isAnswerRevealed: Boolean) {
        (state.value as? UiState.Loaded)?.let { current ->
            (current.content as? QuestionContent)?.let { content ->
                state.value = current.copy(
                    content = content.copy(isAnswerRevealed = isAnswerRevealed)
                )
            }
        }
    }

    fun getStateFlow(): State<UiState<Any>> = stateFlow

    fun onAnswerSelected(answer: TicketAnswer) {
        if (submitting) return
        selectedAnswer = answer
        setAnswerRevealed(true)
    }

    fun submitAnswer() {
        if (submitting) return
        (state.value as? UiState.Loaded)?.let { current ->
            (current.content as? QuestionContent)?.let { content ->
                val answerGroup = content.answerGroup
                // Marks exactly the answers equal to selectedAnswer; with none chosen, every
                // answer ends unselected.
                val updatedAnswerGroup = answerGroup.copy(answers = answerGroup.answers.map { answer ->
                    answer.copy(isSelected = answer == selectedAnswer)
                })
                // Applied before the coroutine, so the UI shows the marked answer with the reveal
                // hidden even when no answer was chosen and nothing is sent.
                state.value = current.copy(
                    content = content.copy(
                        answerGroup = updatedAnswerGroup,
                        isAnswerRevealed = false
                    )
                )
                viewModelScope.launch {
                    // Without a selection the coroutine ends here and submitting is never set.
                    val selected = selectedAnswer ?: return@launch
                    submitting = true
                    answerQuestionUseCase.verifyTicket(ticketId, selected.id)
                        .onSuccess { isCorrect ->
                            if (isCorrect) {
                                // Success swaps the whole question content for a result, so
                                // setAnswerRevealed has nothing to act on afterwards.
                                state.value = UiState.Loaded(
                                    content = AnswerState.Correct,
                                )
                            } else {
                                state.value = UiState.Loaded(
                                    content = AnswerState.Incorrect
                                )
                            }
                        }
                        .onFailure {
                            selectedAnswer = null
                            snackbarHandler.show(SnackbarMessage(resourceProvider.getString(app.core.resources.R.string.generic_error)))
                            // Rebuilds from the answer group captured before marking, with all
                            // answers deselected, so the user can pick again.
                            state.value = current.copy(
                                content = content.copy(
                                    answerGroup = answerGroup.copy(
                                        answers = answerGroup.answers.map { answer ->
                                            answer.copy(isSelected = false)
                                        }
                                    ),
                                    isAnswerRevealed = false
                                )
                            )
                        }
                    // Reached after either success or failure, re-enabling selection and
                    // submission.
                    submitting = false
                }
            }
        }
    }

    fun logScreenView(screenName: String) {
        firebaseAnalyticsLogger.logEvent(
            when (gameType) {
                GameType.SCRATCH -> "Scratchcard"
                GameType.SPIN -> "SpinTicket"
                GameType.SPIN_3K_STORES -> "Spin3KStoresTicket"
            } + screenName
        )
    }

    /**
     * Clears only the reveal flag; the selected answer is kept.
     */
    fun hideAnswer() {
        setAnswerRevealed(false)
    }
}

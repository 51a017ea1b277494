/*
 * Picks one page of a loyalty game from three remembered values: the explanation flag, the open
 * ticket id and the open question id. The first one that is set wins, and with none set the
 * overview shows. Each page installs its own BackHandler, so back undoes the innermost page.
 * Leaving a ticket or a question calls the overview view model's onRetry so the list reloads, and
 * a correct answer turns the question id into the open ticket id.
 */
package game

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R
import app.loyalty.ticketdetails.NavigationHandler
import app.loyalty3.DialogState
import androidx.compose.runtime.currentComposer
import explanation.LoyaltyGameExplanationScreenKt
import galvino.overview.OverviewCallbacks
import galvino.overview.TicketOverviewContent
import app.loyalty3.GameOverview
import app.loyalty3.LoyaltyGameOverviewViewModel
import app.loyalty3.TicketItem
import app.state.UiState
import app.ticket.question.AnswerState
import app.ticket.question.QuestionContent
import app.ticket.question.TicketQuestionViewModel
import app.ticket2.TicketDetailViewModel
import app.bottombar.LocalBottomBarNavigator
import app.ui.bottombar.BottomBarItem
import app.loyalty.ticketdetails.TicketDetailsScreen
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A loyalty game from the account menu: the overview of the customer's tickets, a ticket's
 * question, and the ticket itself (reveal, prize, gift card). Back leaves a ticket first, then the
 * game. The overview and the ticket details are the first commit's; the overview's how-it-works
 * link opens the game's explanation. The question has no screen of its own in the first commit;
 * its page shows the question view model's state as text and buttons.
 */
@Composable
fun GameScreen(onBack: () -> Unit, type: GameType = GameType.SCRATCH) {
    // Keyed by game type, so each type keeps its own overview view model.
    val overview: LoyaltyGameOverviewViewModel = koinViewModel(key = "game-$type") { parametersOf(type) }
    var question by remember { mutableStateOf<String?>(null) }
    var ticket by remember { mutableStateOf<String?>(null) }
    var explanation by remember { mutableStateOf(false) }
    // Local copies of the delegated states, so the branches below can smart-cast them to non-null.
    val questionId = question
    val ticketId = ticket
    when {
        explanation -> {
            BackHandler { explanation = false }
            LoyaltyGameExplanationScreenKt.LoyaltyGameExplanationScreen(null, null, true, type, null, currentComposer, 0, 16)
        }
        ticketId != null -> {
            val tabs = LocalBottomBarNavigator.current
            // Remembered per ticket id, so the handler handed to the ticket view model stays the
            // same object while that ticket is open.
            val navigationHandler = remember(ticketId) {
                object : NavigationHandler {
                    override fun goBack() {
                        ticket = null
                        // Reloads the overview on the way back.
                        overview.onRetry()
                    }

                    // A lost ticket leads to the week deals.
                    override fun call() {
                        goBack()
                        // After leaving the ticket, switches the bottom bar to the week-deals tab.
                        tabs.select(BottomBarItem.PribevikItem(false))
                    }

                    override fun retry() {}
                }
            }
            BackHandler(onBack = navigationHandler::goBack)
            // Keyed per ticket id, so opening another ticket builds a fresh view model instead of
            // reusing the last one.
            val viewModel: TicketDetailViewModel = koinViewModel(key = "ticket-$ticketId") { parametersOf(navigationHandler, ticketId, type) }
            TicketDetailsScreen.TicketDetailsScreen(ticketId, navigationHandler, type, viewModel, currentComposer, 0, 0)
        }
        questionId != null -> {
            val leaveQuestion = { question = null; overview.onRetry() }
            BackHandler(onBack = leaveQuestion)
            // A correct answer swaps the question for the ticket with the same id.
            QuestionPage(koinViewModel(key = "question-$questionId") { parametersOf(questionId, type) }, onBack = leaveQuestion) {
                question = null
                ticket = questionId
            }
        }
        else -> {
            BackHandler(onBack = onBack)
            OverviewPage(overview, type, onBack, onExplanation = { explanation = true }, onQuestion = { question = it }, onTicket = { ticket = it })
        }
    }
}

@Composable
private fun OverviewPage(viewModel: LoyaltyGameOverviewViewModel, type: GameType, onBack: () -> Unit, onExplanation: () -> Unit, onQuestion: (String) -> Unit, onTicket: (String) -> Unit) {
    // Keyed on the view model, so the open is logged once per view model rather than on every
    // recomposition.
    LaunchedEffect(viewModel) { viewModel.logGameOpened() }
    val callbacks = remember(viewModel) {
        object : OverviewCallbacks {
            override fun onPullToRefresh() = viewModel.onPullToRefresh()
            override fun onRetry() = viewModel.onRetry()
            // Without a title and text of its own, the link opens the game's explanation.
            override fun onHowDoesItWorkClick(title: String?, content: String?, enabled: Boolean) {
                // A missing title or text opens the explanation page; only a full pair goes to the
                // view model.
                if (title == null || content == null) onExplanation() else viewModel.onHowDoesItWorkClick(title, content, enabled)
            }
        }
    }
    Column {
        (viewModel.dialogState.value as? DialogState.Info)?.let { dialog ->
            Text(dialog.title)
            Text(dialog.message)
            Button(onClick = viewModel::dismissDialog) { Text("Close") }
        }
        // Unanswered tickets are matched first and open the question; any other TicketItem opens
        // the ticket, and an item that is not a ticket is ignored.
        TicketOverviewContent.loyaltyGameOverviewContent(
            callbacks, viewModel.overlayState.value, GameOverview.forGameType(type),
            { item: Any? ->
                when (item) {
                    is TicketItem.Unanswered -> onQuestion(item.id)
                    is TicketItem -> onTicket(item.id)
                }
            },
            onBack, {}, currentComposer, 0, 0
        )
    }
}

@Composable
private fun QuestionPage(viewModel: TicketQuestionViewModel, onBack: () -> Unit, onCorrect: () -> Unit) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        // Content is read only from a Loaded state; anything else leaves it null, and the page
        // shows Loading.
        val content = (viewModel.getStateFlow().value as? UiState.Loaded)?.content
        when (content) {
            is QuestionContent -> {
                Text(content.question)
                content.answerGroup.answers.forEach { answer ->
                    Text(answer.text, Modifier.clickable { viewModel.onAnswerSelected(answer) })
                }
                Button(onClick = viewModel::submitAnswer) { Text("Submit") }
            }
            // Only a correct answer offers the way on to the ticket; a wrong one just says so.
            AnswerState.Correct -> {
                Text("Right answer")
                Button(onClick = onCorrect) { Text("Open ticket") }
            }
            AnswerState.Incorrect -> Text("Wrong answer")
            else -> Text("Loading")
        }
    }
}

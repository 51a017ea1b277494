@file:JvmName("SurveyDialogKt")
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R

/** Asks whether the user will take a survey: accept opens it, decline closes the prompt. */
@Composable
fun surveyDialog(onAccept: () -> Unit, onDecline: () -> Unit) {
    Column {
        Text(stringResource(R.string.survey_dialog_title))
        Button(onAccept) { Text(stringResource(R.string.survey_dialog_accept)) }
        Button(onDecline) { Text(stringResource(R.string.survey_dialog_decline)) }
    }
}

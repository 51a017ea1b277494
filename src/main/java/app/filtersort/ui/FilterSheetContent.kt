@file:JvmName("FilterSheetContentKt")
package app.filtersort.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R

/** The feedback button's label (the button's row scope is not read): the survey it opens. */
val feedbackButtonContent: @Composable Any.() -> Unit = { Text(stringResource(R.string.feedback_survey)) }

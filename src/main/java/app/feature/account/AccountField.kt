package app.feature.account

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FieldRecord
import androidx.compose.ui.node.node
import androidx.compose.ui.res.stringResource
import app.form.ValueInput
import app.items.ValidationResult

/**
 * A text field of the account forms bound to [input]: shows [label] and the value, hands typed text
 * to the input and shows the input's validation error under it.
 */
@Composable
fun AccountField(label: String, input: ValueInput<String>) {
    val composer = currentComposer
    node(composer, "TextField", Modifier, FieldRecord(input.value ?: "", label) { input.onValueChange(it) }) { c ->
        androidx.compose.ui.node.textNode(c, label, null)
    }
    val result = input.validationResult
    if (result is ValidationResult.Error) {
        Text(stringResource(result.message()))
    }
}

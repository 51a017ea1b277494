@file:JvmName("CheckboxKt")
package app.ui.input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.ValueInput
import app.items.ValidationResult

/** A form's checkbox with its [label]: a tap flips [state]; its validation error shows under it. */
@Composable
fun checkbox(state: ValueInput<Boolean>, label: String, modifier: Modifier = Modifier) =
    checkboxGroup(state, modifier) { Text(label) }

/** A form's checkbox whose label is [content] (text that may hold links); its validation error shows under it. */
@Composable
fun checkboxGroup(state: ValueInput<Boolean>, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val checked = state.value == true
    Column(modifier) {
        Row(Modifier.clickable { state.onValueChange(!checked) }) {
            androidx.compose.material.CheckboxKt.Checkbox(
                checked, { value: Boolean -> state.onValueChange(value) }, null, true, null, null, currentComposer, 0, 0
            )
            content()
        }
        (state.validationResult as? ValidationResult.Error)?.let { Text(stringResource(it.message())) }
    }
}

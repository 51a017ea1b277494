package app.core.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.items.ValidationResult
import app.ui.input.checkbox

/**
 * The error block of a form field: the [validation]'s message while [isError], and a checkbox
 * [label] whose value goes to [onCheckedChange] (e.g. the parental consent under a birthdate).
 */
@Composable
fun ValidationErrorView(isError: Boolean, label: String, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, validation: ValidationResult) {
    var checked by remember { mutableStateOf(false) }
    Column(modifier) {
        if (isError && validation is ValidationResult.Error) Text(stringResource(validation.message()))
        checkbox(
            object : app.form.ValueInput<Boolean> {
                override fun getValue() = checked
                override fun getValidationResult(): ValidationResult = ValidationResult.Valid.INSTANCE
                override fun revalidate() {}
                override fun updateValue(value: Boolean) { checked = value; onCheckedChange(value) }
                override fun validate(): ValidationResult = ValidationResult.Valid.INSTANCE
            },
            label,
        )
    }
}

package formvalidation

import app.form.ValueInput
import app.items.ValidationResult

/** Validates every field (so each shows its error) and gives the first failure, or Valid. */
fun validateFields(fields: List<ValueInput<*>>): ValidationResult =
    fields.map { it.validate() }.firstOrNull { !it.isValid } ?: ValidationResult.Valid.INSTANCE

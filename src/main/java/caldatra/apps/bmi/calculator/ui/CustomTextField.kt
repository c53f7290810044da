/*
 * Describes one numeric input and draws it as a single-line outlined field with a decimal
 * keyboard. Label and unit prefix come from the state. A non-null error both shows as supporting
 * text and marks the field as in error. Each keystroke only goes to the caller's callback, which
 * must write the value back into the state for it to appear.
 */
package caldatra.apps.bmi.calculator.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class ValueState(
    val label: String,
    val prefix: String,
    val value: String = "",
    val error: String? = null
)

@Composable
fun CustomTextField(
    field: ValueState,
    imeAction: ImeAction,
    onValueChange: (String) -> Unit
) {
    OutlinedTextField(
        value = field.value,
        onValueChange = onValueChange,
        label = { Text(field.label) },
        prefix = { Text(field.prefix) },
        supportingText = field.error?.let { { Text(it) } },
        isError = field.error != null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = imeAction),
        singleLine = true
    )
}

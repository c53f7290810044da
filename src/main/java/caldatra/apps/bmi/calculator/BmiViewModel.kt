/*
 * Keeps the BMI screen's state in Compose observable fields and turns the two typed values into an
 * index and a category. Field edits store the new text and drop that field's error. calculate
 * validates both fields and stores any errors; only when both pass does it compute bmi and message
 * with the formula of selectedMode. Changing the mode relabels the units without converting typed
 * values, and clear resets the fields and the result but keeps the mode.
 */
package caldatra.apps.bmi.calculator

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import caldatra.apps.bmi.calculator.ui.ValueState
import kotlin.math.pow

class BmiViewModel : ViewModel() {
    // The chips show the constant names; each mode gives the units of height and weight.
    enum class Mode(val heightUnit: String, val weightUnit: String) {
        Metric("cm", "kg"),
        Imperial("in", "lb")
    }

    var bmi by mutableStateOf(0.0)
        private set
    var message by mutableStateOf("")
        private set
    var selectedMode by mutableStateOf(Mode.Metric)
        private set
    var heightState by mutableStateOf(ValueState("Height", Mode.Metric.heightUnit))
        private set
    var weightState by mutableStateOf(ValueState("Weight", Mode.Metric.weightUnit))
        private set

    fun updateMode(mode: Mode) {
        selectedMode = mode
        heightState = heightState.copy(prefix = mode.heightUnit)
        weightState = weightState.copy(prefix = mode.weightUnit)
    }

    fun updateHeight(value: String) {
        heightState = heightState.copy(value = value, error = null)
    }

    fun updateWeight(value: String) {
        weightState = weightState.copy(value = value, error = null)
    }

    fun calculate() {
        // Both fields are validated before the early return, so a screen with two bad fields shows
        // both errors at once.
        heightState = heightState.copy(error = errorOf(heightState.value))
        weightState = weightState.copy(error = errorOf(weightState.value))
        if (heightState.error != null || weightState.error != null) return

        val height = heightState.value.toDouble()
        val weight = weightState.value.toDouble()
        bmi = when (selectedMode) {
            // Centimetres become metres: 180 cm and 70 kg give 70 / 1.8² = 21.6.
            Mode.Metric -> weight / (height / 100).pow(2)
            // With pounds and inches, 70 in and 150 lb give 703 × 150 / 4900 ≈ 21.52.
            Mode.Imperial -> 703 * weight / height.pow(2)
        }
        // Each bound belongs to the higher category, so exactly 18.5 is Normal and exactly 25 is
        // Overweight.
        message = when {
            bmi < 18.5 -> "Underweight"
            bmi < 25 -> "Normal"
            bmi < 30 -> "Overweight"
            else -> "Obese"
        }
    }

    fun clear() {
        heightState = heightState.copy(value = "", error = null)
        weightState = weightState.copy(value = "", error = null)
        bmi = 0.0
        message = ""
    }

    private fun errorOf(value: String): String? {
        val number = value.toDoubleOrNull()
        return when {
            // Blank is tested before the parse result, so an empty field reads Required rather
            // than Not a number.
            value.isBlank() -> "Required"
            number == null -> "Not a number"
            // The comparison is negated so that NaN, for which every comparison is false, is
            // rejected too.
            !(number > 0) -> "Must be above 0"
            else -> null
        }
    }
}

/**
 * Rounds to the given number of decimals in the default locale, so 21.6.format(2) gives "21.60".
 */
fun Double.format(digits: Int): String = "%.${digits}f".format(this)

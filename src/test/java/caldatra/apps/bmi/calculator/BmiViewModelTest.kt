/*
 * Exercises BmiViewModel directly, without the UI. Each case runs on a fresh instance built by
 * calculate, which fills both fields and then calculates.
 */
package caldatra.apps.bmi.calculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class BmiViewModelTest {
    private fun calculate(height: String, weight: String) = BmiViewModel().apply {
        updateHeight(height)
        updateWeight(weight)
        calculate()
    }

    @Test
    fun categoryBoundaries() {
        // 100 cm: the BMI is the weight
        mapOf("18.49" to "Underweight", "18.5" to "Normal", "24.99" to "Normal", "25" to "Overweight",
            "29.99" to "Overweight", "30" to "Obese")
            .forEach { (weight, category) -> assertEquals(weight, category, calculate("100", weight).message) }
    }

    @Test
    fun eachBadFieldGetsAnErrorAndNothingIsComputed() {
        // Each bad value goes into one field at a time, with the other field valid. The checks are
        // that only the bad field gets an error and that bmi stays 0.0. Blank, non-numeric, zero
        // and negative inputs reach each failing branch of errorOf.
        for (bad in listOf("", "abc", "0", "-5")) {
            calculate(bad, "70").run {
                assertNotNull(bad, heightState.error)
                assertNull(bad, weightState.error)
                assertEquals(0.0, bmi, 0.0)
                assertEquals("", message)
            }
            calculate("180", bad).run {
                assertNull(bad, heightState.error)
                assertNotNull(bad, weightState.error)
                assertEquals(0.0, bmi, 0.0)
            }
        }
    }
}

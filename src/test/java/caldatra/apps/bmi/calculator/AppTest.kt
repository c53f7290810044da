/*
 * Drives the real screen through MainActivity with a Compose test rule, finding nodes by their
 * visible text and acting as a user would. The rule launches the activity anew for each test, so
 * state never carries from one test into the next. enter types both fields and then presses
 * Calculate. The expected numbers follow the view model's formulas: 180 cm with 70 kg gives 21.60,
 * and 70 in with 150 lb gives 21.52.
 */
package caldatra.apps.bmi.calculator

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

// The jobs of the screen, run as a user runs them: MainActivity launched, typing and clicks.
@RunWith(AndroidJUnit4::class)
class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matching by text lets labels, unit prefixes and results all serve as handles; if a text
     * shows on more than one node, the single-node lookup fails.
     */
    private fun node(text: String) = rule.onNodeWithText(text)

    private fun enter(height: String, weight: String) {
        node("Height").performTextInput(height)
        node("Weight").performTextInput(weight)
        node("Calculate").performClick()
    }

    @Test
    fun startShowsTheScreen() {
        listOf("BMI Calculator", "0.00", "Metric", "Imperial", "Height", "Weight", "Clear", "Calculate")
            .forEach { node(it).assertIsDisplayed() }
        node("Metric").assertIsSelected()
    }

    @Test
    fun calculateShowsBmiAndCategory() {
        enter("180", "70")
        node("21.60").assertIsDisplayed()
        node("Normal").assertIsDisplayed()
    }

    @Test
    fun modeChipSwitchesUnitsAndFormula() {
        node("Imperial").performClick()
        node("Imperial").assertIsSelected()
        node("Metric").assertIsNotSelected()
        // The unit prefixes are checked after entry and must read in and lb once Imperial is
        // chosen.
        enter("70", "150")
        node("in").assertExists()
        node("lb").assertExists()
        node("21.52").assertIsDisplayed()
    }

    @Test
    fun badInputShowsErrorUntilTyped() {
        // Height is left empty, so one Calculate yields Required for height and Not a number for
        // weight, and the result stays 0.00.
        node("Weight").performTextInput("abc")
        node("Calculate").performClick()
        node("Required").assertExists()
        node("Not a number").assertExists()
        node("0.00").assertIsDisplayed()
        // Typing into Height clears only that field's error, so Required disappears.
        node("Height").performTextInput("180")
        node("Required").assertDoesNotExist()
    }

    @Test
    fun clearEmptiesFieldsAndResult() {
        enter("180", "70")
        node("Clear").performClick()
        node("0.00").assertIsDisplayed()
        node("Normal").assertDoesNotExist()
        val empty = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(""))
        node("Height").assert(empty)
        node("Weight").assert(empty)
        // Calculate on empty fields sets Required errors, and the second Clear must remove them
        // again.
        node("Calculate").performClick()
        node("Clear").performClick()
        node("Required").assertDoesNotExist()
    }

    @Test
    fun infoIconOpensAndClosesAboutDialog() {
        // The info icon is found by its empty content description.
        rule.onNodeWithContentDescription("").performClick()
        node("About BMI").assertIsDisplayed()
        listOf("Underweight: below 18.5", "Normal: 18.5 to below 25", "Overweight: 25 to below 30", "Obese: 30 and above")
            .forEach { rule.onNodeWithText(it, substring = true).assertIsDisplayed() }
        node("OK").performClick()
        node("About BMI").assertDoesNotExist()
        node("BMI Calculator").assertIsDisplayed()
    }
}

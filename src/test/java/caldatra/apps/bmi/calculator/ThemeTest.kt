/*
 * Checks which colours and typography BmiTheme provides under day and night configuration, inside
 * MainActivity. compose replaces the content on the UI thread with two BmiTheme blocks that record
 * the values each one provides. It then waits for idle so the lateinit fields are set before the
 * asserts read them. The dynamic expectations hold only when the run's SDK level is 31 or higher,
 * since BmiTheme otherwise falls back to the fixed schemes.
 */
package caldatra.apps.bmi.calculator

import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import caldatra.apps.bmi.calculator.ui.theme.BmiTheme
import caldatra.apps.bmi.calculator.ui.theme.Typography
import caldatra.apps.bmi.calculator.ui.theme.md_theme_dark_primary
import caldatra.apps.bmi.calculator.ui.theme.md_theme_light_primary
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class ThemeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * These are set from inside composition, so reading one before compose has run throws, as with
     * any unset lateinit.
     */
    private lateinit var dynamic: ColorScheme
    private lateinit var fixed: ColorScheme
    private lateinit var typography: Typography

    // MainActivity's content, BmiTheme with its defaults, beside BmiTheme without dynamic colour
    private fun compose() {
        rule.runOnUiThread {
            rule.activity.setContent {
                BmiTheme { dynamic = MaterialTheme.colorScheme }
                BmiTheme(dynamicColor = false) {
                    fixed = MaterialTheme.colorScheme
                    typography = MaterialTheme.typography
                }
            }
        }
        // Without this wait the asserts could read the fields before the new content has composed.
        rule.waitForIdle()
    }

    @Test
    fun dayGivesLightSchemes() {
        compose()
        assertEquals(dynamicLightColorScheme(rule.activity).primary, dynamic.primary)
        assertEquals(md_theme_light_primary, fixed.primary)
        // Typography is checked only in the day case, since BmiTheme passes the same value
        // whatever the colours.
        assertEquals(Typography, typography)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightGivesDarkSchemes() {
        compose()
        assertEquals(dynamicDarkColorScheme(rule.activity).primary, dynamic.primary)
        assertEquals(md_theme_dark_primary, fixed.primary)
    }
}

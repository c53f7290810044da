/*
 * Launches the Compose UI, setting App wrapped in BmiTheme as the activity's content when it is
 * created; the activity keeps no state of its own.
 */
package caldatra.apps.bmi.calculator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import caldatra.apps.bmi.calculator.ui.App
import caldatra.apps.bmi.calculator.ui.theme.BmiTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { BmiTheme { App() } }
    }
}

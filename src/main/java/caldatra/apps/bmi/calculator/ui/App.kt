/*
 * Builds the single-screen Compose interface of a BMI calculator on top of BmiViewModel. App reads
 * the view model's bmi, message, selected mode and height and weight field states, and sends
 * edits, mode changes, clear and calculate back through the view model's methods. Apart from the
 * flag that opens the info dialog, App keeps no state of its own. ModeSelector draws one chip per
 * Mode value, and ActionButton drops keyboard focus before running its action.
 */
package caldatra.apps.bmi.calculator.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.ElevatedFilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import caldatra.apps.bmi.calculator.BmiViewModel
import caldatra.apps.bmi.calculator.BmiViewModel.Mode
import caldatra.apps.bmi.calculator.R
import caldatra.apps.bmi.calculator.format
import caldatra.apps.bmi.calculator.ui.theme.BmiTheme

@Composable
fun App(viewModel: BmiViewModel = viewModel()) {
    // Held only with remember, so the dialog flag resets to false whenever App leaves the
    // composition or the activity is recreated.
    var showInfo by remember { mutableStateOf(false) }
    if (showInfo) {
        // Shown only while showInfo is true. Both dismissing and the OK button set the flag back
        // to false, which removes the dialog on the next recomposition.
        AlertDialog(
            onDismissRequest = { showInfo = false },
            confirmButton = { TextButton(onClick = { showInfo = false }) { Text("OK") } },
            title = { Text("About BMI") },
            text = {
                Text(
                    "The body mass index (BMI) is your weight divided by the square of your height.\n\n" +
                        "Underweight: below 18.5\nNormal: 18.5 to below 25\n" +
                        "Overweight: 25 to below 30\nObese: 30 and above"
                )
            }
        )
    }
    // animateContentSize animates the scaffold's size whenever its content changes size, for
    // example when the message text changes length.
    Scaffold(
        modifier = Modifier.animateContentSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                navigationIcon = {
                    IconButton(onClick = { showInfo = true }) {
                        Icon(Icons.Default.Info, "")
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Shows the view model's bmi, passed through the package's format extension with
                // an argument of 2.
                Text(
                    text = viewModel.bmi.format(2),
                    style = MaterialTheme.typography.headlineSmall
                )

                // The width fraction of 0.5 makes the divider half as wide as the column around
                // it.
                Divider(
                    thickness = 1.5.dp,
                    modifier = Modifier.fillMaxWidth(0.5f)
                )

                Text(
                    text = viewModel.message,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.secondary
                )
            }

            // contains the mode selector and the text fields for user inputs
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Passes the current mode for highlighting and a reference to updateMode, so a
                // chip click reaches the view model directly.
                ModeSelector(viewModel.selectedMode, viewModel::updateMode)

                // ImeAction.Next asks the keyboard for a next action after the height entry. The
                // weight field below asks for Done instead, as the last input.
                CustomTextField(
                    field = viewModel.heightState,
                    imeAction = ImeAction.Next,
                    onValueChange = viewModel::updateHeight
                )

                CustomTextField(
                    field = viewModel.weightState,
                    imeAction = ImeAction.Done,
                    onValueChange = viewModel::updateWeight
                )
            }

            // just a spacer for the bottom buttons
            Spacer(Modifier)

            // The row fills the full width, so the weight(1f) that each ActionButton applies
            // splits that width evenly between Clear and Calculate.
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                ActionButton(text = "Clear", onClick = viewModel::clear)
                ActionButton(text = "Calculate", onClick = viewModel::calculate)
            }
        }

    }
}

@Composable
private fun ModeSelector(
    selectedMode: Mode,
    updateMode: (Mode) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Iterates the enum constants in declaration order. Only the chip whose mode equals
        // selectedMode is selected, and each label is the constant's name as written.
        Mode.values().forEach { mode ->
            ElevatedFilterChip(
                selected = selectedMode == mode,
                onClick = { updateMode(mode) },
                label = { Text(mode.name) }
            )
        }
    }
}

/**
 * The RowScope receiver supplies Modifier.weight, so this button can only be called inside a Row.
 */
@Composable
fun RowScope.ActionButton(
    text: String,
    onClick: () -> Unit
) {
    // Read during composition and used later inside the click lambda.
    val focusManager = LocalFocusManager.current
    // On click, focus is cleared first, which takes focus off any text field, and only then does
    // the passed action run.
    Button(
        onClick = {
            focusManager.clearFocus()
            onClick()
        },
        Modifier.weight(1f),
        shape = RoundedCornerShape(8.dp),
        contentPadding = PaddingValues(12.dp)
    ) {
        Text(text = text, fontSize = 18.sp)
    }
}


// preview
@Preview(showBackground = true)
@Composable
fun AppPreview() {
    // App is called without arguments, so the preview gets its view model from the default
    // viewModel() parameter.
    BmiTheme { App() }
}

/*
 * Supplies the default for BmiTheme's dynamicColor: the plain field while live literals are off,
 * otherwise a State built once from that field under a fixed key and cached for later reads.
 */
package caldatra.apps.bmi.calculator.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Jane Doe/Mata Kuliah 5/BMI/app/src/main/java/caldatra/apps/bmi/calculator/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Stays null until the first read made with live literals enabled.
   */
  private var `State$Boolean$param_dynamicColor$fun_BmiTheme`: State<Boolean>? = null
  private var `Boolean$param_dynamicColor$fun_BmiTheme`: Boolean = true

  // Default of BmiTheme's dynamicColor parameter, backed by a live state once live literals are enabled
  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-BmiTheme", offset = 3395)
  fun `Boolean$param_dynamicColor$fun_BmiTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_BmiTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_BmiTheme`
    if (state == null) {
      // The key matches the LiveLiteralInfo key above, and the field's value true seeds the state.
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-BmiTheme", `Boolean$param_dynamicColor$fun_BmiTheme`)
      `State$Boolean$param_dynamicColor$fun_BmiTheme` = state
    }
    // Reads the state on every call, so a changed value shows up in later calls.
    return state.value
  }
}

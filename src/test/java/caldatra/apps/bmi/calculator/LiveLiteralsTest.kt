/*
 * Checks the live-literal accessor objects for App, CustomTextField and Theme. Before live
 * literals are enabled, each accessor returns the literal written in source. After
 * enableLiveLiterals and updateLiveLiteralValue under the matching key, it returns the pushed
 * value. The opt-in is needed because these runtime functions are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package caldatra.apps.bmi.calculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import caldatra.apps.bmi.calculator.ui.`LiveLiterals$AppKt`
import caldatra.apps.bmi.calculator.ui.`LiveLiterals$CustomTextFieldKt`
import caldatra.apps.bmi.calculator.ui.theme.`LiveLiterals$ThemeKt`
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    @Test
    fun accessorsGiveDefaultThenLiveValueOfTheirKey() {
        val app = `LiveLiterals$AppKt`
        val field = `LiveLiterals$CustomTextFieldKt`
        val theme = `LiveLiterals$ThemeKt`
        assertEquals("Clear", app.`String$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_App`())
        assertEquals(31, field.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`())
        assertEquals(true, theme.`Boolean$param_dynamicColor$fun_BmiTheme`())

        // The default values are read before this call, while live literals are still off.
        enableLiveLiterals()
        // Each key spells with hyphens what the accessor name spells with underscores.
        updateLiveLiteralValue("String\$arg-0\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-App", "Reset")
        updateLiveLiteralValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValueState", 37)
        updateLiveLiteralValue("Boolean\$param-dynamicColor\$fun-BmiTheme", false)
        assertEquals("Reset", app.`String$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_App`())
        assertEquals(37, field.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`())
        assertEquals(false, theme.`Boolean$param_dynamicColor$fun_BmiTheme`())
    }
}

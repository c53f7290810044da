/*
 * Serves twenty-three constant values (eight Booleans, ten Strings and five Ints) with the same
 * scheme used for the other object. Each value has a default field, a nullable State cache, and an
 * accessor gated on isLiveLiteralsEnabled. That accessor calls liveLiteral only on its first
 * enabled call and reuses the stored State after that. Several accessors share a default: three
 * Ints are 31, two Ints are 0, three Strings are ", " and five Booleans are false. Each still has
 * its own key and State, so each can change on its own while the flag is on. No accessor calls
 * another, and they share only the global flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package caldatra.apps.bmi.calculator.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/Sample User/Mata Kuliah 5/BMI/app/src/main/java/caldatra/apps/bmi/calculator/ui/CustomTextField.kt")
object `LiveLiterals$CustomTextFieldKt` {
  /**
   * Boolean default true. With the flag off it returns true, and with the flag on the first call
   * seeds a State<Boolean> with true.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`: Boolean = true
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-CustomTextField", offset = 996)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`(): Boolean {
    // Checked on each call, so turning the flag on later switches this accessor to its State from
    // the next read onward.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-CustomTextField",
        `Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_CustomTextField` = state
    }
    return state.value
  }

  /**
   * Serves as the value returned while the flag is off and as the starting text of the
   * State<String> created on the first enabled call.
   */
  private var `String$param_value$class_ValueState`: String = ""
  private var `State$String$param_value$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-value\$class-ValueState", offset = 1310)
  fun `String$param_value$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$class_ValueState`
    }
    var state = `State$String$param_value$class_ValueState`
    if (state == null) {
      // The key here is written with the same escaped dollar signs as the annotation's key, so
      // both produce one runtime string. They must stay identical.
      state = liveLiteral("String\$param-value\$class-ValueState", `String$param_value$class_ValueState`)
      `State$String$param_value$class_ValueState` = state
    }
    return state.value
  }

  /**
   * Default true, separate from the other accessors that also default to true because its key and
   * State field are its own.
   */
  private var `Boolean$fun_equals$class_ValueState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ValueState`: State<Boolean>? = null

  /**
   * This annotation carries the same offset as many others in this object. Since the annotation
   * holds only a key and an offset, the key is what tells these accessors apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$fun_equals$class_ValueState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ValueState", `Boolean$fun_equals$class_ValueState`)
      `State$Boolean$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * Default true, the last of three true Booleans. The five accessors after it default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ValueState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ValueState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ValueState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValueState",
        `Boolean$branch$when$fun_equals$class_ValueState`)
      `State$Boolean$branch$when$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The first of five accessors defaulting to false. With the flag off it returns false. With the
   * flag on it returns its State, which starts at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ValueState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ValueState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ValueState`
    if (state == null) {
      // Seeds the State with false under this accessor's own key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValueState",
        `Boolean$branch$when_1$fun_equals$class_ValueState`)
      `State$Boolean$branch$when_1$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * Another false default, with its own key. A live change to it leaves the other false accessors
   * as they are.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ValueState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ValueState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ValueState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValueState",
        `Boolean$branch$when_2$fun_equals$class_ValueState`)
      `State$Boolean$branch$when_2$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * A false default whose State is created only when this accessor is first called with the flag
   * on.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ValueState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ValueState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ValueState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ValueState",
        `Boolean$branch$when_3$fun_equals$class_ValueState`)
      `State$Boolean$branch$when_3$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The fourth false default. Its State field stays null until its own accessor runs with the flag
   * on, regardless of which other States already exist.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ValueState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ValueState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ValueState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ValueState",
        `Boolean$branch$when_4$fun_equals$class_ValueState`)
      `State$Boolean$branch$when_4$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The last false default in this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ValueState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ValueState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ValueState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ValueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ValueState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ValueState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ValueState",
        `Boolean$branch$when_5$fun_equals$class_ValueState`)
      `State$Boolean$branch$when_5$fun_equals$class_ValueState` = state
    }
    return state.value
  }

  /**
   * Int default 31, the first of three with that value. Each is a separate State<Int>, so a live
   * change to one, say from 31 to 37, leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValueState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`
    if (state == null) {
      // Seeds the State with 31 on the first enabled call. After that the cached State is
      // returned.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValueState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The second accessor defaulting to 31, with a key distinct from the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValueState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValueState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The third accessor defaulting to 31. Its State is independent of the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ValueState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState`
    }
    // Local copy of the cache field, so the null check below can narrow its type.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ValueState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValueState` = state
    }
    return state.value
  }

  /**
   * Int default 0. With the flag off it returns 0. With the flag on, the State starts at 0 and may
   * later hold any Int.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ValueState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ValueState",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The first of nine String defaults that follow. Three of them are equal (", ") yet are stored
   * and changed separately under different keys.
   */
  private var `String$0$str$fun_toString$class_ValueState`: String = "ValueState("
  private var `State$String$0$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$0$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValueState`
    }
    var state = `State$String$0$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ValueState", `String$0$str$fun_toString$class_ValueState`)
      `State$String$0$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * String default for this key. With the flag off it is returned unchanged.
   */
  private var `String$1$str$fun_toString$class_ValueState`: String = "label="
  private var `State$String$1$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$1$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValueState`
    }
    var state = `State$String$1$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ValueState", `String$1$str$fun_toString$class_ValueState`)
      `State$String$1$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The first of the three accessors whose default is ", ".
   */
  private var `String$3$str$fun_toString$class_ValueState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$3$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValueState`
    }
    var state = `State$String$3$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ValueState", `String$3$str$fun_toString$class_ValueState`)
      `State$String$3$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * String default, returned directly with the flag off and used as the State's starting text when
   * the flag is on.
   */
  private var `String$4$str$fun_toString$class_ValueState`: String = "prefix="
  private var `State$String$4$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$4$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ValueState`
    }
    var state = `State$String$4$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ValueState", `String$4$str$fun_toString$class_ValueState`)
      `State$String$4$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The second accessor with default ", ". Its State is separate from the first one's.
   */
  private var `String$6$str$fun_toString$class_ValueState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$6$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ValueState`
    }
    var state = `State$String$6$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ValueState", `String$6$str$fun_toString$class_ValueState`)
      `State$String$6$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * String default for this key, handled by the same two paths as the others.
   */
  private var `String$7$str$fun_toString$class_ValueState`: String = "value="
  private var `State$String$7$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$7$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ValueState`
    }
    var state = `State$String$7$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ValueState", `String$7$str$fun_toString$class_ValueState`)
      `State$String$7$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The third accessor with default ", ".
   */
  private var `String$9$str$fun_toString$class_ValueState`: String = ", "
  private var `State$String$9$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$9$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ValueState`
    }
    var state = `State$String$9$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ValueState", `String$9$str$fun_toString$class_ValueState`)
      `State$String$9$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * String default for this key. Its State is created on its first enabled call only.
   */
  private var `String$10$str$fun_toString$class_ValueState`: String = "error="
  private var `State$String$10$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$10$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ValueState`
    }
    var state = `State$String$10$str$fun_toString$class_ValueState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ValueState", `String$10$str$fun_toString$class_ValueState`)
      `State$String$10$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * The last String default in this object.
   */
  private var `String$12$str$fun_toString$class_ValueState`: String = ")"
  private var `State$String$12$str$fun_toString$class_ValueState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ValueState", offset = -2)
  fun `String$12$str$fun_toString$class_ValueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ValueState`
    }
    var state = `State$String$12$str$fun_toString$class_ValueState`
    if (state == null) {
      // Creates the State seeded with ")" and hands it back for storage in the field below.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ValueState", `String$12$str$fun_toString$class_ValueState`)
      `State$String$12$str$fun_toString$class_ValueState` = state
    }
    return state.value
  }

  /**
   * Int default 0, equal to the earlier 0 but under a different key, so the two are separate
   * States.
   */
  private var `Int$class_ValueState`: Int = 0
  private var `State$Int$class_ValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ValueState", offset = -1)
  fun `Int$class_ValueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValueState`
    }
    var state = `State$Int$class_ValueState`
    if (state == null) {
      state = liveLiteral("Int\$class-ValueState", `Int$class_ValueState`)
      `State$Int$class_ValueState` = state
    }
    // Returns the State's current value, as all twenty-three accessors in this object do on the
    // enabled path.
    return state.value
  }
}

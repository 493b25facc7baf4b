/*
 * Supplies the separator string (a single space) passed to joinToString inside showShareSheet, and
 * an Int literal, both used by DefaultShareDelegate. Each literal has a private default field, a
 * nullable State cache and a getter keyed by a fixed string. When live literals are off, the
 * getter returns the default field. When they are on, the first call passes the key and default to
 * liveLiteral and caches the State it returns, and later calls read that State.
 */
package mozilla.components.feature.prompts.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareDelegate.kt that can be edited live; each getter returns the default value
 * unless live literals are enabled, in which case it reads a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD/AndroidApks/temp/iceraven-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/share/ShareDelegate.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShareDelegateKt` {
    /**
     * Default separator, one space, so joined items read as "a b".
     */
    private var `String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`: String =
                                                                                                                              " "
    /**
     * Stays null until the first read with live literals enabled.
     */
    private var `State$String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`: State<String>? = null
    private var `Int$class_DefaultShareDelegate`: Int = 0
    private var `State$Int$class_DefaultShareDelegate`: State<Int>? = null

    /**
     * This key must equal the string passed to liveLiteral below, or the annotation and the State
     * would refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-share\$val-shareSucceeded\$fun-showShareSheet\$class-DefaultShareDelegate", offset = 1427)
    fun `String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`
        }
        // Creating the State lazily means it is built only once live literals are enabled, and
        // only on first use.
        var state = `State$String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-share\$val-shareSucceeded\$fun-showShareSheet\$class-DefaultShareDelegate",
                `String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`,
            )
            `State$String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate` = state
        }
        // Returns the State's current value, which can differ from the default once the value
        // under this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DefaultShareDelegate", offset = -1)
    fun `Int$class_DefaultShareDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultShareDelegate`
        }
        // Same lazy create-then-cache path as the String getter, seeded with 0.
        var state = `State$Int$class_DefaultShareDelegate`
        if (state == null) {
            state = liveLiteral("Int\$class-DefaultShareDelegate", `Int$class_DefaultShareDelegate`)
            `State$Int$class_DefaultShareDelegate` = state
        }
        return state.value
    }
}

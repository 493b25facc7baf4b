/*
 * Checks each live-literal getter in the same three steps. The getter first returns its default,
 * still returns it just after enableLiveLiterals, and then returns whatever updateLiveLiteralValue
 * wrote under its annotated key.
 */
package mozilla.components.feature.prompts.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import kotlin.test.Test
import kotlin.test.assertEquals

// One class a job: surefire runs each in a JVM of its own, where live literals start off.

@OptIn(InternalComposeApi::class)
class SeparatorLiteralTest {
    @Test
    fun `separator is a space until edited live`() {
        val separator = `LiveLiterals$ShareDelegateKt`::`String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`
        assertEquals(" ", separator())
        enableLiveLiterals()
        // Enabling live literals by itself leaves the value unchanged; only an update under the
        // matching key replaces it.
        assertEquals(" ", separator())
        updateLiveLiteralValue(liveLiteralKey(separator), ", ")
        assertEquals(", ", separator())
    }
}

@OptIn(InternalComposeApi::class)
class NumberLiteralTest {
    @Test
    fun `number is 0 until edited live`() {
        val number = `LiveLiterals$ShareDelegateKt`::`Int$class_DefaultShareDelegate`
        assertEquals(0, number())
        enableLiveLiterals()
        assertEquals(0, number())
        // The update passes an Int to match the getter's Int type, so the next read returns 42
        // instead of the default 0.
        updateLiveLiteralValue(liveLiteralKey(number), 42)
        assertEquals(42, number())
    }
}

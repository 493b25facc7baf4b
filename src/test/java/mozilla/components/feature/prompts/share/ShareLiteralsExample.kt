/*
 * Prints the current values of two `LiveLiterals$ShareDelegateKt` getters, reached as function
 * references. It then enables live literals and overwrites each value, using the key in that
 * getter's @LiveLiteralInfo annotation. Finally it prints both values again.
 */
package mozilla.components.feature.prompts.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import kotlin.reflect.KFunction

/** The key named in the @LiveLiteralInfo of a getter of [`LiveLiterals$ShareDelegateKt`]. */
fun liveLiteralKey(getter: KFunction<*>): String =
    `LiveLiterals$ShareDelegateKt`::class.java.getMethod(getter.name).getAnnotation(LiveLiteralInfo::class.java).key

/** Prints both literals, then sends the arguments (a separator and a number) as live edits and prints them again. */
@OptIn(InternalComposeApi::class)
fun main(args: Array<String>) {
    val separator = `LiveLiterals$ShareDelegateKt`::`String$arg_0$call_joinToString$arg_0$call_share$val_shareSucceeded$fun_showShareSheet$class_DefaultShareDelegate`
    val number = `LiveLiterals$ShareDelegateKt`::`Int$class_DefaultShareDelegate`
    // The quotes make a whitespace separator, such as the default single space, visible in the
    // output.
    println("\"${separator()}\" ${number()}")
    enableLiveLiterals()
    // The key is found by looking up the getter's name on the class, so each reference must name a
    // real getter of it.
    updateLiveLiteralValue(liveLiteralKey(separator), args[0])
    // An args[1] that is not an integer makes toInt() throw NumberFormatException, after the
    // separator has already been updated.
    updateLiveLiteralValue(liveLiteralKey(number), args[1].toInt())
    println("\"${separator()}\" ${number()}")
}

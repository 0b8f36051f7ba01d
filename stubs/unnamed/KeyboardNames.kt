// androidx.compose.ui.text.input (KeyboardCapitalization, KeyboardType, ImeAction toString; intl.LocaleList; foundation.text KeyboardActions; BasicTextField) under the names CapitalizationNames, KeyboardTypeNames, ImeActionNames, LocaleSet, ImeActions, TextFields.
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardCapitalization's names. */
object CapitalizationNames {
    @JvmStatic
    fun nameOf(value: Int): String = when (value) {
        -1 -> "Unspecified"; 0 -> "None"; 1 -> "Characters"; 2 -> "Words"; 3 -> "Sentences"; else -> "Invalid"
    }
}

/** KeyboardType's names. */
object KeyboardTypeNames {
    @JvmStatic
    fun nameOf(value: Int): String = when (value) {
        0 -> "Unspecified"; 1 -> "Text"; 2 -> "Ascii"; 3 -> "Number"; 4 -> "Phone"; 5 -> "Uri"; 6 -> "Email"
        7 -> "Password"; 8 -> "NumberPassword"; 9 -> "Decimal"; else -> "Invalid"
    }
}

/** ImeAction's names. */
object ImeActionNames {
    @JvmStatic
    fun nameOf(value: Int): String = when (value) {
        -1 -> "Unspecified"; 0 -> "None"; 1 -> "Default"; 2 -> "Go"; 3 -> "Search"; 4 -> "Send"; 5 -> "Previous"
        6 -> "Next"; 7 -> "Done"; else -> "Invalid"
    }
}

/** LocaleList under the name LocaleSet: [locales] (empty: the platform's). */
class LocaleSet(@JvmField val locales: List<androidx.compose.ui.text.intl.Locale>) {
    override fun equals(other: Any?): Boolean = other is LocaleSet && other.locales == locales
    override fun hashCode(): Int = locales.hashCode()
    override fun toString(): String = "LocaleList(localeList=$locales)"

    companion object {
        @JvmField
        val EMPTY = LocaleSet(emptyList())
    }
}

/** KeyboardActions(onDone) under the name ImeActions: [onDone] runs with the action scope. */
class ImeActions(@JvmField val onDone: kotlin.jvm.functions.Function1<Any?, Any?>?, @JvmField val mask: Int) {
    /** The real KeyboardActions. */
    fun real(): KeyboardActions = KeyboardActions(onDone = onDone?.let { f -> { f.invoke(this) } })
}

/** The real KeyboardOptions of the code's ImeOptions (capitalization, keyboard type, IME action). */
private fun keyboardOptions(options: ImeOptions?): KeyboardOptions = if (options == null) KeyboardOptions.Default else
    KeyboardOptions(
        capitalization = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences).getOrElse(options.capitalization) { KeyboardCapitalization.None },
        keyboardType = listOf(KeyboardType.Text, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .getOrElse(options.keyboardType) { KeyboardType.Text },
        imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).getOrElse(options.imeAction) { ImeAction.Default },
    )

/**
 * BasicTextField(value, onValueChange, modifier, style, keyboardOptions, keyboardActions, singleLine)
 * with the code's placeholder slot ((composer, changed)) shown while the text is empty.
 */
@Composable
fun CodeTextField(value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier,
                  style: TypeStyle?, options: ImeOptions?, actions: ImeActions?, singleLine: Boolean, placeholder: Any?) {
    BasicTextField(value, { onValueChange.invoke(it) }, modifier,
        textStyle = style?.real ?: androidx.compose.ui.text.TextStyle.Default,
        keyboardOptions = keyboardOptions(options), keyboardActions = actions?.real() ?: KeyboardActions.Default,
        singleLine = singleLine,
        decorationBox = { inner ->
            Box {
                // Box draws later children on top, so the placeholder lies beneath the input. It
                // is composed only while value is empty, is skipped when UiScope.slot2 gives null,
                // and always gets changed 0.
                if (value.isEmpty()) UiScope.slot2(placeholder)?.invoke(currentComposer, 0)
                inner()
            }
        })
}

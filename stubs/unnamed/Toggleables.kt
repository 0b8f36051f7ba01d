// androidx.compose.foundation.selection.ToggleableKt: Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange), under the name Toggleables.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object Toggleables {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /**
     * Indication is always passed as null, so no press indication is drawn, unlike the library's
     * toggleable when it is given one.
     */
    @JvmStatic
    fun toggleable(value: Boolean, interactionSource: MutableInteractionSource?, enabled: Boolean, role: p52?,
        onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierChain =
        ModifierChain.of(Modifier.toggleable(value, interactionSource, null, enabled, role?.let { roles[it.value] }) {
            onValueChange.invoke(it)
        })
}

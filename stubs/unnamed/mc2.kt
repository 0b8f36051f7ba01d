// androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics, under the name mc2.a.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object mc2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, mergeDescendants: Boolean, properties: Function1<*, *>): ModifierChain =
        ModifierChain.of(ModifierChain.unwrap(modifier).semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}

// The energy screen's sheets (UiHelpersKt.SettingsSheet, the AC model picker; UiHelpersKt.EnergyFooter, the price): their padded column, the segmented row the picker's form choice sits in, and the picker's effects (loading the model catalogue, searching it).
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A sheet's content: a padded column of [content] (a (scope, composer, changed) lambda). */
@Composable
fun SheetColumn(content: Any?) {
    Column(Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 28.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        UiScope.slot3(content)?.invoke(this, currentComposer, 0)
    }
}

/** A full-width single-choice segmented button row holding [content] (its buttons). */
@Composable
fun SegmentedRow(content: Any?) {
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        UiScope.slot3(content)?.invoke(this, currentComposer, 0)
    }
}

object ModelCatalogue {
    /** The catalogue's models (WindowBoundsProvider.getModels: the asset, read once). */
    @JvmStatic
    fun models(context: Context): List<AcModel> {
        @Suppress("UNCHECKED_CAST")
        return WindowBoundsProvider.VARIANT_0.getModels(context) as List<AcModel>
    }

    /** The picker's first effect: reads the catalogue off the main thread; [count] becomes its size. */
    @JvmStatic
    fun load(context: Context, count: MutableCell<Any?>, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            count.value = withContext(Dispatchers.IO) { models(context).size }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    /** The search effect: [results] become the models matching the query in [query]; none while it is blank. */
    @JvmStatic
    fun search(context: Context, query: MutableCell<Any?>, results: MutableCell<Any?>, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            val text = query.value as String
            results.value = if (text.isBlank()) emptyList<AcModel>() else withContext(Dispatchers.IO) { AcModel.search(models(context), text) }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}

/** A card of column [content] tapped as a whole ([onClick] a Function0): UiHelpersKt's cards that take an onClick (the price card). */
@Composable
fun ClickableContentCard(onClick: kotlin.jvm.functions.Function0<*>, content: Any?) {
    val theme = ThemeLocals.localTheme.current
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color(theme.cardColor.toULong()))) {
        UiScope.slot3(content)?.invoke(this, currentComposer, 0)
    }
}

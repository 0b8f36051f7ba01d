// androidx.compose.ui.layout.MeasurePolicy: the Row/Column/Box measure policies under the code's names.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * One real measure policy (from the real columnMeasurePolicy, rowMeasurePolicy or
 * maybeCachedBoxMeasurePolicy). It is itself a MeasurePolicy, so it goes straight onto the node.
 */
class UiMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    ColumnMeasure, b20, ColumnPolicy, ColumnMeasurePolicy, RowMeasure, j62, RowPolicy, RowMeasurePolicy, Content, og1, BoxMeasure, BoxPolicy, BoxMeasurePolicy, LabelHolder, MotionState, ProvidedValueArray, unnamed.MeasurePolicy, MeasureRule, BoxLayoutPolicy, LayoutPolicy {
    override fun equals(other: Any?): Boolean = other is UiMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** The code's names for a measure policy; each facade returns a [UiMeasurePolicy], which is all of them. */
interface ColumnMeasure : MeasurePolicy
interface b20 : MeasurePolicy
interface ColumnPolicy : MeasurePolicy
interface RowMeasure : MeasurePolicy
interface j62 : MeasurePolicy
interface RowPolicy : MeasurePolicy
interface RowMeasurePolicy : MeasurePolicy
interface Content : MeasurePolicy
interface og1 : MeasurePolicy
interface BoxLayoutPolicy : MeasurePolicy
interface BoxMeasure : MeasurePolicy
interface BoxPolicy : MeasurePolicy
interface ColumnMeasurePolicy : MeasurePolicy
interface BoxMeasurePolicy : MeasurePolicy
interface LabelHolder : MeasurePolicy

/** A column's measure policy under the names DeviceSetupScreen and ComposableDialogContent give it. */
interface MotionState : MeasurePolicy
interface ProvidedValueArray : MeasurePolicy

// androidx.compose.runtime.MutableState, under the name StepState (the one class is au1).
package unnamed

interface StepState<T> : androidx.compose.runtime.MutableState<T>, ValueState<T>, ReadableState<T>

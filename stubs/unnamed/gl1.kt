// androidx.compose.runtime.MutableState, under the name gl1 (the one class is au1).
package unnamed

interface gl1<T> : StepState<T>, gi2<T>

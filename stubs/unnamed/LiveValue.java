// androidx.compose.runtime.MutableState, under the name LiveValue (the IR device screen's command states).
package unnamed;

public interface LiveValue<T> extends StateHolder<T> {
}

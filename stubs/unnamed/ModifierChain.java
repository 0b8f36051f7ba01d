// androidx.compose.ui.Modifier: a real modifier (chain) under all of the code's modifier names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one real modifier so it can be typed as pi1, UiModifier, Modifier or Modifier2. It is itself
 * a real Modifier: fold/any/all hand on to {@link #real}, so layout nodes and composables read the
 * real elements.
 */
public class ModifierChain implements Modifier2, FillModifier {
    public final androidx.compose.ui.Modifier real;

    protected ModifierChain(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The code's modifier for a real one (unchanged if it already carries the names). */
    public static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return EmptyModifier.INSTANCE;
        }
        return new ModifierChain(modifier);
    }

    /** The real modifier behind any modifier value; null stands for Modifier.Companion. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Object accept(SuspendFunction2 visitor, Object data) {
        return real.foldIn(data, (accumulated, element) -> visitor.invoke(accumulated, element));
    }

    @Override
    public boolean evaluate(Transform operation) {
        return real.all(element -> (Boolean) operation.invoke(element));
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ModifierChain) {
            other = ((ModifierChain) other).real;
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

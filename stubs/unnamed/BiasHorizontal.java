// androidx.compose.ui.BiasAlignment.Horizontal (its bias under the name amount), under the name BiasHorizontal; nothing in the app reaches it.
package unnamed;

public final class BiasHorizontal {
    public final float amount;
    public final androidx.compose.ui.BiasAlignment.Horizontal real;

    public BiasHorizontal(float amount) {
        this.amount = amount;
        this.real = new androidx.compose.ui.BiasAlignment.Horizontal(amount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasHorizontal && ((BiasHorizontal) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

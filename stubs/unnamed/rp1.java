// androidx.compose.ui.platform NullableInputConnectionWrapper (its connection b), under its obfuscated name rp1: a type only.
package unnamed;

public abstract class rp1 {
    public d22 b;
}

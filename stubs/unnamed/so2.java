// androidx.compose.foundation.text.TextLayoutResultProxy, under its obfuscated name so2 (e: translateInnerToDecorationCoordinates, offsets packed); nothing in the app makes one: a type only.
package unnamed;

public abstract class so2 {
    public abstract long e(long position);
}

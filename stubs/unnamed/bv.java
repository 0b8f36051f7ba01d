// androidx.compose.ui.graphics.ColorFilter (a graphics layer's colour filter), under its obfuscated name bv: a type only.
package unnamed;

public interface bv {
}

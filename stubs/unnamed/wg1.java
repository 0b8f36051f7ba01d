// androidx.compose.foundation (a pointer-input source that a gesture modifier remembers as updated state), under its obfuscated name wg1: a type only.
package unnamed;

public interface wg1 {
}

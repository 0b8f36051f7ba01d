// androidx.compose.foundation.MagnifierStyle (the text magnifier's style), under its obfuscated name pn: a type only.
package unnamed;

public final class pn {
    pn() {
    }
}

// androidx.compose.ui.input.pointer (a pointer event filter; b accepts a change's type), under its obfuscated name fj1.
package unnamed;

public interface fj1 {
    boolean b(Object type);
}

// androidx.compose.ui.semantics.SemanticsModifier (obfuscated as lc2; d = semanticsConfiguration).
package unnamed;

public interface lc2 {
    kc2 d();
}

// androidx.compose.foundation (a draggable offset state: value a, maximum b; library internal), under its obfuscated name mn2: a type only.
package unnamed;

public abstract class mn2 {
    public wt1 a;
    public wt1 b;
}

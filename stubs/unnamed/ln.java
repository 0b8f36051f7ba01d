// androidx.compose.animation.core (an animation entry: its value state e and velocity vector f; library internal), under its obfuscated name ln: a type only.
package unnamed;

public abstract class ln {
    public androidx.compose.runtime.State e;
    public Object f;
}

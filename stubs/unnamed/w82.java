// androidx.compose.foundation.ScrollState (value a, maximum f, the fractional remainder g), under its obfuscated name w82: a type only.
package unnamed;

public abstract class w82 {
    public xt1 a;
    public xt1 f;
    public float g;
}

// androidx.compose.ui.draw.ShadowGraphicsLayerElement (shape a, clip b, ambient colour c, spot colour d), under its obfuscated name he2: a type only.
package unnamed;

public abstract class he2 {
    public Object a;
    public boolean b;
    public long c;
    public long d;
}

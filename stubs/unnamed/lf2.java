// androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (its layer properties t..M), under its obfuscated name lf2: a type only.
package unnamed;

public abstract class lf2 {
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public long D;
    public Object E;
    public boolean F;
    public Object G;
    public long H;
    public long I;
    public int J;
    public int K;
    public bv L;
    public w81 M;
}

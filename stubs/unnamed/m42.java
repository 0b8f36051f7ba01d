// androidx.compose.foundation.text (a text layout state: text t, flag u, layout inputs w z y, layout result D); the same name is androidx.compose.ui.graphics.ReusableGraphicsLayerScope (DispatchContinuation cases 21, 22: its setters, dirty bits f and property fields).
package unnamed;

/** A text layout state; {@link #t} lays the text out for w, z and y into {@link #D}. */
public abstract class m42 {
    public Layouter t;
    public boolean u;
    public Object w;
    public Object z;
    public LayerDensity y;
    public jn1 D;

    /** As a graphics layer scope: the changed-property bits f and the properties set directly. */
    public int f;
    public float j;
    public float o;
    public float p;
    public float r;
    public int v;
    public int C;
    public bv B;
    public w81 x;

    public abstract void i(float scaleX);

    public abstract void j(float scaleY);

    public abstract void c(float alpha);

    public abstract void q(float translationY);

    public abstract void k(float shadowElevation);

    public abstract void h(float rotationZ);

    public abstract void p(long transformOrigin);

    public abstract void l(Object shape);

    public abstract void f(boolean clip);

    public abstract void g(Object renderEffect);

    public abstract void e(long ambientShadowColor);

    public abstract void n(long spotShadowColor);

    /** The layer's density (b = density). */
    public interface LayerDensity {
        float b();
    }

    /** Lays out text for its inputs (a). */
    public interface Layouter {
        jn1 a(Object w, Object z, Object y);
    }
}

// androidx.compose.ui.layout.Measured (whose measured size oq2.p packs)
package unnamed;

/** Something measured, with a width and height. */
public abstract class eg {
    public abstract float width();

    public abstract float height();
}

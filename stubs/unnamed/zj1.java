// androidx.compose.ui (a builder collecting entries c; library internal).
package unnamed;

public class zj1 {
    public final java.util.List c = new java.util.ArrayList();
}

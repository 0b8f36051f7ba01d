// androidx.compose.animation.core.TwoWayConverter (a convertToVector, b convertFromVector), under its obfuscated name vs2, handing on to the real converter.
package unnamed;

public class vs2 {
    public final androidx.compose.animation.core.TwoWayConverter real;
    public final kt0 a;
    public final kt0 b;

    public vs2(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
        this.a = value -> ((kotlin.jvm.functions.Function1) real.getConvertToVector()).invoke(value);
        this.b = vector -> ((kotlin.jvm.functions.Function1) real.getConvertFromVector()).invoke(vector);
    }
}

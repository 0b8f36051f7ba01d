// androidx.compose.material3.TypographyKt: LocalTypography, read as the code's ItemSpec, under the name SemanticsLocals.typographyLocal.
package unnamed;

public final class SemanticsLocals {
    public static final ProvidableLocal typographyLocal = new ProvidableLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            real -> new ItemSpec((androidx.compose.material3.Typography) real));

    private SemanticsLocals() {
    }
}

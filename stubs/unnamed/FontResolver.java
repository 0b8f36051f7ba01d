// androidx.compose.ui.text.font.FontFamily.Resolver (resolve: family, weight, style, synthesis to a typeface state), under the name FontResolver.
package unnamed;

public interface FontResolver {
    ResolvedTypeface resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}

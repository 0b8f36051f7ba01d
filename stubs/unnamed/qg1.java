// androidx.compose.ui.layout.MeasureScope, under its obfuscated name qg1.
package unnamed;

public interface qg1 extends MeasureScope {
}

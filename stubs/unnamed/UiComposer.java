// androidx.compose.runtime.Composer, under the name UiComposer.
package unnamed;

public class UiComposer extends hu0 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

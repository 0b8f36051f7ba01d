// androidx.compose.runtime.Composer, under the name ComposerHandle.
package unnamed;

public class ComposerHandle extends UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// androidx.compose.runtime.Composer: the real composer that the runtime hands in, under its obfuscated name.
package unnamed;

/**
 * The base of the composer names (hu0 <- UiComposer <- ComposerHandle <- Composer): the host hands
 * the code one {@link Composer}, so every cast to any of these names holds. Each member hands on to
 * {@link #real}.
 */
public class hu0 {
    public final androidx.compose.runtime.Composer real;

    protected hu0(androidx.compose.runtime.Composer real) {
        this.real = real;
    }
}

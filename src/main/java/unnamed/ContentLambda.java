package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's root composable lambda (MainActivity hands it to ComposeHostView.setContent). It is a
 * real composable lambda: when the runtime calls it with its Composer, the content is called with
 * the code's composer (Composer.of) and the changed flags.
 */
public class ContentLambda extends ComposableLambda {
    /** content: the root content, called as invoke(composer, changed). */
    public ContentLambda(int key, boolean tracked, Function2 content) {
        super(key, tracked, content);
    }

    /**
     * The composable contents UiHelpersKt keeps as slowSpec/mediumSpec/fastSpec (kinds 16, 17, 29):
     * the first commit lacks their bodies and no screen draws them (the "Use This" buttons that take
     * two of them show their own text), so this carries the kind only.
     */
    public ContentLambda(byte kind) {
        super(null, 2);
    }
}

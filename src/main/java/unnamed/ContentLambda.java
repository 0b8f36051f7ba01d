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
}

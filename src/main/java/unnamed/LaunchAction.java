package unnamed;

import android.content.Context;

/**
 * CapturedLambda case 13's button click (a link with its context and a state cell); no screen
 * builds case 13, so nothing reaches it.
 */
public final class LaunchAction implements ActionSource {
    public final Context context;
    public final String link;
    public final MutableCell cell;

    public LaunchAction(Context context, String link, MutableCell cell) {
        this.context = context;
        this.link = link;
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        throw UnbuiltCase.fail("CapturedLambda", 13);
    }
}

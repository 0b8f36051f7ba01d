// A bottom-bar item's parts (composable lambdas): kind 0 its icon, kind 1 its label.
package unnamed;

public final class OptionLabel implements ot0 {
    public final ChoiceOption option;
    public final byte kind;

    public OptionLabel(ChoiceOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        hu0 composer = (hu0) obj;
        int changed = (Integer) obj2;
        // Content is drawn only when O returns true for the lowest bit of changed and for whether
        // its two low bits differ from 2; otherwise R runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Every kind but 0 takes the text branch, so any other kind draws the label.
            if (kind == 0) {
                u01.a(48, 4, m10.g, composer, option.tab.icon(), null, option.tab.label);
            } else {
                oo2.b(option.tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.instance;
    }
}

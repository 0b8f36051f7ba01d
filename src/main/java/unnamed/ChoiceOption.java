// The bottom bar's choices, one per HomeTab (its label and icon), in bar order.
package unnamed;

import java.util.List;

public enum ChoiceOption {
    DEVICES(HomeTab.DEVICES),
    AUTOMATIONS(HomeTab.AUTOMATIONS),
    ENERGY(HomeTab.ENERGY);

    public static final List<ChoiceOption> entries = List.of(values());

    public final HomeTab tab;

    ChoiceOption(HomeTab tab) {
        this.tab = tab;
    }
}

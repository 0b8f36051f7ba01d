// The mode picker's options (ScreenContent case 13): the AC's modes in the panel's order.
package unnamed;

import java.util.List;

public final class ModeOption {
    public static final List<HvacMode> ALL = HvacMode.all;

    private ModeOption() {
    }
}

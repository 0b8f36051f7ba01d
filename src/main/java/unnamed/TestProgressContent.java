package unnamed;

import java.util.List;

/**
 * The card under the brand test's question (kind 0, the only one used): which brand is tested and
 * which of its tests this is, for example "Test 2 of 5".
 */
public final class TestProgressContent implements pt0 {
    public final DeviceConnectionViewModel viewModel;
    public final AppTheme theme;
    public final byte kind;

    public TestProgressContent(DeviceConnectionViewModel viewModel, AppTheme theme, byte kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // No brand name: the popular protocols of "I don't know the brand".
            String brand = (String) viewModel.getNameState().getValue();
            String title = brand != null ? brand : "Common air conditioners";
            oo2.b(title, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a52.d, composer, 0, 0, 131066);
            int count = ((List) viewModel.candidates.getValue()).size();
            int number = Math.min(viewModel.candidateIndex.g() + 1, count);
            oo2.b("Test " + number + " of " + count, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    a52.f, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return nu2.a;
    }
}

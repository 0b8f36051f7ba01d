// The help page's support rows' trailing marks (ScreenContent case 6, ComposableSingletons' lambdas): the rows' chevron.
package unnamed;

public final class SupportRowContent {
    public static final z30 email = UiKit.trailingIcon;
    public static final z30 website = UiKit.trailingIcon;

    private SupportRowContent() {
    }
}

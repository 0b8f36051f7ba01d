// The usage history's flow row content (UsageHistoryContent, kind 11): the 7/30-day range choice,
// the first commit's OnboardingContent case 11 in a segmented button row.
package unnamed;

public final class ContentLambdas implements TriFunction {
    private final AppTheme styles;
    private final MutableCell isWeekRange;
    private final byte kind;

    public ContentLambdas(AppTheme styles, MutableCell isWeekRange, byte kind) {
        this.styles = styles;
        this.isWeekRange = isWeekRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        hu0 p1 = (hu0) composer;
        if (p1.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            EnergySheetsKt.SegmentedRow(new OnboardingContent(isWeekRange, styles, (byte) 11), p1.real, 0);
        } else {
            p1.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

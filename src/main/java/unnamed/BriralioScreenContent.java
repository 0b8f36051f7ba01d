package unnamed;

/** ScreenContent under the name the settings hub's About section builds it by (case 15: its links). */
public final class BriralioScreenContent extends ScreenContent {
    public BriralioScreenContent(Object primary, Object secondary, byte caseId) {
        super(primary, secondary, caseId);
    }
}

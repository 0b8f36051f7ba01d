// The energy screen's card contents, under the name EnergyLambda: ScreenContent's (the price card, case 11; a device without a model, case 10).
package unnamed;

public final class EnergyLambda extends ScreenContent {
    public EnergyLambda(AppTheme theme, Tariff tariff) {
        super(theme, tariff);
    }

    public EnergyLambda(Object device, Object picked, byte caseId) {
        super(device, picked, caseId);
    }
}

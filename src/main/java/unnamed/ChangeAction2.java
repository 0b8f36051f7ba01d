package unnamed;

/**
 * The price editor's callbacks (ScreenContent2 case 1): kind 1 a region was chosen (first the
 * tariff state, then the price text state): the tariff becomes that region's defaults and the text
 * its price; kind 2 the price text was edited (first the text state, then the tariff state): the
 * text is kept and, when it reads as a number, becomes the tariff's price.
 */
public final class ChangeAction2 implements TextAction {
    public final StepState first;
    public final StepState second;
    public final byte kind;

    public ChangeAction2(StepState first, StepState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        if (kind == 1) {
            TariffDefaults region = Countries.findByCode((String) value);
            if (region != null) {
                first.setValue(new Tariff(region.code, region.defaultPrice, region.currencyCode));
                second.setValue(String.valueOf(region.defaultPrice));
            }
        } else {
            String text = (String) value;
            first.setValue(text);
            Tariff tariff = (Tariff) second.getValue();
            try {
                double price = Double.parseDouble(text.trim().replace(',', '.'));
                second.setValue(new Tariff(tariff.regionCode, price, tariff.currencyCode));
            } catch (NumberFormatException e) {
                // Not a number (yet): the tariff keeps its price.
            }
        }
        return UnitValue.INSTANCE;
    }
}

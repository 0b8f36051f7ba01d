// kotlinx.coroutines.internal.Symbol: a named marker value (UNDEFINED, REUSABLE_CLAIMED), under the name MarkerValue.
package unnamed;

public final class MarkerValue {
    public final String symbol;
    public final byte kind;

    public MarkerValue(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

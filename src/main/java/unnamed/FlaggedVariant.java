/*
 * Passes its byte and boolean unchanged to the po constructor.
 */
package unnamed;

public final class FlaggedVariant extends po {
    public FlaggedVariant(byte presetValue, boolean logicCallback) {
        super(presetValue, logicCallback);
    }
}

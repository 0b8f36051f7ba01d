/*
 * Holds one shared ProvidableLocal, built once when the class initialises.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ProvidableLocal defaults;

    static {
        ByteSerializerArgs args = new ByteSerializerArgs((byte) 25);
        defaults = new ProvidableLocal(args, (byte) 0);
    }
}

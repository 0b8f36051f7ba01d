// kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN: the token class of each character, under the name CharTokens.
package unnamed;

public final class CharTokens {
    public static final byte[] classes = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private CharTokens() {
    }
}

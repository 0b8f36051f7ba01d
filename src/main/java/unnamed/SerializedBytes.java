/*
 * Serializable holder of a byte array, passing 0 to its SerializedBase constructor.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedBytes
extends SerializedBase
implements Serializable {
    public final byte[] bytes;

    public SerializedBytes(byte[] bytes) {
        super(0);
        this.bytes = bytes;
    }
}

// The hubs found on the local network, by deviceID (c, replaced on each find; CallbackDispatcher 15 adds one).
package unnamed;

public class ld0 {
    public java.util.Map c = java.util.Collections.emptyMap();
}

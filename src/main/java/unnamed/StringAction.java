package unnamed;

/** Opens a route of the device id it captured; kind picks the route. */
public final class StringAction implements ActionSource {
    public final KeyCode key;
    public final String id;
    public final byte kind;

    public StringAction(KeyCode key, String id, byte kind) {
        this.key = key;
        this.id = id;
        this.kind = kind;
    }

    /** The route kind opens: from the AC panel (0-2), the AC settings (3-6) and an IR remote (7). */
    public String route() {
        switch (kind) {
            case 0:
                return "ac/" + id + "/layout";
            case 1:
                return "ac/" + id + "/settings";
            case 2:
            case 3:
                return "ac/" + id + "/setup";
            case 4:
                // "Add Another AC in This Room": a new IR AC sent through this unit.
                return "ir/new?transmitter=" + id;
            case 5:
                return "ac/" + id + "/firmware";
            case 6:
                return "ac/" + id + "/home-assistant";
            case 7:
                return "ir/" + id + "/edit";
            default:
                throw new IllegalStateException("No route for StringAction kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        key.navigate(route());
        return Unit.INSTANCE;
    }
}

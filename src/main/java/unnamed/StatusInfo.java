package unnamed;

/** A connection's status as the status card shows it: a state word and an optional detail. */
public final class StatusInfo {
    public final String state;
    public final String detail;

    public StatusInfo(String state, String detail) {
        this.state = state;
        this.detail = detail;
    }

    /** The card's one-line summary, "state · detail" (or the state alone). */
    public String summary() {
        return detail == null || detail.isEmpty() ? state : state + " · " + detail;
    }
}

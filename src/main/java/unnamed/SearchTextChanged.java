package unnamed;

/** A search field's change (kind 0): the typed text into the query state. */
public final class SearchTextChanged implements kt0 {
    public final gl1 query;
    public final byte kind;

    public SearchTextChanged(gl1 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        query.setValue(text);
        return nu2.a;
    }
}

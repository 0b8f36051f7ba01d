package unnamed;

/** The add-action menu's open flag: kind 20 opens it (true), kind 21 dismisses it (false). */
public final class AddActionCallback implements zs0 {
    public final gl1 menuExpanded;
    public final byte kind;

    public AddActionCallback(gl1 menuExpanded, byte kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return nu2.a;
    }
}

// androidx.compose (the block PreferenceComponents' item layout gives its modifier, kind 3; library internal, unidentified): nothing calls that layout.
package unnamed;

public final class c40 implements kt0 {
    public final byte kind;

    public c40(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new IllegalStateException("PreferenceComponents.SettingsItemLayout is not called; the app's bars use the real NavigationBarItem");
    }
}

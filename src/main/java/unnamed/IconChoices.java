package unnamed;

/** The learning step's icon choices for the new button; the chosen id goes into its cell. */
public final class IconChoices implements pt0 {
    public final AppTheme theme;
    public final gl1 icon;
    public final byte kind;

    public IconChoices(AppTheme theme, gl1 icon, byte kind) {
        this.theme = theme;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object d(Object flowScope, Object composer, Object changed) {
        kt0 onSelect = id -> {
            ((androidx.compose.runtime.MutableState) icon).setValue(id);
            return kotlin.Unit.INSTANCE;
        };
        StepComponentsKt.IconChoiceRow((String) icon.getValue(), onSelect, ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders a section again through SectionRenderer.renderSection, using the arguments captured at
 * construction, as a two-argument composable callback.
 */
package unnamed;

public final class SectionContentLambda extends LambdaBase implements TwoArgFunction {
    public final Object key;
    public final Modifier modifier;
    public final SectionStyle style;
    public final String title;
    public final ActionHandler handler;
    public final int flags;
    public final byte mask;

    public SectionContentLambda(final Object key, final Modifier modifier, final SectionStyle style,
                                final String title, final ActionHandler handler, final int flags, final int mask) {
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.handler = handler;
        this.flags = flags;
        // Narrowed to a byte, so only the low eight bits of mask survive.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 1 is forced on before the flags go through updateChangedFlags; the incoming second
        // argument is unboxed but unused.
        final int updatedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
        final byte mask = this.mask;
        SectionRenderer.renderSection(key, modifier, style, title, handler, composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}

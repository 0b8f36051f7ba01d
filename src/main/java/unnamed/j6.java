package unnamed;

/** The dial number's AnimatedContent content (code 0; scope, target, composer, changed): see AcPanelPartsKt.AcDialNumber. */
public final class j6 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Palette palette;
    private final byte code;

    public j6(Palette palette, byte code) {
        this.palette = palette;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        AcPanelPartsKt.AcDialNumber(target, palette, ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

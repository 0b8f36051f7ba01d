package unnamed;

/** The learning step's card while the unit listens for the button (d51.f). */
public final class ListeningContent implements pt0 {
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        StepComponentsKt.ListeningCard(ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

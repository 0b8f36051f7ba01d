package unnamed;

/** A () -> Unit callback under the name CapturedLambda case 19 hands to SectionScreens.f (no screen builds case 19). */
public interface ActionSource2 extends ActionSource {
}

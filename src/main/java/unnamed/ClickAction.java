package unnamed;

/**
 * The back arrow of a route screen: every kind navigates up from the screen it was made for.
 * ActionDispatcher builds one per screen (kind 0 remote, 1 account, 2 account/password,
 * 3 account/2fa, 4 alexa, 5 help, 6 ac/{id}/settings, 7 connections, 8 ac/{id}/home-assistant,
 * 9 ir/new, 10 ir/{id}, 11 ir/{id}/edit, 14 add).
 */
public final class ClickAction implements Action {
    public final KeyCode key;
    public final byte kind;

    /** CapturedLambda case 2's click (kind 1 there, with no key): a button state and a cell; no screen builds case 2. */
    public final ButtonState state;
    public final MutableCell cell;

    public ClickAction(KeyCode key, byte kind) {
        this.key = key;
        this.kind = kind;
        this.state = null;
        this.cell = null;
    }

    public ClickAction(ButtonState state, MutableCell cell, byte kind) {
        this.key = null;
        this.kind = kind;
        this.state = state;
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        if (key == null) {
            throw UnbuiltCase.fail("CapturedLambda", 2);
        }
        key.navigateUp();
        return Unit.INSTANCE;
    }
}

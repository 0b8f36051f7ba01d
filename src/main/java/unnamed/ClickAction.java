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

    public ClickAction(KeyCode key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        key.navigateUp();
        return Unit.INSTANCE;
    }
}

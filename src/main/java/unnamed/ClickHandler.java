package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * A click on the home's member and invite rows, by kind: 8 asks to remove a member (memberToRemove
 * gets the member, the account screen then confirms), 9 shares an invite (its join link and code)
 * through the share sheet.
 */
public final class ClickHandler implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((MutableCell) second).setValue(first);
                return UnitValue.INSTANCE;
            case 9: {
                Context context = (Context) first;
                Invite invite = (Invite) second;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "Join my home on Briralio: https://briralio.links.example/join#"
                        + invite.code + " (or enter the code " + invite.code + " in Settings \u2192 Account \u2192 Join a Home).");
                Intent chooser = Intent.createChooser(send, "Share Invite");
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(chooser);
                } catch (ActivityNotFoundException e) {
                    // No app to share with.
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}

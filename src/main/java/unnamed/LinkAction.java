// The About page's link rows' clicks (ScreenContent case 15): kind 10 the website, 11 the order page, 12 the privacy policy, 13 the terms of use.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkAction implements ActionSource {
    public final Context context;
    public final byte kind;

    public LinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url;
        switch (kind) {
            case 11:
                url = "https://nimbus.example/order";
                break;
            case 12:
                url = "https://nimbus.example/privacy";
                break;
            case 13:
                url = "https://nimbus.example/terms";
                break;
            default:
                url = "https://nimbus.example";
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing to open.
        }
        return UnitValue.INSTANCE;
    }
}

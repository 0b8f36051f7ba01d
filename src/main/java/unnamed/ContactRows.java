package unnamed;

import kotlin.jvm.functions.Function0;

/** A support contact row (icon, title and the address it opens), under the name ContactRows. */
public final class ContactRows {
    private ContactRows() {
    }

    public static void contactRow(String title, VectorImage icon, String address, Function0 onClick, hu0 composer,
            int changed, int defaults) {
        AppComponentsKt.SettingsRow(title, address, icon, 0L, onClick, false, composer.real, 0);
    }
}

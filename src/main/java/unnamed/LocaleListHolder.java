package unnamed;

import android.os.LocaleList;

/**
 * Equality, hashing and text all come from the wrapped LocaleList.
 */
public final class LocaleListHolder {

    public final LocaleList locales;

    public LocaleListHolder(LocaleList localeList) {
        this.locales = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another LocaleListHolder can be equal. Any other argument, null included, returns
        // false.
        return obj instanceof LocaleListHolder && this.locales.equals(((LocaleListHolder) obj).locales);
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal holders hash alike.
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}

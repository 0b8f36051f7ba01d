/*
 * Key pairing a Theme with a resource id, equal only when both parts match.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Key made of a theme and a resource id.
 */
public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeResourceKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeResourceKey)) return false;
        ThemeResourceKey otherKey = (ThemeResourceKey) other;
        // Themes are compared with ObjectsUtil.areEqual, while ids are compared as ints.
        if (!ObjectsUtil.areEqual(theme, otherKey.theme)) return false;
        return resId == otherKey.resId;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus resId covers the same fields equals checks; theme hash 2 and id
        // 5 give 67.
        return Integer.hashCode(resId) + (theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Resources.Theme theme = this.theme;
        int i = this.resId;
        return "Key(theme=" + theme + ", id=" + i + ")";
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Dotted firmware versions such as "0.3.4".
 */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** The numeric parts of version, or null when it is null, empty or has a part that is not a number. */
    public static ArrayList parseVersion(String version) {
        if (version == null) {
            return null;
        }
        String trimmed = version.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        ArrayList<Integer> parts = new ArrayList<>();
        for (String part : trimmed.split("\\.", -1)) {
            try {
                parts.add(Integer.parseInt(part));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return parts;
    }

    /** Compares part by part; a missing part counts as 0, so "0.3" equals "0.3.0". */
    public static int compareVersions(List first, List second) {
        int count = Math.max(first.size(), second.size());
        for (int i = 0; i < count; i++) {
            int a = i < first.size() ? (Integer) first.get(i) : 0;
            int b = i < second.size() ? (Integer) second.get(i) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }
}

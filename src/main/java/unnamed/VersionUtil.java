package unnamed;

import java.util.ArrayList;
import java.util.List;

/** VersionUtils under the name the IR device setup calls: parse "a.b.c" and compare parsed versions. */
public final class VersionUtil {
    private VersionUtil() {
    }

    public static ArrayList parse(String version) {
        return VersionUtils.parseVersion(version);
    }

    public static int compare(List first, List second) {
        return VersionUtils.compareVersions(first, second);
    }
}

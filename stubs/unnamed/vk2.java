// The icon of a taught button by its remote key name (AcPanelIcons.learned), under an obfuscated facade name (a).
package unnamed;

public final class vk2 {
    private vk2() {
    }

    public static UiImageVector a(String keyName) {
        return AcPanelIcons.learned(keyName);
    }
}

// androidx.compose.material.icons.Icons.Outlined: the cached icons the code builds itself (restartAlt), under the name OutlinedIcons.
package unnamed;

public final class OutlinedIcons {
    /** Outlined.RestartAlt, built on first use by the factory-reset card. */
    public static VectorImage restartAlt;

    private OutlinedIcons() {
    }
}

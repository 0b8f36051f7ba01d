// androidx.compose.foundation (a background node keeping its last outline g; library internal).
package unnamed;

public class ss1 {
    public gk g;
}

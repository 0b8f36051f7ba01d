// androidx.navigation (a start destination handed to an observer; library internal).
package unnamed;

public class wm1 {
}

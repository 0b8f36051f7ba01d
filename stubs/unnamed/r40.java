// androidx.compose (the inputs an animated state's effect keeps; library internal).
package unnamed;

public class r40 {
}

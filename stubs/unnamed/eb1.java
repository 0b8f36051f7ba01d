// androidx.compose (a destination a produced value is made for; library internal, unidentified).
package unnamed;

public class eb1 {
}

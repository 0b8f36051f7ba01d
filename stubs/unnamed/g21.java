// androidx.compose (an observer an i21 registry keeps; library internal).
package unnamed;

public interface g21 {
}

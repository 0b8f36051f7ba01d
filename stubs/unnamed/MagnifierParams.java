// androidx.compose.foundation.MagnifierStyle (the style argument of MagnifierProvider.createMagnifier), under the name MagnifierParams.
package unnamed;

public interface MagnifierParams {
}

// androidx.compose.material3.tokens.MotionSchemeKeyTokens (material3 1.4), under the name DurationKind: the tokens the code names.
package unnamed;

public enum DurationKind {
    FastSpatial,
    FastEffects
}

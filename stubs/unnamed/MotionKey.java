// androidx.compose.material3.tokens.MotionSchemeKeyTokens: which motion of the theme's motion scheme (ComposeSupport.motionSpec reads it).
package unnamed;

public enum MotionKey {
    FastSpatial
}

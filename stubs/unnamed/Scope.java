// androidx.compose.animation.AnimatedContentScope: the scope a route's content is drawn in.
package unnamed;

public final class Scope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public Scope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}

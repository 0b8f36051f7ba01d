// androidx.compose.animation.AnimatedContent's default lambdas: contentKey (identity) and the no-override transform (null), under the name DefaultLambdas.
package unnamed;

public final class DefaultLambdas {
    /** contentKey = { it }. */
    public static final Transform identityKey = new Transform() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };
    /** No content transform of its own: null. */
    public static final Transform noOverride = new Transform() {
        @Override
        public Object invoke(Object value) {
            return null;
        }
    };

    private DefaultLambdas() {
    }
}

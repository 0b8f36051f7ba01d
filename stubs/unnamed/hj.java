// androidx.compose.foundation.gestures.AndroidFlingSpline.FlingResult (internal): a spline's distance and velocity coefficients.
package unnamed;

public final class hj {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public hj(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}

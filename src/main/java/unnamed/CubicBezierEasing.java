/*
 * Precomputes 101 samples of an easing curve and serves linear interpolation over them. For each
 * target i/100, the static block bisects for the parameter x at which a cubic Bezier with inner
 * control values 0.175 and 0.35 reaches the target. It then stores, at that x, a second cubic with
 * control values 0.5 and 1.0. createInterpolator turns a time into a sampled value and the local
 * slope.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] BEZIER_SAMPLES = new float[101];

    // Bisection over the spline curve for 100 evenly spaced sample points
    static {
        float[] timeSamples = new float[101];
        // positionMin and timeMin are not reset between samples: the targets rise with i, so the
        // previous root is a valid lower bound and shortens each search.
        float positionMin = 0.0f;
        float timeMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float positionMax = 1.0f;
            float x;
            float oneMinusX;
            float coefX;
            float cubeX;
            while (true) {
                x = (positionMax - positionMin) / 2.0f + positionMin;
                oneMinusX = 1.0f - x;
                coefX = x * 3.0f * oneMinusX;
                cubeX = x * x * x;
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coefX + cubeX;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    positionMax = x;
                    continue;
                }
                positionMin = x;
            }
            BEZIER_SAMPLES[i] = (oneMinusX * 0.5f + x) * coefX + cubeX;
            float timeMax = 1.0f;
            float y;
            float oneMinusY;
            float coefY;
            float cubeY;
            while (true) {
                y = (timeMax - timeMin) / 2.0f + timeMin;
                oneMinusY = 1.0f - y;
                coefY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * coefY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
            timeSamples[i] = (y * 0.35000002f + oneMinusY * 0.175f) * coefY + cubeY;
        }
        timeSamples[100] = 1.0f;
        // The last sample is set to 1.0 rather than searched, so the table ends exactly at 1.
        BEZIER_SAMPLES[100] = 1.0f;
    }

    public static hj createInterpolator(float time) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = vm1.j(time, 0.0f, 1.0f);
        // Example: clamped 0.255 gives index 25, start 0.25, velocity = (s26 - s25) / 0.01 and
        // distance = s25 + 0.005 * velocity. At 1.0 the index is 100, and the defaults give
        // distance 1 with velocity 0.
        int index = (int) (100.0f * clamped);
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] samples = BEZIER_SAMPLES;
            float startValue = samples[index];
            velocity = (samples[next] - startValue) / (next / 100.0f - start);
            distance = (clamped - start) * velocity + startValue;
        }
        return new hj(distance, velocity);
    }
}

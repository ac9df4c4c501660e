// Stand-in for the animation spec makers tween and spring.
package l;

public final class e_2 {
    public static h0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Delay and easing are dropped.
        return new h0_2(durationMillis);
    }

    public static h0_2 n(int defaults, Object visibilityThreshold) {
        return new h0_2(0);
    }
}

/*
 * Keeps the flag in a private static field that only isEnabled reads.
 */
package feedback;

/**
 * Whether haptic feedback is on. Nothing turns it off, so it starts on.
 */
public final class Haptics {
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}

// Stand-in for Compose's Color: the ARGB in the high 32 bits; 16L is "unspecified".
package c0;

public final class C_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}

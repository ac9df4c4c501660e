// Stand-in for TextUnit: the unit type in the high 32 bits (1 for sp, 0 unspecified), the float value in the low.
package Q0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

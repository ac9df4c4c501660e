// Stand-in for Color's companion (black, white, transparent, unspecified) and copy(alpha).
package c0;

public final class o_2 {
    public static final long b = C_2.d(0xFF000000L);
    public static final long f = C_2.d(0xFFFFFFFFL);
    public static final long i = 0L;
    public static final long j = 16L;

    public static long b(float alpha, long color) {
        return C_2.d((long) Math.round(alpha * 255) << 24 | C_2.argb(color) & 0xFFFFFFL);
    }
}

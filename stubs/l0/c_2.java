// Stand-in for merged helpers: throwOnFailure, the sp TextUnit makers and the cached play icon.
package l0;

public final class c_2 {
    public static h0.f_2 a_2;

    public static void U(Object result) {
        if (result instanceof Throwable) {
            // Kotlin rethrows the failure itself, not wrapped.
            throw new IllegalStateException((Throwable) result);
        }
    }

    public static long E(int sp) {
        return Q0.o_2.sp(sp);
    }

    public static long D(double sp) {
        return Q0.o_2.sp((float) sp);
    }
}

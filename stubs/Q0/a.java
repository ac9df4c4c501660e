// Stand-in for Constraints, reduced to a maximum width in px.
package Q0;

public final class a {
    public static final long UNBOUNDED = Integer.MAX_VALUE;

    public static boolean d(long constraints) {
        return constraints != UNBOUNDED;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}

// Stand-in for fadeIn.
package k;

public final class E {
    public static J_2 a(l.h0_2 spec, int defaults) {
        return new J_2(new V_2(spec, null, null, null, null, 2));
    }
}

// Stand-in for BoxWithConstraintsScope: the density and the constraints the box has.
package r;

public final class s_2 {
    public final Q0.c_2 a_2;
    public final long b;

    s_2(Q0.c_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}

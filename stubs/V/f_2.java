// Stand-in for Alignment.Horizontal.
package V;

public final class f_2 extends h_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}

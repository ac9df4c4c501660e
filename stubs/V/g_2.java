// Stand-in for Alignment.Vertical.
package V;

public final class g_2 extends h_2 {
    public g_2(int gravity) {
        super(gravity);
    }
}

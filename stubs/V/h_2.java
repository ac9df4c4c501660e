// Stand-in for Compose's Alignment: an Android gravity.
package V;

public class h_2 {
    public final int a;

    public h_2(int gravity) {
        this.a = gravity;
    }
}

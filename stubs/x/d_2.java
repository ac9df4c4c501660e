// Stand-in for RoundedCornerShape: its corner radius in dp.
package x;

public final class d_2 {
    public final float a;

    d_2(float radius) {
        this.a = radius;
    }
}

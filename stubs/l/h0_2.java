// Stand-in for an animation spec: a tween's duration in ms, 0 for a spring.
package l;

public final class h0_2 {
    public final int a;

    h0_2(int durationMillis) {
        this.a = durationMillis;
    }
}

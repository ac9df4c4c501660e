// Stand-in for Composer.Empty: what a slot holds before anything is remembered in it.
package J;

public final class k_2 {
    public static final W_2 a = new W_2();
}

// Stand-in for PathFillType's companion: NonZero.
package h0;

public final class G_2 {
    public static final int a = 0;
}

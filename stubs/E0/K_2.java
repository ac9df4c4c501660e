// Stand-in for TextLayoutResult: whether the text overflowed its width.
package E0;

/**
 * Holds only the overflow flag, where Compose's TextLayoutResult also carries the layout input,
 * size and line metrics.
 */
public final class K_2 {
    public final boolean a;

    public K_2(boolean didOverflowWidth) {
        this.a = didOverflowWidth;
    }
}

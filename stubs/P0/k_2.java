// Stand-in for TextAlign: 3 is centre.
package P0;

public final class k_2 {
    public final int a;

    public k_2(int align) {
        this.a = align;
    }
}

// Stand-in for FontStyle: 1 is italic.
package I0;

public final class i_2 {
    public final int a;

    public i_2(int style) {
        this.a = style;
    }
}

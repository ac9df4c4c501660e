// Stand-in for SolidColor.
package c0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}

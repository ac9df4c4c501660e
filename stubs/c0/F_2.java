// Stand-in for Shadow: blur radius, colour and the offset (x and y float bits packed).
package c0;

public final class F_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public F_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}

// Stand-in for Slide: its offset function and spec.
package k;

public final class T_2 {
    public final T.c_2 offset;
    public final l.h0_2 spec;

    public T_2(T.c_2 offset, l.h0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}

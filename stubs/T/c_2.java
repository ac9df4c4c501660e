// Stand-in for the slide's offset adapter: holds the function from the node's height to its initial offset.
package T;

public final class c_2 {
    public final X1.c_2 a;

    public c_2(X1.c_2 offset, int index) {
        this.a = offset;
    }
}

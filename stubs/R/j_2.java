// Stand-in for composableLambda.
package R;

public final class j_2 {
    public static d_2 d(int key, Object block, J.p_2 composer) {
        // Makes a new lambda on every call, where Compose remembers one in the composer's slots.
        return new d_2(key, block);
    }
}

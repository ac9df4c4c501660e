// Stand-in for the slide's offset adapter: holds the function from the node's height to its initial offset.
package T;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 a;

    public c_2(Function1 offset, int index) {
        this.a = offset;
    }
}

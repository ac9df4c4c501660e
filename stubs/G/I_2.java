// Stand-in for Material 3's ColorScheme: a colour per token (white on this dark app) and the cached field colours.
package G;

import java.util.Arrays;

public final class I_2 {
    final long[] tokens = new long[32];
    public U0_2 Q;

    public I_2() {
        // Every token gets the same colour, where Material 3's ColorScheme holds a separate colour
        // for each role.
        Arrays.fill(tokens, c0.o_2.f);
    }
}

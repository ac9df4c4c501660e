// Stand-in for LocalTextSelectionColors.
package C;

import java.util.function.Supplier;

public final class q0_2 {
    /**
     * Each call gives a new colourless p0_2, where Compose's LocalTextSelectionColors is a
     * CompositionLocal with a default that has real colours.
     */
    public static final Supplier<Object> a = p0_2::new;
}

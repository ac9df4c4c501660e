// Stand-in for materializeModifier.
package V;

public final class a {
    public static p_2 c(J.p_2 composer, p_2 modifier) {
        // Returns the modifier as given, where Compose resolves composed elements with the current
        // locals.
        return modifier;
    }
}

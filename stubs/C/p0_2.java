// Stand-in for TextSelectionColors.
package C;

/**
 * Holds no colours, unlike Compose's TextSelectionColors, which carries a handle colour and a
 * background colour.
 */
public final class p0_2 {
}

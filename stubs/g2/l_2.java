// Stand-in for Kotlin's isBlank.
package g2;

public final class l_2 {
    public static boolean I(CharSequence text) {
        return text.toString().isBlank();
    }
}

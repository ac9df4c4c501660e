// Stand-in for LocalColorScheme and fromToken.
package G;

import java.util.function.Supplier;

public final class K_2 {
    /**
     * Supplies a new one-colour scheme, where Material 3's LocalColorScheme gives the scheme that
     * MaterialTheme provides.
     */
    public static final Supplier<Object> a = I_2::new;

    public static long c(I_2 scheme, int token) {
        return scheme.tokens[token];
    }
}

// Stand-in for Compose runtime helpers: mutableStateOf and setting a node property.
package J;

public final class b_2 {
    public static b0_2 p(Object value) {
        return new b0_2(value);
    }

    public static void t(p_2 composer, t0.g_2 setter, Object value) {
        // Sets the value on every call, where Compose's Updater.set skips it when it is unchanged.
        setter.a(composer.view(), value);
    }
}

package settings;

/**
 * Keys of the app's preferences, each a string set.
 */
public final class PreferenceKeys {
    public static final l1.d_2 PLAYERS = new l1.d_2("players");
    public static final l1.d_2 FIRST_RESET_SET = new l1.d_2("first_reset_set");
    public static final l1.d_2 SECOND_RESET_SET = new l1.d_2("second_reset_set");
}

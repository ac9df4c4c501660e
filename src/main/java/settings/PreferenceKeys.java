/*
 * Declares the three DataStore string-set keys; PlayerPreferencesEdit writes all three in one
 * edit, and PlayerListTest rebuilds them by the same names to read them back.
 */
package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys of the app's preferences, each a string set.
 */
public final class PreferenceKeys {
    public static final Preferences.Key PLAYERS = PreferencesKeys.stringSetKey("players");
    public static final Preferences.Key FIRST_RESET_SET = PreferencesKeys.stringSetKey("first_reset_set");
    public static final Preferences.Key SECOND_RESET_SET = PreferencesKeys.stringSetKey("second_reset_set");
}

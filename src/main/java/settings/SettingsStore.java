/*
 * Returns one DataStore per preferences file, created on first request and kept in a static map.
 */
package settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's preferences DataStore, "settings" in the files folder; one for each file, as DataStore requires.
 */
public final class SettingsStore {
    private static final Map<File, DataStore> STORES = new HashMap<>();

    /**
     * Synchronized, so two threads cannot both create a store for the same file; every Context
     * with the same files folder gets the same instance.
     */
    public static synchronized DataStore get(Context context) {
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        return STORES.computeIfAbsent(file, key -> PreferenceDataStoreFactory.INSTANCE.create(() -> key));
    }
}

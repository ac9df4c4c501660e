// Stand-in for the preferences DataStore: keeps the values (string sets) in the Context's SharedPreferences "settings".
package l1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private final SharedPreferences preferences;

    public c_2(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Runs transform on the mutable preferences, then stores what it set. */
    public void edit(Function2 transform) {
        b_2 values = new b_2();
        transform.invoke(values, null);
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, Object> entry : values.a.entrySet()) {
            editor.putStringSet(entry.getKey(), new HashSet<>((Set<String>) entry.getValue()));
        }
        editor.commit();
    }
}

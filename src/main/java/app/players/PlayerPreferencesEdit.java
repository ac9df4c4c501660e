package app.players;

import L1.x_2;

import settings.PreferenceKeys;

import java.util.Set;

public final class PlayerPreferencesEdit extends Q1.i_2 implements X1.e_2 {
    public Object receiver;
    public final Set players;

    public PlayerPreferencesEdit(Set set, O1.d_2 continuation) {
        super(2, continuation);
        this.players = set;
    }

    /**
     * Stores the player set under PLAYERS and empties both reset sets through the same preferences
     * receiver.
     */
    @Override
    public final Object o(Object obj) {
        l0.c_2.U(obj);
        l1.b_2 preferences = (l1.b_2) this.receiver;
        preferences.d(PreferenceKeys.PLAYERS, this.players);
        l1.d_2 firstKey = PreferenceKeys.FIRST_RESET_SET;
        x_2 emptySet = x_2.d;
        preferences.d(firstKey, emptySet);
        preferences.d(PreferenceKeys.SECOND_RESET_SET, emptySet);
        return K1.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l1.b_2 preferences = (l1.b_2) obj;
        // Builds a fresh instance bound to these preferences and runs it at once, returning Unit.
        PlayerPreferencesEdit preferencesEdit = (PlayerPreferencesEdit) l((O1.d_2) obj2, preferences);
        K1.n_2 unit = K1.n_2.a;
        preferencesEdit.o(unit);
        return unit;
    }

    @Override
    public final O1.d_2 l(O1.d_2 continuation, Object obj) {
        // The copy keeps players; receiver is assigned afterwards because the constructor takes
        // only the set.
        PlayerPreferencesEdit preferencesEdit = new PlayerPreferencesEdit(this.players, continuation);
        preferencesEdit.receiver = obj;
        return preferencesEdit;
    }
}

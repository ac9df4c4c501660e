/*
 * Edits DataStore preferences for SavePlayersTask, writing the given set of names under PLAYERS
 * and the empty set under FIRST_RESET_SET and SECOND_RESET_SET in one edit. PreferencesKt.edit
 * calls invoke with the mutable preferences, and create copies them into a new instance's receiver
 * before invokeSuspend reads it. The instance SavePlayersTask builds has a null continuation and
 * no receiver; only the copies made by create do the writing.
 */
package app.players;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import settings.PreferenceKeys;

import java.util.Set;

public final class PlayerPreferencesEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns it; invokeSuspend casts it to MutablePreferences, so it must only
     * run on an instance that create returned.
     */
    public Object receiver;
    /**
     * Names to store, kept as given; each copy made by create holds the same reference.
     */
    public final Set players;

    public PlayerPreferencesEdit(Set set, Continuation continuation) {
        super(2, continuation);
        this.players = set;
    }

    /**
     * Stores the player set under PLAYERS and empties both reset sets through the same preferences
     * receiver.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        preferences.set(PreferenceKeys.PLAYERS, this.players);
        Preferences.Key firstKey = PreferenceKeys.FIRST_RESET_SET;
        // One EmptySet instance serves both keys; PlayerListTest reads both back as empty sets.
        EmptySet emptySet = EmptySet.INSTANCE;
        preferences.set(firstKey, emptySet);
        preferences.set(PreferenceKeys.SECOND_RESET_SET, emptySet);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        // Builds a fresh instance bound to these preferences and runs it at once, returning Unit.
        PlayerPreferencesEdit preferencesEdit = (PlayerPreferencesEdit) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never suspends, so its return value is not needed and Unit is
        // returned directly.
        preferencesEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The copy keeps players; receiver is assigned afterwards because the constructor takes
        // only the set.
        PlayerPreferencesEdit preferencesEdit = new PlayerPreferencesEdit(this.players, continuation);
        preferencesEdit.receiver = receiver;
        return preferencesEdit;
    }
}

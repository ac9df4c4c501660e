/*
 * Runs as a coroutine body. On its first pass it collects the non-blank names into a set, sets
 * label to 1 and starts a DataStore edit with a PlayerPreferencesEdit carrying that set. If the
 * edit suspends, the task returns and is resumed later with label 1, which goes straight to
 * navigation; otherwise it navigates at once.
 */
package app.players;

import J.b0_2;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import settings.SettingsStore;

import t1.t_2;

/**
 * Stores the players' names, blank ones left out, in the app's preferences, then navigates on to the game.
 */
public final class SavePlayersTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String GAME_ROUTE = "game";

    public final Context context;
    public final t_2 controller;
    public final b0_2 players;

    public SavePlayersTask(Context context, t_2 controller, b0_2 players, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.controller = controller;
        this.players = players;
    }

    /** 0 until the edit is started, 1 once it has been. */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // LinkedHashSet keeps first-seen order and drops duplicates: Ann, Bob, Ann stores only
            // Ann and Bob.
            LinkedHashSet names = new LinkedHashSet();
            for (Object name : (List) players.getValue()) {
                if (!StringsKt.isBlank((String) name)) {
                    names.add(name);
                }
            }
            // label is set before edit is called, so a resume after suspension neither collects
            // nor edits again.
            label = 1;
            Object edited = PreferencesKt.edit(SettingsStore.get(context), new PlayerPreferencesEdit(names, null), this);
            if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        }
        controller.navigate(GAME_ROUTE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SavePlayersTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The copy starts with label 0 and shares context, controller and players.
        return new SavePlayersTask(context, controller, players, continuation);
    }
}

package app.players;

import J.b0_2;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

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

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LinkedHashSet names = new LinkedHashSet();
        for (Object name : (List) players.getValue()) {
            if (!StringsKt.isBlank((String) name)) {
                names.add(name);
            }
        }
        new l1.c_2(context).edit(new PlayerPreferencesEdit(names, null));
        controller.navigate(GAME_ROUTE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePlayersTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavePlayersTask(context, controller, players, continuation);
    }
}

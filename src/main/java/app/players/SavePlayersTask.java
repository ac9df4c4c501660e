package app.players;

import J.b0_2;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import t1.t_2;

/**
 * Stores the players' names, blank ones left out, in the app's preferences, then navigates on to the game.
 */
public final class SavePlayersTask extends Q1.i_2 implements X1.e_2 {
    public static final String GAME_ROUTE = "game";

    public final Context context;
    public final t_2 controller;
    public final b0_2 players;

    public SavePlayersTask(Context context, t_2 controller, b0_2 players, O1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.controller = controller;
        this.players = players;
    }

    @Override
    public final Object o(Object obj) {
        l0.c_2.U(obj);
        LinkedHashSet names = new LinkedHashSet();
        for (Object name : (List) players.getValue()) {
            if (!g2.l_2.I((String) name)) {
                names.add(name);
            }
        }
        new l1.c_2(context).edit(new PlayerPreferencesEdit(names, null));
        controller.navigate(GAME_ROUTE);
        return K1.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SavePlayersTask) l((O1.d_2) obj2, obj)).o(K1.n_2.a);
    }

    @Override
    public final O1.d_2 l(O1.d_2 continuation, Object obj) {
        return new SavePlayersTask(context, controller, players, continuation);
    }
}

package app.players;

import J.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class PlayerNameUpdater implements X1.c_2 {
    public final b0_2 players;
    public final int index;

    public PlayerNameUpdater(b0_2 players, int index) {
        this.players = players;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        Y1.j_2.e(str, "newValue");
        b0_2 players = this.players;
        ArrayList list = L1.m_2.w0((List) players.getValue());
        // index is fixed when the updater is built; if the list has since shrunk past it,
        // ArrayList.set throws IndexOutOfBoundsException.
        list.set(this.index, str);
        players.setValue(list);
        return K1.n_2.a;
    }
}

/*
 * Replaces the name at index in the shared players list with each new value, writing a fresh copy
 * back to the state.
 */
package app.players;

import J.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerNameUpdater implements Function1 {
    public final b0_2 players;
    public final int index;

    public PlayerNameUpdater(b0_2 players, int index) {
        this.players = players;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String newValue = (String) value;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        b0_2 players = this.players;
        // List.set needs index below the current size; a list shorter than index + 1 throws
        // IndexOutOfBoundsException, and a null value fails the parameter check before that.
        List list = CollectionsKt.toMutableList((List) players.getValue());
        list.set(this.index, newValue);
        players.setValue(list);
        return Unit.INSTANCE;
    }
}

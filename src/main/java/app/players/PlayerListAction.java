/*
 * Applies one fixed edit to a shared state, chosen by action. Action 0 appends an empty name while
 * fewer than 8 entries exist, action 1 drops the last entry, and every other action sets the state
 * to false. Actions 0 and 1 cast the value to a List while the rest write a Boolean, so each
 * instance needs a state of the matching kind.
 */
package app.players;

import J.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PlayerListAction implements Function0 {
    public final int action;
    public final b0_2 state;

    public PlayerListAction(b0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        b0_2 state = this.state;
        switch (action) {
            case 0:
                // With 7 entries an eighth empty string is added; at 8 or more nothing happens and
                // the state is not written.
                if (((List) state.getValue()).size() < 8) {
                    state.setValue(CollectionsKt.toMutableList(CollectionsKt.plus((List) state.getValue(), "")));
                }
                return Unit.INSTANCE;
            case 1:
                // The copy is written back even when it is empty, so each call stores a new list
                // object.
                List list = CollectionsKt.toMutableList((List) state.getValue());
                if (!list.isEmpty()) {
                    list.remove(CollectionsKt.getLastIndex(list));
                }
                state.setValue(list);
                break;
            case 2:
                // Actions 2 through 5 and the default all do the same write.
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.valueOf(false));
                break;
            default:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

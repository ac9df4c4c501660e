/*
 * Action with two modes fixed by its constructor. Mode 0 launches SavePlayersTask on scope with
 * the context, controller and players state. Mode 1 first asks the view for CONFIRM haptic
 * feedback when Haptics.isEnabled() returns true, then launches StateUpdateTask with both states.
 * host and payload hold different types in each mode and are cast back in invoke, so they must
 * come from the matching constructor.
 */
package app.players;

import J.b0_2;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import feedback.Haptics;
import feedback.StateUpdateTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import t1.t_2;

public final class PlayerSaveAction implements Function0 {
    /**
     * Set to 0 by the Context constructor and to 1 by the View constructor; no other value is
     * assigned.
     */
    public final int action;
    public final Object host;
    public final CoroutineScope scope;
    public final b0_2 state;
    /**
     * Holds the t_2 controller in mode 0 and the second state in mode 1.
     */
    public final Object payload;

    public PlayerSaveAction(CoroutineScope scope, Context context, t_2 controller, b0_2 players) {
        this.action = 0;
        this.scope = scope;
        this.host = context;
        this.payload = controller;
        this.state = players;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        CoroutineScope scope = this.scope;
        Object host = this.host;
        b0_2 state = this.state;
        switch (action) {
            case 0:
                Context context = (Context) host;
                t_2 controller = (t_2) this.payload;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SavePlayersTask(context, controller, state, null));
                break;
            // Only mode 1 reaches this branch; the haptic call runs synchronously before the
            // coroutine is launched.
            default:
                View view = (View) host;
                b0_2 otherState = (b0_2) this.payload;
                if (Haptics.isEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StateUpdateTask(state, otherState, null));
                break;
        }
        return Unit.INSTANCE;
    }

    public PlayerSaveAction(View view, CoroutineScope scope, b0_2 state, b0_2 otherState) {
        this.action = 1;
        this.host = view;
        this.scope = scope;
        this.state = state;
        this.payload = otherState;
    }
}

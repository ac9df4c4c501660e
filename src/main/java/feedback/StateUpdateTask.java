/*
 * A coroutine body that copies other's current value into state once it runs, without suspending.
 * invoke builds a fresh copy through create and runs it with Unit at once.
 */
package feedback;

import J.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets state to the value other holds.
 */
public final class StateUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 state;
    public final b0_2 other;

    public StateUpdateTask(b0_2 state, b0_2 other, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is read when the task runs, not when it is built, so a change to other before
        // then is the one copied.
        state.setValue(other.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((StateUpdateTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The copy shares both state objects rather than their values.
        return new StateUpdateTask(state, other, continuation);
    }
}

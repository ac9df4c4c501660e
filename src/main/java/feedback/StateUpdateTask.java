package feedback;

import J.b0_2;

/**
 * Sets state to the value other holds.
 */
public final class StateUpdateTask extends Q1.i_2 implements X1.e_2 {
    public final b0_2 state;
    public final b0_2 other;

    public StateUpdateTask(b0_2 state, b0_2 other, O1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object o(Object obj) {
        l0.c_2.U(obj);
        state.setValue(other.getValue());
        return K1.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((StateUpdateTask) l((O1.d_2) obj2, obj)).o(K1.n_2.a);
    }

    @Override
    public final O1.d_2 l(O1.d_2 continuation, Object obj) {
        return new StateUpdateTask(state, other, continuation);
    }
}

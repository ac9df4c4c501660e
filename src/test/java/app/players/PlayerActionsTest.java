/*
 * Calls PlayerListAction and PlayerSaveAction directly, as a click would. Actions 2, 3, 4, 5 and 9
 * each take a true state to false. The four-argument PlayerSaveAction with a view gives a confirm
 * haptic and, once the looper idles, copies the other state's 2 into state.
 */
package app.players;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;

import J.b0_2;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flag actions and the haptic state update, called as a click would. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActionsTest {
    @Test
    public void flagActionsTurnTheirStateFalse() {
        for (int action : new int[] {2, 3, 4, 5, 9}) {
            b0_2 flag = J.b_2.p(Boolean.TRUE);
            new PlayerListAction(flag, action).invoke();
            assertEquals(Boolean.FALSE, flag.getValue());
        }
    }

    @Test
    public void hapticActionFeelsAndCopiesTheOtherState() {
        View view = new View(RuntimeEnvironment.getApplication());
        b0_2 state = J.b_2.p(1);
        new PlayerSaveAction(view, CoroutineScopeKt.MainScope(), state, J.b_2.p(2)).invoke();
        // The state is checked only after the main looper idles, where MainScope work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, state.getValue());
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed());
    }
}

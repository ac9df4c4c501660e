/*
 * Drives the real player screen through its views. type sets a field's text and press clicks a
 * button, each followed by idling the main looper so the screen catches up. screen starts the
 * activity lazily, once per test instance, so every helper in a test works on one activity. The
 * tests cover Save's enabled state for blank names, the 1-to-8 range of + and -, and a save that
 * writes the preferences and moves the route to game.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsStore;

/** Editing the player list on the screen MainActivity starts, and saving it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerListTest {
    private MainActivity activity;

    private View screen() {
        if (activity == null) {
            activity = MainActivityTest.start();
        }
        return activity.findViewById(android.R.id.content);
    }

    private List<String> shown() {
        return MainActivityTest.shown(screen(), new ArrayList<>());
    }

    /**
     * Finds the "Player N" label and takes child 1 of its parent as the field, so the label and
     * field must share a parent in that order.
     */
    private void type(int player, String name) {
        ((EditText) ((ViewGroup) MainActivityTest.text(screen(), "Player " + player).getParent()).getChildAt(1))
                .setText(name);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the text's parent, because the click listener sits on the button group rather than on
     * its text.
     */
    private void press(String button) {
        ((View) MainActivityTest.text(screen(), button).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the screen shows below the title and hint. */
    private List<String> fields() {
        List<String> shown = shown();
        // Drops the first two entries, the title and the hint, as listed in the start screen's
        // expected texts.
        return shown.subList(2, shown.size());
    }

    @Test
    public void typingANameEnablesSaveButSpacesDoNot() {
        type(1, "Ann");
        assertEquals(List.of("Player 1", "{Ann}", "[+]", "[Save]"), fields());
        type(1, "   ");
        assertEquals(List.of("Player 1", "{   }", "[+]", "[Save (disabled)]"), fields());
    }

    @Test
    public void plusAddsFieldsUpToEightAndMinusRemovesTheLast() {
        type(1, "Ann");
        press("+");
        type(2, "Bob");
        assertEquals(List.of("Player 1", "{Ann}", "Player 2", "{Bob}", "[+]", "[-]", "[Save]"), fields());
        // Seven presses starting from two players: six reach eight, and the seventh finds +
        // already disabled, so the list stays at eight.
        for (int i = 0; i < 7; i++) {
            press("+");
        }
        List<String> full = fields();
        // Eight players give 16 label and field entries, so index 14 is where the last player
        // starts.
        assertEquals(List.of("Player 8", "{}", "[+ (disabled)]", "[-]", "[Save]"), full.subList(14, full.size()));
        // Six presses take eight players back to two; - removes the last player, so Ann and Bob
        // remain.
        for (int i = 0; i < 6; i++) {
            press("-");
        }
        assertEquals(List.of("Player 1", "{Ann}", "Player 2", "{Bob}", "[+]", "[-]", "[Save]"), fields());
        // At one player the - button disappears from the row.
        press("-");
        assertEquals(List.of("Player 1", "{Ann}", "[+]", "[Save]"), fields());
    }

    @Test
    public void saveStoresTheNamedPlayersAndGoesOnToTheGame() throws InterruptedException {
        type(1, "Ann");
        press("+");
        type(2, "Bob");
        // The extra +, -, + leaves three players with a blank third name, which the save must
        // leave out.
        press("+");
        press("-");
        press("+");
        press("Save");
        // The edit is written on DataStore's own thread; the task then resumes on the main looper.
        for (int i = 0; i < 200 && !"game".equals(activity.controller.currentRoute()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("game", activity.controller.currentRoute());
        // runBlocking with FlowKt.first reads one snapshot of the stored preferences.
        Preferences settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsStore.get(activity).getData(), continuation));
        assertEquals(Set.of("Ann", "Bob"), settings.get(PreferencesKeys.stringSetKey("players")));
        assertEquals(Collections.emptySet(), settings.get(PreferencesKeys.stringSetKey("first_reset_set")));
        assertEquals(Collections.emptySet(), settings.get(PreferencesKeys.stringSetKey("second_reset_set")));
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    private void type(int player, String name) {
        ((EditText) ((ViewGroup) MainActivityTest.text(screen(), "Player " + player).getParent()).getChildAt(1))
                .setText(name);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(String button) {
        ((View) MainActivityTest.text(screen(), button).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the screen shows below the title and hint. */
    private List<String> fields() {
        List<String> shown = shown();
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
        for (int i = 0; i < 7; i++) {
            press("+");
        }
        List<String> full = fields();
        assertEquals(List.of("Player 8", "{}", "[+ (disabled)]", "[-]", "[Save]"), full.subList(14, full.size()));
        for (int i = 0; i < 6; i++) {
            press("-");
        }
        assertEquals(List.of("Player 1", "{Ann}", "Player 2", "{Bob}", "[+]", "[-]", "[Save]"), fields());
        press("-");
        assertEquals(List.of("Player 1", "{Ann}", "[+]", "[Save]"), fields());
    }

    @Test
    public void saveStoresTheNamedPlayersAndGoesOnToTheGame() {
        type(1, "Ann");
        press("+");
        type(2, "Bob");
        press("+");
        press("-");
        press("+");
        press("Save");
        android.content.SharedPreferences settings = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals(Set.of("Ann", "Bob"), settings.getStringSet("players", null));
        assertEquals(Collections.emptySet(), settings.getStringSet("first_reset_set", null));
        assertEquals(Collections.emptySet(), settings.getStringSet("second_reset_set", null));
        assertEquals("game", activity.controller.currentRoute());
    }
}

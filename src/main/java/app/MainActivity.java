/*
 * Builds a dark scroll view around a padded vertical list, makes it the content view, then creates
 * the controller with the players route and hands the list and a PlayerScreen to J.p_2.setContent.
 * PlayerListTest reads the controller field to check the route after a save.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.players.PlayerScreen;

import t1.t_2;

/**
 * Starts on the player-setup screen, on a dark background.
 */
public class MainActivity extends Activity {
    public static final String PLAYERS_ROUTE = "players";

    t_2 controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = Q0.c_2.px(list, 16);
        list.setPadding(padding, padding, padding, padding);
        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(0xFF121212);
        scroll.addView(list);
        setContentView(scroll);
        // The controller must exist before PlayerScreen is built, because the screen keeps this
        // same instance and passes it on to the save action.
        controller = new t_2(PLAYERS_ROUTE);
        J.p_2.setContent(list, new PlayerScreen(this, controller));
    }
}

/*
 * Starts MainActivity under Robolectric with native graphics and inspects the resulting view tree.
 * shown flattens the tree into a list of texts, text finds the first TextView with a given text
 * depth first, and start takes the activity through its setup lifecycle. The tests check the
 * initial contents, that the title shrinks below 48 sp on the default screen but keeps 48 sp at
 * 800dp width, and that the title item fades and slides in while paused choreographer frames are
 * advanced by the looper clock.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/** The start (it prints what the screen shows and writes target/screen.png), the title's fit and its entry. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /** The texts on screen in order; a button shows as [its texts], a field as {its text}. */
    static List<String> shown(View view, List<String> out) {
        // EditText is tested before TextView because it is a TextView subclass; in the other
        // order, fields would print without braces.
        if (view instanceof EditText) {
            out.add("{" + ((EditText) view).getText() + "}");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<String> inner = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                shown(group.getChildAt(i), inner);
            }
            // A group becomes one bracketed entry when it is clickable or disabled, so a disabled
            // button holding Save appears as [Save (disabled)]; other groups just pass their
            // children's texts up.
            if (group.hasOnClickListeners() || !group.isEnabled()) {
                out.add("[" + String.join(" ", inner) + (group.isEnabled() ? "]" : " (disabled)]"));
            } else {
                out.addAll(inner);
            }
        }
        return out;
    }

    static TextView text(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // Searches depth first with children in order and returns null when no view matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static MainActivity start() {
        // setup takes the activity through create, start and resume, so its content is in place
        // before start returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsThePlayerScreen() throws Exception {
        MainActivity activity = start();
        List<String> texts = shown(activity.findViewById(android.R.id.content), new ArrayList<>());
        System.out.println("Screen: " + texts);
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Window drawn to target/screen.png");
        assertEquals(List.of("So, who's playing?", "Maximum of 8 players", "Player 1", "{}", "[+]",
                "[Save (disabled)]"), texts);
    }

    static float titleSp(TextView title) {
        // Divides the pixel size by one sp in pixels for the current display metrics, so 96 px at
        // a scaled density of 2.0 reads as 48 sp.
        return title.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
                title.getResources().getDisplayMetrics());
    }

    @Test
    public void titleShrinksToFitTheScreen() {
        MainActivity activity = start();
        TextView title = text(activity.findViewById(android.R.id.content), "So, who's playing?");
        // On the default screen 48 sp does not fit in one line, so at least one shrink step must
        // have run; the alpha check confirms the title ends fully visible.
        assertTrue(titleSp(title) < 48);
        assertEquals(1, title.getLineCount());
        assertEquals(1, title.getAlpha(), 0);
        assertTrue(title.getPaint().measureText(title.getText().toString()) <= title.getWidth());
        assertTrue(title.getWidth() <= activity.getWindow().getDecorView().getWidth());
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void titleKeeps48spOnAWideScreen() {
        TextView title = text(start().findViewById(android.R.id.content), "So, who's playing?");
        assertEquals(48, titleSp(title), 0.01);
        assertEquals(1, title.getAlpha(), 0);
    }

    @Test
    public void titleItemFadesAndSlidesIn() {
        // With the choreographer paused, frames come only as the looper clock advances, so each 16
        // ms idleFor yields one frame.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = start();
        // Frames come only as the clock moves: the first lays the screen out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // Two getParent steps lead from the hint text up to the title item whose alpha and offset
        // are animated.
        View item = (View) text(activity.findViewById(android.R.id.content), "Maximum of 8 players").getParent()
                .getParent();
        assertEquals(0, item.getAlpha(), 0);
        // The offset starts at minus the item's height, the value SlideOffsetLambda produces.
        assertEquals(-item.getHeight(), item.getTranslationY(), 0);
        // 31 frames of 16 ms move the clock 496 ms, inside the animation, so alpha must be
        // strictly between 0 and 1.
        frames(31);
        assertTrue(item.getAlpha() > 0 && item.getAlpha() < 1);
        // 1000 ms from the animation's start, two frames after the first layout.
        frames(35);
        assertEquals(1, item.getAlpha(), 0);
        assertEquals(0, item.getTranslationY(), 0);
    }

    private static void frames(int count) {
        // Each pass advances the main looper clock by one 16 ms frame.
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}

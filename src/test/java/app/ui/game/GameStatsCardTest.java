/*
 * Composes GameStatsCard into a plain LinearLayout and reads back the column it produces. row
 * walks a row's cells: a nested cell is a badge, whose inner view's GradientDrawable color is
 * collected and whose text is read one level deeper, while a plain TextView is a header or name.
 * The tests check the header, a one-pixel divider, one row per listed name with duplicates kept
 * and 0 for names missing from a map, and three distinct badge colors.
 */
package app.ui.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The card composed as a Card's content: the header, a divider, a row of three badges per name. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameStatsCardTest {
    private static ViewGroup compose(List<String> names, Map first, Map second, Map third) {
        LinearLayout card = new LinearLayout(RuntimeEnvironment.getApplication());
        J.p_2.setContent(card, (composer, changed) -> new GameStatsCard(names, first, second, third)
                .invoke(new r.v_2(), composer, changed));
        // Child 0 of the card is the column that the tests index into.
        return (ViewGroup) card.getChildAt(0);
    }

    private static String row(View row, List<Integer> colors) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View cell = ((ViewGroup) row).getChildAt(i);
            if (cell instanceof ViewGroup) {
                colors.add(((GradientDrawable) ((ViewGroup) cell).getChildAt(0).getBackground()).getColor()
                        .getDefaultColor());
                cell = ((ViewGroup) ((ViewGroup) cell).getChildAt(0)).getChildAt(0);
            }
            texts.add(((TextView) cell).getText().toString());
        }
        return String.join(" ", texts);
    }

    @Test
    public void showsARowOfCountsPerListedName() {
        ViewGroup column = compose(List.of("Ann", "Bob", "Ann"), Map.of("Ann", 2, "Bob", 1), Map.of("Bob", 3),
                Map.of());
        List<Integer> colors = new ArrayList<>();
        assertEquals("Players Dares Forfeits Skips", row(column.getChildAt(0), colors));
        TextView players = (TextView) ((ViewGroup) column.getChildAt(0)).getChildAt(0);
        assertEquals(700, players.getTypeface().getWeight());
        assertEquals(1, column.getChildAt(2).getLayoutParams().height);
        // Name rows start at index 4; Ann has 2 in the first map and no entry in the others, so
        // her row reads 2 0 0.
        assertEquals("Ann 2 0 0", row(column.getChildAt(4), colors));
        assertEquals("Bob 1 3 0", row(column.getChildAt(5), colors));
        assertEquals("Ann 2 0 0", row(column.getChildAt(6), colors));
        // Three listed names give rows 4 to 6, so the column has seven children.
        assertEquals(7, column.getChildCount());
        // Rows 4 and 6 both show Ann and give the same three colors, and only three distinct
        // colors appear across all nine badges.
        assertEquals(colors.subList(0, 3), colors.subList(6, 9));
        assertEquals(3, colors.stream().distinct().count());
    }

    @Test
    public void anEmptyListShowsOnlyTheHeaderAndDivider() {
        ViewGroup column = compose(List.of(), Map.of(), Map.of(), Map.of());
        // With no names the column holds only the four children that come before the first row.
        assertEquals(4, column.getChildCount());
        // The divider keeps a positive height even when no rows follow it.
        assertTrue(column.getChildAt(2).getLayoutParams().height > 0);
    }
}

package com.valratec.dan.footballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.Toolbar;

import org.junit.Test;

public class MainMenuTest extends AppFlow {

    @Test
    public void opensWithToolbarAndFourLevels() {
        MainMenu menu = mainMenu();

        menu.getActionBar().setTitle("Levels");
        assertEquals("Levels", ((Toolbar) menu.findViewById(R.id.toolbar)).getTitle());
        assertEquals(R.drawable.euro2016level, drawn(menu, R.id.euro2016Level));
        assertEquals(R.drawable.level1, drawn(menu, R.id.level1));
        assertEquals(R.drawable.level2, drawn(menu, R.id.level2));
        assertEquals(R.drawable.level3, drawn(menu, R.id.level3));
        assertEquals(100, MainMenu.money);
    }

    @Test
    public void levelAtItsCountShowsItsCompletedImageAndIgnoresTaps() {
        int[] levels = {R.id.euro2016Level, R.id.level1, R.id.level2, R.id.level3};
        save("money", 70);
        save("logo0", 24);
        save("logo1", 20);
        save("logo2", 20);
        save("logo3", 20);
        MainMenu menu = mainMenu();

        assertEquals(70, MainMenu.money);
        assertEquals(R.drawable.euro2016levelcompleted, drawn(menu, R.id.euro2016Level));
        assertEquals(R.drawable.level1completed, drawn(menu, R.id.level1));
        assertEquals(R.drawable.level2completed, drawn(menu, R.id.level2));
        assertEquals(R.drawable.level3completed, drawn(menu, R.id.level3));
        for (int level : levels) {
            menu.findViewById(level).performClick();
            assertNull(shadowOf(menu).getNextStartedActivity());
        }

        // One below its count, each level is still open.
        save("logo0", 23);
        save("logo1", 19);
        save("logo2", 19);
        save("logo3", 19);
        menu = mainMenu();
        assertEquals(R.drawable.euro2016level, drawn(menu, R.id.euro2016Level));
        assertEquals(R.drawable.level1, drawn(menu, R.id.level1));
        assertEquals(R.drawable.level2, drawn(menu, R.id.level2));
        assertEquals(R.drawable.level3, drawn(menu, R.id.level3));
        for (int level : levels) {
            menu.findViewById(level).performClick();
            assertNotNull(shadowOf(menu).getNextStartedActivity());
        }
    }
}

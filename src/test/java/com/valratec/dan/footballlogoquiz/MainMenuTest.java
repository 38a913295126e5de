/*
 * Tests the main menu, which shows a toolbar, four level images picked from each level's saved
 * progress, and the coin balance. A level whose progress has reached its logo count shows a
 * completed image and starts nothing when tapped. Tapping an open level shows a toast when no ad
 * is ready, saves that level's index as "level", and opens Question.
 */
package com.valratec.dan.footballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainMenuTest extends AppFlow {

    @Test
    public void opensWithToolbarAndFourLevels() {
        MainMenu menu = mainMenu();

        // The title is set through the framework action bar and read back from the toolbar, so
        // both must be the same view.
        menu.getActionBar().setTitle("Levels");
        assertEquals("Levels", ((Toolbar) menu.findViewById(R.id.toolbar)).getTitle());
        assertLevelImages(menu, R.drawable.euro2016level, R.drawable.level1, R.drawable.level2, R.drawable.level3);
        // With no money saved, the balance defaults to 100.
        assertEquals(100, MainMenu.money);
    }

    @Test
    public void levelAtItsCountShowsItsCompletedImageAndIgnoresTaps() {
        save("money", 70);
        // 24 and 20 are the full logo counts of Euro 2016 and of the other levels.
        MainMenu menu = menuWithProgress(24, 20);

        assertEquals(70, MainMenu.money);
        assertLevelImages(menu, R.drawable.euro2016levelcompleted, R.drawable.level1completed,
                R.drawable.level2completed, R.drawable.level3completed);
        for (int level : LEVEL_IMAGES) {
            menu.findViewById(level).performClick();
            // A null result means the tap started no activity.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }

        // One below its count, each level is still open.
        menu = menuWithProgress(23, 19);
        assertLevelImages(menu, R.drawable.euro2016level, R.drawable.level1, R.drawable.level2, R.drawable.level3);
        for (int level : LEVEL_IMAGES) {
            menu.findViewById(level).performClick();
            // getNextStartedActivity takes each intent off the queue, so every tap is checked on
            // its own.
            assertNotNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void tappingALevelTriesTheAdSavesTheLevelAndOpensQuestion() {
        MainMenu menu = mainMenu();
        menu.findViewById(R.id.level2).performClick();

        // The stub interstitial never loads, so the menu's own failure toast shows.
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
        // The saved 2 is level2's index in LEVEL_IMAGES.
        assertEquals(2, prefs().getInt("level", 0));
        // With no progress saved for level 2 in this test, Question opens that level's first logo.
        assertEquals(R.drawable.leicester, drawn(next(menu, Question.class), R.id.logo));
    }

    /** A new main menu after Euro 2016 and levels 1 to 3 have solved these many logos. */
    private static MainMenu menuWithProgress(int euro2016, int otherLevels) {
        save("logo0", euro2016);
        for (int level = 1; level <= 3; level++) {
            save("logo" + level, otherLevels);
        }
        return mainMenu();
    }

    private static void assertLevelImages(MainMenu menu, int... images) {
        // The expected images are given in the same order as LEVEL_IMAGES.
        for (int i = 0; i < LEVEL_IMAGES.length; i++) {
            assertEquals(images[i], drawn(menu, LEVEL_IMAGES[i]));
        }
    }
}

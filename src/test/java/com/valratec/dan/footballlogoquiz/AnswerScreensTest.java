/*
 * Tests the screens that follow an answer, driving the app through AppFlow's openLevel, check and
 * next from a chosen level and logo. A right answer pays coins, advances the level's saved
 * progress, plays applause, and shows the team, its text and a browser link before Next opens the
 * following logo. Next after a level's last logo ends in the main menu, and a wrong answer plays
 * booing while Retry reopens the same logo.
 */
package com.valratec.dan.footballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AnswerScreensTest extends AppFlow {

    @Test
    public void rightAnswerPaysShowsTheTeamAndMovesOn() {
        Question question = openLevel(0, 0);
        check(question, "France");
        Correct correct = next(question, Correct.class);

        // Money starts at 100 when none is saved, so the reward here is 25, and logo0 moves from 0
        // to 1.
        assertEquals(125, prefs().getInt("money", 0));
        assertEquals(1, prefs().getInt("logo0", 0));
        // Recreated, as on rotation, the screen pays nothing more.
        Robolectric.buildActivity(Correct.class, correct.getIntent()).setup(new Bundle());
        // Still 125 after the rebuild with a saved-state Bundle, so the reward is not paid a
        // second time.
        assertEquals(125, prefs().getInt("money", 0));
        assertEquals(R.raw.applause_from_large_indoor_crowd, shadowOf(correct.mp).getSourceResId());
        assertTrue(correct.mp.isPlaying());
        assertEquals("FRANCE", text(correct, R.id.team));
        assertTrue(text(correct, R.id.info).startsWith("They was founded in 1904"));

        correct.findViewById(R.id.link).performClick();
        Intent browser = shadowOf(correct).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://en.wikipedia.org/wiki/France_national_football_team", browser.getDataString());

        // The "but" view is Next; the new Question reads the progress that was just saved.
        correct.findViewById(R.id.but).performClick();
        question = next(correct, Question.class);
        // logo0 is now 1, and it is shown one-based out of the level's 24.
        assertEquals("2/24", text(question, R.id.number));
        assertEquals("money:125", text(question, R.id.moneyTex));
        assertEquals(R.drawable.germany, drawn(question, R.id.logo));
    }

    @Test
    public void nextAfterALevelsLastLogoGoesBackToMainMenu() {
        // Euro 2016 holds 24 logos: Next after the 24th opens the main menu.
        Question question = openLevel(0, 23);
        check(question, "Albania");
        Correct correct = next(question, Correct.class);
        correct.findViewById(R.id.but).performClick();
        // Here next asserts that MainMenu, not Question, is what Correct started.
        next(correct, MainMenu.class);

        // Level 1 holds 20: Next after the 20th opens Question past the end, which goes back.
        question = openLevel(1, 19);
        check(question, "Liverpool");
        correct = next(question, Correct.class);
        correct.findViewById(R.id.but).performClick();
        // The inner next asserts that Correct started a Question, and the outer one asserts that
        // this Question started MainMenu in turn.
        next(next(correct, Question.class), MainMenu.class);
    }

    @Test
    public void wrongAnswerBoosAndRetryOpensTheSameLogo() {
        // Index 3 of level 2 is the fourth logo, shown as 4/20.
        Question question = openLevel(2, 3);
        check(question, "Porto");
        InCorrect wrong = next(question, InCorrect.class);

        assertEquals(R.raw.children_crowd_booing, shadowOf(wrong.mp).getSourceResId());
        assertTrue(wrong.mp.isPlaying());
        wrong.findViewById(R.id.retry).performClick();
        question = next(wrong, Question.class);
        // A wrong answer leaves the saved progress alone, so Retry shows the same 4/20 logo.
        assertEquals("4/20", text(question, R.id.number));
        assertEquals(R.drawable.cskamoscow, drawn(question, R.id.logo));
    }
}

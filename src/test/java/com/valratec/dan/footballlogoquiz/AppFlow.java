package com.valratec.dan.footballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs the app as it joins itself: MainMenu first, then each activity built from the intent that
 * the one before it started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppFlow {

    @Before
    public void freshProcess() {
        // A new process starts with no levels loaded; the menu fills the list again.
        MainMenu.levels.clear();
        // Without media info the host's MediaPlayer.create returns null for the sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * The file name must match the app's, or saved values would not reach it.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("footballlogoquizeuro", Context.MODE_PRIVATE);
    }

    static void save(String key, int value) {
        // commit writes before it returns, so an activity built next reads the value.
        prefs().edit().putInt(key, value).commit();
    }

    static MainMenu mainMenu() {
        return Robolectric.buildActivity(MainMenu.class).setup().get();
    }

    /** The activity that {@code from} started last, built from its intent; it must be {@code type}. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // This takes the intent off the queue: a second call gives the one started after it, or
        // null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so views are shown before the test reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Euro 2016 and levels 1 to 3 in the main menu, by the number saved as "level". */
    static final int[] LEVEL_IMAGES = {R.id.euro2016Level, R.id.level1, R.id.level2, R.id.level3};

    /** Saves the level's progress at the logo, taps it in a new main menu and opens its Question. */
    static Question openLevel(int level, int logo) {
        // Saved before the menu is built, as the menu reads progress when created.
        save("logo" + level, logo);
        MainMenu menu = mainMenu();
        // level must be 0 to 3, the indexes of LEVEL_IMAGES.
        menu.findViewById(LEVEL_IMAGES[level]).performClick();
        return next(menu, Question.class);
    }

    /** Types the answer and taps Check. */
    static void check(Question question, String answer) {
        ((EditText) question.findViewById(R.id.text)).setText(answer);
        question.findViewById(R.id.checkbutton).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int drawn(Activity activity, int id) {
        // The resource id the shown drawable was made from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}

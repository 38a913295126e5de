package com.valratec.dan.footballlogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;

public class QuestionTest extends AppFlow {

    @Test
    public void showsTheCurrentLogoAndJudgesTheAnswer() {
        Question question = openLevel(0, 0);

        // The counter is one-based: index 0 of 24 logos shows 1/24.
        assertEquals("1/24", text(question, R.id.number));
        assertEquals("money:100", text(question, R.id.moneyTex));
        assertEquals(R.drawable.france, drawn(question, R.id.logo));
        // The logo is laid out with a real size.
        assertTrue(question.findViewById(R.id.logo).getHeight() > 0);
        check(question, "France");
        // Each check starts one activity, and next takes it off the queue, so the same screen can
        // be checked again.
        next(question, Correct.class);
        check(question, "Spain");
        next(question, InCorrect.class);
        // The keyboard's Done checks the answer as the button does.
        EditText answer = (EditText) question.findViewById(R.id.text);
        // The country's name in another language counts too.
        answer.setText("Frankreich");
        answer.onEditorAction(EditorInfo.IME_ACTION_DONE);
        next(question, Correct.class);

        // Turkey takes the country's name in each language, not the bird's.
        question = openLevel(0, 13);
        check(question, "Turquie");
        // Turquie is the French name.
        next(question, Correct.class);
        check(question, "Dinde");
        next(question, InCorrect.class);
    }

    @Test
    public void answersAreStrippedLikeTheInputAndCountOnce() {
        // "hsc" is stripped from the input: Montpellier, level 3.
        Question question = openLevel(3, 11);
        check(question, "Montpellier HSC");
        next(question, Correct.class);

        // A longer affix is stripped whole, not cut by a shorter one first: Ajax, level 1.
        question = openLevel(1, 5);
        check(question, "AFC Ajax");
        next(question, Correct.class);

        // A listed answer typed as it stands counts, though "ac" is stripped: Croatia, Euro 2016.
        question = openLevel(0, 5);
        check(question, "Croacia");
        next(question, Correct.class);

        // "albania" is listed twice: one Correct screen, one reward.
        question = openLevel(0, 23);
        check(question, "Albania");
        next(question, Correct.class);
        assertNull(shadowOf(question).getNextStartedActivity());

        // No accepted answer is blank once stripped, so an empty one is wrong.
        check(question, "");
        next(question, InCorrect.class);
    }

    @Test
    public void hintCosts50AndShowsTheNewBalance() {
        Question question = openLevel(0, 0);
        question.findViewById(R.id.hint).performClick();

        assertTrue(text(question, R.id.hintTex).contains("Thierry Henry"));
        // A hint costs 50: 100 - 50 = 50, shown and saved.
        assertEquals("money:50", text(question, R.id.moneyTex));
        assertEquals(50, prefs().getInt("money", 0));
        // A second hint on the same logo costs nothing.
        question.findViewById(R.id.hint).performClick();
        assertEquals(50, prefs().getInt("money", 0));
    }

    @Test
    public void hintWithFewerThan50CoinsDoesNothing() {
        // One coin short of the 50 a hint costs.
        save("money", 49);
        Question question = openLevel(0, 0);
        question.findViewById(R.id.hint).performClick();

        // No hint text and no charge.
        assertEquals("", text(question, R.id.hintTex));
        assertEquals("money:49", text(question, R.id.moneyTex));
    }

    @Test
    public void hintStaysShownUntilTheLogoIsAnswered() {
        Question question = openLevel(0, 0);
        question.findViewById(R.id.hint).performClick();
        check(question, "Spain");
        InCorrect wrong = next(question, InCorrect.class);
        wrong.findViewById(R.id.retry).performClick();
        question = next(wrong, Question.class);
        // Retry reopens the same logo, so the bought hint shows again.
        assertTrue(text(question, R.id.hintTex).contains("Thierry Henry"));

        check(question, "France");
        Correct correct = next(question, Correct.class);
        correct.findViewById(R.id.but).performClick();
        // After Next the following logo starts with no hint.
        assertEquals("", text(next(correct, Question.class), R.id.hintTex));
    }
}

package com.valratec.dan.footballlogoquiz;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class QuestionTest extends AppFlow {

    @Test
    public void answersAreStrippedLikeTheInputAndCountOnce() {
        // "hsc" is stripped from the input: Montpellier, level 3.
        save("logo3", 11);
        Question question = openLevel(R.id.level3);
        check(question, "Montpellier HSC");
        next(question, Correct.class);

        // A listed answer typed as it stands counts, though "ac" is stripped: Croatia, Euro 2016.
        save("logo0", 5);
        question = openLevel(R.id.euro2016Level);
        check(question, "Croacia");
        next(question, Correct.class);

        // "albania" is listed twice: one Correct screen, one reward.
        save("logo0", 23);
        question = openLevel(R.id.euro2016Level);
        check(question, "Albania");
        next(question, Correct.class);
        assertNull(shadowOf(question).getNextStartedActivity());
    }
}

/*
 * Shown after a wrong answer, it plays a booing sound and offers a retry button that starts
 * Question again without extras. The player created in onCreate is released in onDestroy.
 */
package com.valratec.dan.footballlogoquiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class InCorrect extends AppCompatActivity {

    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_correct);

        Button retry = (Button) findViewById(R.id.retry);

        final Intent intent = new Intent(this, Question.class);
            // NO_HISTORY removes the reopened Question from the back stack once it is left.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        mp = MediaPlayer.create(getApplicationContext(), R.raw.children_crowd_booing);
        mp.start();
        //Goes back to question
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        mp.release();
        super.onDestroy();
    }
}

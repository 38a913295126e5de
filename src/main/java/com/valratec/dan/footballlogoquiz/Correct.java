/*
 * Shown after a correct answer, it plays applause, pays 25 coins once, and shows the answered
 * logo's info and team name. It reads the level from MainMenu's preferences and the logo index
 * from the "bundle" extra under "logo" plus the level. It then saves the next index to
 * preferences. The next button passes the advanced bundle back to Question, or opens MainMenu once
 * the level runs out. The link button opens the logo's web page, and onDestroy releases the player
 * created in onCreate.
 */
package com.valratec.dan.footballlogoquiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Correct extends AppCompatActivity {

    /**
     * Created and started in onCreate and released in onDestroy.
     */
    MediaPlayer mp;
    Intent intent, mainmenu;
    /**
     * currentLogo holds the answered logo's index until the increment below makes it point at the
     * next one.
     */
    int currentLogo = 0, currentLevel = 0;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Awarded on the first creation only, so recreating this screen does not pay the 25 again.
        if (savedInstanceState == null) {
            MainMenu.money += 25;
            MainMenu.prefEditor.putInt("money", MainMenu.money);
            MainMenu.prefEditor.commit();
        }

        mp = MediaPlayer.create(getApplicationContext(), R.raw.applause_from_large_indoor_crowd);
        mp.start();

        final TextView info = (TextView) findViewById(R.id.info);
        TextView team = (TextView) findViewById(R.id.team);

        Button but = (Button) findViewById(R.id.but);
        Button link = (Button) findViewById(R.id.link);

        intent = new Intent(this, Question.class);

        // The caller must supply this extra, since it is read below with no null check; it is
        // later updated and passed on.
        final Bundle bundle = getIntent().getBundleExtra("bundle");

        //Gets the current logo and level
        currentLevel = MainMenu.sp.getInt("level", currentLevel);
        // For example, on level 2 the key read is "logo2".
        currentLogo = bundle.getInt("logo" + String.valueOf(currentLevel));

        // The logo's link is parsed here and only opened by the link button.
        Uri uri = Uri.parse(MainMenu.levels.get(currentLevel).logos.get(currentLogo).link);
        final Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uri);
        mainmenu = new Intent(this, MainMenu.class);
        // CLEAR_TOP finishes the screens above an existing MainMenu rather than stacking a new
        // one, and NO_HISTORY keeps the started screen out of the back stack.
        mainmenu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mainmenu.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        info.setText(MainMenu.levels.get(currentLevel).logos.get(currentLogo).info);
        // answers[0] serves as the displayed team name, so each logo needs at least one answer.
        team.setText(MainMenu.levels.get(currentLevel).logos.get(currentLogo).answers[0].toUpperCase());

        // For example, answering logo 5 stores 6, so returning to the level resumes at the next
        // logo.
        currentLogo++;

        MainMenu.prefEditor.putInt("logo" + currentLevel, currentLogo);
        MainMenu.prefEditor.commit();

        //Goes to the next logo
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Question reads the advanced index from this bundle to show the next logo.
                bundle.putInt("logo" + String.valueOf(currentLevel), currentLogo);
                intent.putExtra("bundle", bundle);
                //If it's not the last logo
                if (currentLogo < 24)
                    startActivity(intent);
                else
                    startActivity(mainmenu);
            }
        });

        //Goes to team's page
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This keeps the bundle in step like the next button, but only the browser is
                // started.
                bundle.putInt("logo" + String.valueOf(currentLevel), currentLogo);
                intent.putExtra("bundle", bundle);
                startActivity(launchBrowser);
            }
        });
    }

    @Override
    public void onDestroy() {
        mp.release();
        super.onDestroy();
    }
}

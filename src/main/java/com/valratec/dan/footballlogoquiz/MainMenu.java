/*
 * Runs the start screen: it loads the saved coin count and each level's progress from shared
 * preferences and builds the four quiz levels into a static list. A level button switches to its
 * completed image once the solved count reaches that level's logo total. Tapping an unfinished
 * level shows an interstitial if one is loaded, stores the chosen index under the key level, and
 * starts the Question activity. The static sp, prefEditor, money and levels fields make this state
 * reachable from other classes.
 */
package com.valratec.dan.footballlogoquiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainMenu extends AppCompatActivity {
    /**
     * Starts at 100 and is replaced in onCreate by the saved money value, which also defaults to
     * 100 when none is stored.
     */
    public static int money=100;
    ImageView euro2016Level,level1But, level2But, level3But;
    Level3Teams level3;
    Level1Teams level1;
    Level2Teams level2;
    Euro2016Teams euroLevel;
    public static ArrayList<Level> levels = new ArrayList<>();
    public static SharedPreferences sp;
    public static SharedPreferences.Editor prefEditor;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Created and requested before super.onCreate so the ad has time to load before the first
        // tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.int_mainmenu));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad for the next level tapped.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The editor is created once and reused by every click handler below, so it must exist
        // before any button is tapped.
        sp = getSharedPreferences("footballlogoquizeuro", MODE_PRIVATE);
        prefEditor = sp.edit();
        money = sp.getInt("money",100);
        euroLevel = new Euro2016Teams();
        level1 = new Level1Teams();
        level2 = new Level2Teams();
        level3 = new Level3Teams();
        // List order gives Euro 2016 index 0 and levels 1 to 3 their own numbers, matching the
        // values written under the level key.
        levels.add(euroLevel);
        levels.add(level1);
        levels.add(level2);
        levels.add(level3);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        euro2016Level = (ImageView) findViewById(R.id.euro2016Level);
        level1But = (ImageView) findViewById(R.id.level1);
        level2But = (ImageView) findViewById(R.id.level2);
        level3But = (ImageView) findViewById(R.id.level3);

        // Progress for level n is stored under logo followed by n, and a missing key counts as
        // zero solved.
        int euroSolved = sp.getInt("logo0", 0);
        int level1Solved = sp.getInt("logo1", 0);
        int level2Solved = sp.getInt("logo2", 0);
        int level3Solved = sp.getInt("logo3", 0);

        // Reaching a level's numOfLogos (24 for Euro 2016, 20 for the other levels) swaps in the
        // "completed" image.
        if (euroSolved >= euroLevel.numOfLogos)
            euro2016Level.setImageResource(R.drawable.euro2016levelcompleted);
        if (level1Solved >= level1.numOfLogos)
            level1But.setImageResource(R.drawable.level1completed);
        if(level2Solved >= level2.numOfLogos)
           level2But.setImageResource(R.drawable.level2completed);
        if(level3Solved >= level3.numOfLogos)
           level3But.setImageResource(R.drawable.level3completed);

        // One Intent serves all four buttons; FLAG_ACTIVITY_NO_HISTORY keeps the Question screen
        // off the back stack once the user leaves it.
        intent = new Intent(this, Question.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        euro2016Level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the preference again instead of reusing euroSolved, so progress saved
                // after this screen was built is honored; a finished level ignores the tap.
                if(sp.getInt("logo0",0)<euroLevel.numOfLogos) {
                    showInterstitial();
                    prefEditor.putInt("level", 0);
                    // commit writes synchronously, so the chosen level is stored before the
                    // Question activity starts and reads it.
                    prefEditor.commit();
                    startActivity(intent);
                }
            }
        });

        level1But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sp.getInt("logo1",0)<level1.numOfLogos) {
                    showInterstitial();
                    prefEditor.putInt("level", 1);
                    prefEditor.commit();
                    startActivity(intent);
                }
            }
        });

        level2But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sp.getInt("logo2",0)<level2.numOfLogos) {
                    showInterstitial();
                    prefEditor.putInt("level", 2);
                    prefEditor.commit();
                    startActivity(intent);
                }
            }
        });

        level3But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sp.getInt("logo3",0)<level3.numOfLogos) {
                    showInterstitial();
                    prefEditor.putInt("level", 3);
                    prefEditor.commit();
                    startActivity(intent);
                }
            }
        });
    }

    private InterstitialAd mInterstitialAd;
    /**
     * When no ad has loaded, a toast reports it and the caller still starts the activity, so a
     * missing ad never blocks play.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
    }
}

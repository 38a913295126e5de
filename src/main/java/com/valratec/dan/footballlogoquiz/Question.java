package com.valratec.dan.footballlogoquiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Question extends AppCompatActivity {
    int currentLogo = 0;
    int currentLevel = 0;
    Intent correct;
    Intent incorrect;
    EditText editText;
    Bundle bundle = new Bundle();
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    TextView money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);

        //admob
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                afterExitAd();
            }
        });
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        loadAd();

        final ImageView imageView = (ImageView) findViewById(R.id.logo);
        editText = (EditText) findViewById(R.id.text);
        Button button = (Button) findViewById(R.id.checkbutton);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);
        final Button hint = (Button) findViewById(R.id.hint);
        final TextView levelOutOf = (TextView) findViewById(R.id.number);
        levelOutOf.setTextSize(15f);
        money = (TextView) findViewById(R.id.moneyTex);
        money.setTextSize(20f);
        final TextView hintTex = (TextView) findViewById(R.id.hintTex);

        //These Intents bring you to the correct screen and incorrect screen depending on what you input in the field
        correct = new Intent(Question.this, Correct.class);
        correct.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);


        incorrect = new Intent(Question.this, InCorrect.class);
        incorrect.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);


        // The saved level decides which per-level "logo" key is read. Both fall back to 0 on a
        // first run.
        currentLevel = MainMenu.sp.getInt("level", currentLevel);
        currentLogo = MainMenu.sp.getInt("logo" + String.valueOf(currentLevel), currentLogo);

        // Go back to the main menu if the saved logo index is past the end of the level
        if (currentLogo > (MainMenu.levels.get(currentLevel).logos.size() - 1)) {
            Intent mainmenu = new Intent(Question.this, MainMenu.class);
            mainmenu.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(mainmenu);
        } else {
            levelOutOf.setText((currentLogo + 1) + "/" + MainMenu.levels.get(currentLevel).logos.size());
            // The hint stays visible across restarts of this screen until the logo is answered
            // correctly.
            if (MainMenu.sp.getBoolean("hasHint" + String.valueOf(currentLevel), false)) {
                hintTex.setText(MainMenu.levels.get(currentLevel).logos.get(currentLogo).hint);
                MainMenu.levels.get(currentLevel).logos.get(currentLogo).hintUsed = true;
            }
            // 100 is the starting balance used when nothing has been saved yet.
            money.setText("money:" + String.valueOf(MainMenu.sp.getInt("money", 100)));
            imageView.setImageResource(MainMenu.levels.get(currentLevel).logos.get(currentLogo).imageID);

            // Make Done trigger the Button push
            editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId,
                                              KeyEvent event) {
                        // Returning false lets the editor's default action handling continue after
                        // the check starts.
                        showInterstitial();
                    return false;
                }
            });

            //Checking the answer shows an interstitial ad first
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showInterstitial();
                }
            });

            hint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A hint costs 50 and can be bought only once per logo. With 120 money the
                    // balance drops to 70.
                    if ((MainMenu.money >= 50) && (MainMenu.levels.get(currentLevel).logos.get(currentLogo).hintUsed == false)) {
                        MainMenu.money -= 50;
                        MainMenu.prefEditor.putInt("money", MainMenu.money);
                        MainMenu.prefEditor.putBoolean("hasHint" + String.valueOf(currentLevel), true);
                        // commit writes synchronously, so the getInt below already sees the new
                        // balance.
                        MainMenu.prefEditor.commit();
                        MainMenu.levels.get(currentLevel).logos.get(currentLogo).hintUsed = true;
                        money.setText("money:" + String.valueOf(MainMenu.sp.getInt("money", 100)));

                        hintTex.setText(MainMenu.levels.get(currentLevel).logos.get(currentLogo).hint);
                        // make the hint button fuction only once and substract the $ from the total balace and refresh display

                    }
                }
            });

        }


    }

    /**
     * Both the check button and the keyboard action come here. The answer is checked in
     * afterExitAd either way, with or without an ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise continue execution.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // show a toast
            Toast.makeText(Question.this, "Ad did not load", Toast.LENGTH_SHORT).show();
            afterExitAd();
        }
    }

    /**
     * Runs once the interstitial closes, or right away when no ad was ready, and moves to either
     * the Correct or the InCorrect screen.
     */
    private void afterExitAd() {
        String answer = strip(editText.getText().toString());

        //This little code is where the accepted answers, look and compare to your input
        boolean found = false;
        // The answers are stripped, lowered and trimmed the same way as the input before the
        // exact comparison.
        for (int i = 0; i < MainMenu.levels.get(currentLevel).logos.get(currentLogo).answers.length; i++) {
            if (strip(MainMenu.levels.get(currentLevel).logos.get(currentLogo).answers[i])
                    .trim().contentEquals(answer.trim())) {
                // The bundle carries the solved logo index for this level to the Correct screen.
                bundle.putInt("logo" + String.valueOf(currentLevel), currentLogo);
                correct.putExtra("bundle", bundle);
                // Clearing the flag means the next logo in this level starts with no hint text
                // shown.
                MainMenu.prefEditor.putBoolean("hasHint" + String.valueOf(currentLevel), false);
                MainMenu.prefEditor.commit();
                startActivity(correct);
                found = true;
                //if the answer matches what you input, this code brings you to the Correct screen
                break;
            }
        }
        // Reached only when no accepted answer matched. An empty input leads here unless some
        // answer is blank after trimming.
        if (found == false) {
            //if the answer was incorrect this code brings you to the InCorrect screen

            startActivity(incorrect);
        }
    }

    //These little codes strip club prefixes and suffixes from the input and the answers, each
    //longer one before the shorter ones inside it
    private static String strip(String name) {
        return name.
                toLowerCase().
                replaceAll("afc", "").
                replaceAll("ssc", "").
                replaceAll("acf", "").
                replaceAll("pfc", "").
                replaceAll("hsc", "").
                replaceAll("fc", "").
                replaceAll("cf", "").
                replaceAll(" sk", "").
                replaceAll("sc ", "").
                replaceAll("ac", "").
                replaceAll("as ", "").
                replaceAll("04", "").
                replaceAll(" osc", "").
                replaceAll(" sv", "").
                replaceAll("vlf", "").
                replaceAll("vfb", "");
    }

    /**
     * Skips the request while one is still in flight or an ad is already waiting, to avoid
     * duplicate loads.
     */
    private void loadAd() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    @Override
    public void onPause() {
        // The banner's pause and resume follow this activity's lifecycle. Pause happens before
        // super, and resume after it.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}

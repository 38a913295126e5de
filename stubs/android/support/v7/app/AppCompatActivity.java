/*
 * Stand-in for the old support library's AppCompatActivity, which no registry here serves: a plain
 * framework Activity that hands the support Toolbar to the framework's action bar.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        // The library keeps its own action bar; this one uses the framework's.
        setActionBar(toolbar);
    }
}

/*
 * Sets up the launcher screen. It builds the shared interstitial ad and gives it a listener that
 * stores the close time under "adtime" in the default preferences. It then wires the category list
 * so that a tap starts first_activity, passing the category number as a string extra.
 */
package com.quavarix.android.englishvideos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/** Launcher: lists the song categories; a tap opens that category in first_activity. */
public class MainActivity extends AppCompatActivity {

    /** Shown by first_activity; set here before any category can open. */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The application context, not this activity, goes to the static ad and its listener, so
        // neither ties the ad to one launcher instance.
        final Context app = getApplicationContext();
        // Every onCreate, such as after a rotation, replaces the static ad and its listener with
        // new ones.
        mInterstitialAd = new InterstitialAd(app);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // first_activity shows the next ad only once config.AdLoadTime has passed since.
                config.setDefaults("adtime", System.currentTimeMillis(), app);
            }
        });

        ListView list = findViewById(R.id.category_list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Categories are numbered from 1, in the order of first_activity's catArr.
                Intent intent = new Intent(MainActivity.this, first_activity.class);
                // The key must match the reader's spelling exactly, and the value is a String:
                // position 0 gives "1", so it must be read with getStringExtra.
                intent.putExtra("catagoryType", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }
}

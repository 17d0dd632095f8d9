/*
 * Drives the launcher through Robolectric. It checks that the list shows first_activity's catArr
 * in order and that onCreate set the static ad. openCategory is the shared way in that
 * FirstActivityTest uses to reach each category screen.
 */
package com.quavarix.android.englishvideos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher, taps category entry n (1-based) and opens the screen it starts. */
    static first_activity openCategory(int n) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.category_list);
        // Clicks the 0-based position n − 1, which MainActivity's listener turns back into n.
        shadowOf(list).performItemClick(n - 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(first_activity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the started intent, so the screen is built from it here;
        // setup() runs create, start, resume and makes it visible.
        return Robolectric.buildActivity(first_activity.class, started).setup().get();
    }

    @Test
    public void launcherListsTheCategoriesAndSetsTheAd() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        ListAdapter adapter = ((ListView) main.findViewById(R.id.category_list)).getAdapter();
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = adapter.getItem(i).toString();
        }
        // A bare instance, with no lifecycle run, serves only to read catArr.
        assertArrayEquals(new first_activity().catArr, shown);
        assertNotNull(MainActivity.mInterstitialAd);
    }
}

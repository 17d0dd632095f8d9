/*
 * Robolectric tests of first_activity, each reached through MainActivityTest.openCategory as a
 * user would reach it. They check the title and rows of given categories, the address a tapped row
 * opens, ad throttling through "adtime", the up arrow and the grid spacing offsets. Rows are bound
 * by hand through the screen's adapter rather than laid out, so any row can be checked without
 * scrolling.
 */
package com.quavarix.android.englishvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    private static String title(first_activity screen) {
        return ((TextView) screen.findViewById(R.id.app_title)).getText().toString();
    }

    private static RecyclerView list(first_activity screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    /** Row n (1-based), bound through the screen's own adapter. */
    private static View rowView(first_activity screen, int n) {
        RecyclerView list = list(screen);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder that is not attached to the list, so a row is bound even if it would be
        // off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        // Converts the 1-based row number to the adapter's 0-based position.
        adapter.bindViewHolder(holder, n - 1);
        return holder.itemView;
    }

    private static String row(first_activity screen, int n) {
        return ((TextView) rowView(screen, n).findViewById(R.id.title)).getText().toString();
    }

    /** The address that a tap on row n of category c opens. */
    private static String tapRow(int c, int n) {
        first_activity screen = MainActivityTest.openCategory(c);
        rowView(screen, n).performClick();
        // Takes the next unread intent started from this screen; the video address is its data
        // string.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void loveShowsItsThirtyTitlesFullScreen() {
        first_activity screen = MainActivityTest.openCategory(3);

        int flags = screen.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("LOVE", title(screen));
        // Thirty rows, so row 30 below is position 29, the last one.
        assertEquals(30, list(screen).getAdapter().getItemCount());
        assertEquals("Best Romantic Movie Songs Most Romantic Songs from Movie Soundtracks Love Songs Ever",
                row(screen, 1));
        assertEquals("CAN'T STOP THE FEELING! (From DreamWorks AnimationTrolls)", row(screen, 30));
    }

    @Test
    public void lastCategoriesShowTheirTitlesAndLists() {
        first_activity rihana = MainActivityTest.openCategory(14);
        assertEquals("RIHANA", title(rihana));
        assertEquals("Rihanna - What's My Name? ft. Drake", row(rihana, 1));

        first_activity selena = MainActivityTest.openCategory(15);
        assertEquals("SELENA GOMEZ", title(selena));
        assertEquals(9, list(selena).getAdapter().getItemCount());
        assertEquals("Selena Gomez - Hands To Myself", row(selena, 3));
    }

    @Test
    public void tapOnARowOpensItsVideo() {
        assertEquals("https://www.youtube.com/watch?v=kffacxfA7G4", tapRow(1, 1));
        // Row 29 binds position 28, so this checks an entry near the end of category 1's codes.
        assertEquals("https://www.youtube.com/watch?v=DK_0jXPuIr0", tapRow(1, 29));
        assertEquals("https://www.youtube.com/watch?v=7-7knsP2n5w", tapRow(2, 2));
    }

    @Test
    public void adShowsAtMostOncePerAdLoadTime() {
        Context app = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();
        // Preferences start empty in each test, so "adtime" reads 0 and the ad is due. The stub
        // closes it at once, and the listener stores the current time.
        MainActivityTest.openCategory(3);
        long shownAt = config.getDefaults("adtime", app);
        assertTrue(shownAt >= before && shownAt <= System.currentTimeMillis());

        // One second ago is well inside AdLoadTime (60 000 ms), so opening category 4 shows no ad
        // and "adtime" must stay unchanged.
        long recent = System.currentTimeMillis() - 1000;
        config.setDefaults("adtime", recent, app);
        MainActivityTest.openCategory(4);
        assertEquals(recent, config.getDefaults("adtime", app));

        long now = System.currentTimeMillis();
        // Now minus 60 001 ms is just past the interval, so category 5 shows the ad and the close
        // time written is at least now.
        config.setDefaults("adtime", now - config.AdLoadTime - 1, app);
        MainActivityTest.openCategory(5);
        assertTrue(config.getDefaults("adtime", app) >= now);
    }

    @Test
    public void upArrowFinishesTheScreen() {
        first_activity screen = MainActivityTest.openCategory(1);
        // android.R.id.home is the item id the up arrow sends.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void spacingInsetsPairUpBetweenColumns() {
        first_activity screen = MainActivityTest.openCategory(1);
        RecyclerView list = list(screen);
        // Exact measure and layout make the list create its first children, which getChildAt below
        // needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        RecyclerView.State state = new RecyclerView.State();

        // The screen's own decoration: 10 dp is 10 px at the default density, edges included.
        RecyclerView.ItemDecoration own = list.getItemDecorationAt(0);
        // In these expected values, spacing 30 over 2 columns is split 15 and 15 across the gap
        // between columns. For example, position 0 has right 15 and position 1 has left 15, and
        // only position 2, in the second row, gets a top of 30.
        RecyclerView.ItemDecoration inner = screen.new GridSpacingItemDecoration(2, 30, false);
        // In the screen's own decoration, every position has 10 on the left, right and bottom, and
        // only position 0 has a top inset.
        int[][] withEdge = {{10, 10, 10, 10}, {10, 0, 10, 10}, {10, 0, 10, 10}};
        int[][] withoutEdge = {{0, 0, 15, 0}, {15, 0, 0, 0}, {0, 30, 15, 0}};
        for (int position = 0; position < 3; position++) {
            View child = list.getChildAt(position);
            Rect edge = new Rect();
            // Both decorations get the same child, so their offsets differ only by their own
            // settings.
            own.getItemOffsets(edge, child, list, state);
            assertEquals(rect(withEdge[position]), edge);

            Rect noEdge = new Rect();
            inner.getItemOffsets(noEdge, child, list, state);
            assertEquals(rect(withoutEdge[position]), noEdge);
        }
    }

    private static Rect rect(int[] ltrb) {
        // Values are in left, top, right, bottom order, as Rect's constructor takes them.
        return new Rect(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
    }
}

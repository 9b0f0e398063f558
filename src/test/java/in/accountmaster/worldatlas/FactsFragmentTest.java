/*
 * Drives FactsFragment through MainActivity: it changes the type and sort spinners, taps rows and
 * reads the rows shown. RecordingAnalytics replaces FirebaseAnalytics.logEvent so that each event
 * is recorded as "name content_type item_id" before the real call runs. Every step that posts work
 * idles the main looper, so spinner callbacks, list layout and activity starts have finished
 * before anything is checked.
 */
package in.accountmaster.worldatlas;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import in.accountmaster.worldatlas.activity.CountryDetailsActivity;
import in.accountmaster.worldatlas.activity.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Installs RecordingAnalytics as the shadow, so every FirebaseAnalytics.logEvent call in these
 * tests is captured.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FactsFragmentTest.RecordingAnalytics.class)
public class FactsFragmentTest {
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, including the first list layout, so rows exist before they are read.
        shadowOf(getMainLooper()).idle();
        list = activity.findViewById(R.id.FactsRecyclerView);
    }

    @Test
    public void startRanksEveryCountryByAreaLargestFirst() {
        assertEquals(247, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Russia", "Canada", "China"), firstRows(3));
        // 17124442 formatted with %,d plus the " sq. km" suffix.
        assertEquals("17,124,442 sq. km", text(list.getChildAt(0), R.id.AreaText));
    }

    @Test
    public void populationRanksByPopulation() {
        // Position 1 of the type spinner is the Population choice, as its logged label confirms.
        choose(R.id.SpinnerFactType, 1);
        assertEquals(Arrays.asList("China", "India", "United States"), firstRows(3));
        assertEquals("1,371,590,000", text(list.getChildAt(0), R.id.PopulationText));
    }

    @Test
    public void ascendingReversesTheOrder() {
        choose(R.id.SpinnerFactSort, 1);
        assertEquals("Monaco", firstRows(1).get(0));
    }

    @Test
    public void tapOpensThatCountrysDetails() {
        tap(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CountryDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Canada", started.getStringExtra("name"));
        // 41 is the id of Canada's row, passed on as an int extra alongside the name.
        assertEquals(41, started.getIntExtra("id", 0));
    }

    @Test
    public void tapWhileTheListScrollsOpensNothing() {
        // After the scroll, getChildAt(0) is the first attached child, not necessarily adapter
        // position 0.
        list.scrollBy(0, 300);
        tap(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void choicesAndTapsLogSelectContent() {
        choose(R.id.SpinnerFactType, 1);
        assertEquals("select_content facts_type_selected Population", lastEvent());
        choose(R.id.SpinnerFactSort, 1);
        assertEquals("select_content facts_sort_by_selected Ascending", lastEvent());
        tap(0);
        // A tap logs the tapped row's country name as the item id.
        assertEquals("select_content facts_list_item_selected " + firstRows(1).get(0), lastEvent());
    }

    private static String lastEvent() {
        // events is static, so it keeps entries from earlier tests. Only the newest entry is
        // meaningful.
        return RecordingAnalytics.events.get(RecordingAnalytics.events.size() - 1);
    }

    private void choose(int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        // Lets the selection callback run and the list reload before the caller reads it.
        shadowOf(getMainLooper()).idle();
    }

    private void tap(int row) {
        View child = list.getChildAt(row);
        // The centre of the row in the list's own coordinates, because getX and getY are relative
        // to the parent RecyclerView.
        float x = child.getX() + child.getWidth() / 2f, y = child.getY() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 10 ms apart form a single tap for GestureDetector,
        // far below the long-press timeout.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    private List<String> firstRows(int count) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++)
            names.add(text(list.findViewHolderForAdapterPosition(i).itemView, R.id.NameText));
        return names;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Notes each event, then logs it through the real FirebaseAnalytics. */
    @Implements(FirebaseAnalytics.class)
    public static class RecordingAnalytics {
        /**
         * Shared by every test and never cleared.
         */
        static final List<String> events = new ArrayList<>();
        @RealObject
        private FirebaseAnalytics real;

        @Implementation
        public void logEvent(String name, Bundle params) {
            events.add(name + " " + params.getString(FirebaseAnalytics.Param.CONTENT_TYPE) + " "
                    + params.getString(FirebaseAnalytics.Param.ITEM_ID));
            // The reflector's @Direct call runs the real FirebaseAnalytics.logEvent, bypassing
            // this shadow, so recording does not replace the real logging.
            reflector(Analytics.class, real).logEvent(name, params);
        }
    }

    /**
     * Declares the real method to be called through the reflector.
     */
    @ForType(FirebaseAnalytics.class)
    interface Analytics {
        @Direct
        void logEvent(String name, Bundle params);
    }
}

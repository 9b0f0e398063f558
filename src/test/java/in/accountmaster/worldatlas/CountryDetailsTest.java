/*
 * Robolectric checks of the details screen. Each test starts CountryDetailsActivity with the same
 * "id" and "name" extras that a tap on the facts list sends, then reads the views that the
 * fragment filled from the bundled database. Together they fix the formatting (grouped digits, the
 * " sq. km" suffix, the "Capital : " prefix and comma-joined lists) and the rule that an empty
 * capital hides its row.
 */
package in.accountmaster.worldatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import in.accountmaster.worldatlas.activity.CountryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryDetailsTest {

    /**
     * setup() drives the activity through create, start, resume and visible. As a result, the
     * fragment added in onCreate is in place before any view is read.
     */
    private static Activity open(int id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountryDetailsActivity.class)
                .putExtra("id", id).putExtra("name", name);
        return Robolectric.buildActivity(CountryDetailsActivity.class, intent).setup().get();
    }

    /**
     * Throws NullPointerException if the view is absent, and ClassCastException if it is not a
     * TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEveryFieldOfTheCountry() {
        Activity india = open(102, "India");
        // The title comes from the "name" extra, while every other value here comes from the
        // database row with id 102.
        assertEquals("India", india.getTitle().toString());
        assertEquals("India", text(india, R.id.NameText));
        assertEquals("Capital : New Delhi", text(india, R.id.CapitalText));
        assertEquals("Asia", text(india, R.id.RegionText));
        assertEquals("Southern Asia", text(india, R.id.SubRegionText));
        assertEquals("1,275,840,000", text(india, R.id.PopulationText));
        assertEquals("3,287,590 sq. km", text(india, R.id.AreaText));
        assertEquals("20", text(india, R.id.LatitudeText));
        assertEquals("77", text(india, R.id.LongitudeText));
        assertEquals("IN, Bhārat, Republic of India, Bharat Ganrajya", text(india, R.id.AlternativeNames));
        assertEquals("Afghanistan, Bangladesh, Bhutan, Myanmar, China, Nepal, Pakistan, Sri Lanka",
                text(india, R.id.BorderText));
        assertEquals("Indian Rupee", text(india, R.id.currencyText));
        assertEquals("Hindi, English, Bengali/Bangla, Tamil, Telugu, Urdu, Marathi, Gujarati",
                text(india, R.id.languagesText));
        assertEquals("91", text(india, R.id.PhoneCodeText));
        // Only checks that some flag drawable was set, not which one.
        assertNotNull(((ImageView) india.findViewById(R.id.FlagImageInner)).getDrawable());
    }

    @Test
    public void anEmptyCapitalHidesItsRow() {
        // Id 30 is a country whose capital is empty, so its capital row must be GONE rather than
        // show an empty label.
        Activity bouvet = open(30, "Bouvet Island");
        assertEquals(View.GONE, bouvet.findViewById(R.id.CapitalText).getVisibility());
    }
}

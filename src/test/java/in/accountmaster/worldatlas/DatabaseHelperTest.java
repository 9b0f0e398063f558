/*
 * Runs every DatabaseHelper query against the bundled data under Robolectric. The tests check row
 * counts, sort order, which columns each search looks in, lookup by id and cursor closing. JUnit
 * creates a fresh instance per test, so each test gets its own helper, and the @After method
 * closes it. The expected numbers (247 countries, 27 in Oceania, 10 peaks) are tied to the shipped
 * database contents and must change with it.
 */
package in.accountmaster.worldatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import in.accountmaster.worldatlas.DBHelper.DatabaseHelper;
import in.accountmaster.worldatlas.model.Country;
import in.accountmaster.worldatlas.model.Peak;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    /**
     * Built per test instance. Queries open the database on demand, and close() shuts it after
     * every test.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        db.closeDB();
    }

    private static List<String> names(List<Country> countries) {
        List<String> names = new ArrayList<>();
        for (Country country : countries)
            names.add(country.getName());
        return names;
    }

    @Test
    public void allCountriesAreOrderedByName() {
        List<Country> countries = db.getAllCountries();
        // 247 is the full Countries table, and later indexes such as 246 depend on it.
        assertEquals(247, countries.size());
        // The names are copied and then sorted, so equal lists prove the query order is String
        // natural order, which is case-sensitive.
        List<String> sorted = new ArrayList<>(names(countries));
        Collections.sort(sorted);
        assertEquals(sorted, names(countries));
        Country first = countries.get(0);
        assertEquals("Afghanistan", first.getName());
        assertEquals("Kabul", first.getCapital());
        assertEquals("Asia", first.getRegion());
        assertEquals(Arrays.asList("AF", "AFG"), Arrays.asList(first.getAlpha_code()));
    }

    @Test
    public void searchMatchesNameCapitalOrRegion() {
        // "Delhi" matches only a capital and "Oceania" only a region, which shows that one search
        // covers both columns. A word that matches nothing gives an empty list, not null.
        assertEquals(Collections.singletonList("India"), names(db.searchCountries("Delhi")));
        List<Country> oceania = db.searchCountries("Oceania");
        assertEquals(27, oceania.size());
        for (Country country : oceania)
            assertEquals("Oceania", country.getRegion());
        assertTrue(db.searchCountries("Atlantis").isEmpty());
    }

    @Test
    public void eachColumnSearchMatchesOnlyItsColumn() {
        // Matching is by substring, so "India" also finds British Indian Ocean Territory. The
        // results come back in name order.
        assertEquals(Arrays.asList("British Indian Ocean Territory", "India"), names(db.searchCountriesByCountry("India")));
        assertTrue(db.searchCountriesByCountry("Delhi").isEmpty());
        assertEquals(Collections.singletonList("India"), names(db.searchCountriesByCapital("Delhi")));
        assertTrue(db.searchCountriesByCapital("Oceania").isEmpty());
        assertEquals(27, db.searchCountriesByRegion("Oceania").size());
        assertTrue(db.searchCountriesByRegion("India").isEmpty());
    }

    @Test
    public void rankingsRunBothWays() {
        assertEquals("Russia", db.getCountriesByAreaDesc().get(0).getName());
        List<Country> byAreaAsc = db.getCountriesByAreaAsc();
        assertEquals("Monaco", byAreaAsc.get(0).getName());
        // Index 246 is the last of the 247 rows, so the ascending order ends where the descending
        // order starts.
        assertEquals("Russia", byAreaAsc.get(246).getName());
        assertEquals("China", db.getCountriesByPopulationDesc().get(0).getName());
        List<Country> byPopulationAsc = db.getCountriesByPopulationAsc();
        // The low end is checked by value rather than by name: the smallest population stored is
        // 0.
        assertEquals(0, byPopulationAsc.get(0).getPopulation());
        assertEquals("China", byPopulationAsc.get(246).getName());
    }

    @Test
    public void peaksComeInIdOrder() {
        List<Peak> peaks = db.getAllPeaks();
        assertEquals(10, peaks.size());
        assertEquals("Mount Everest", peaks.get(0).getName());
        assertEquals(8848, peaks.get(0).getHeightm());
        assertEquals(29029, peaks.get(0).getHeightf());
        // Ids run from 1 to 10 with no gaps, so position i must hold id i + 1.
        for (int i = 0; i < peaks.size(); i++)
            assertEquals(i + 1, peaks.get(i).getId());
    }

    @Test
    public void countryByIdFillsEveryFieldAndAnUnknownIdGivesAnEmptyCountry() {
        // The id is passed as a string, matching what CountryDetailsActivity builds from its int
        // extra.
        Country india = db.getCountryByID("102");
        assertEquals("India", india.getName());
        assertEquals("Southern Asia", india.getSub_region());
        assertEquals(3287590, india.getArea());
        assertEquals("Afghanistan", india.getBorders()[0]);
        assertEquals("Indian Rupee", india.getCurrencies()[0]);
        assertEquals("Hindi", india.getLanguages()[0]);
        assertEquals("91", india.getCalling_codes()[0]);

        // An unknown id still returns a Country object, but with its fields unset, so getName() is
        // null instead of the call throwing.
        assertNull(db.getCountryByID("999").getName());
    }

    @Test
    public void everyQueryClosesItsCursors() {
        db.getAllCountries();
        db.searchCountries("a");
        db.searchCountriesByCountry("a");
        db.searchCountriesByCapital("a");
        db.searchCountriesByRegion("a");
        db.getCountriesByAreaAsc();
        db.getCountriesByAreaDesc();
        db.getCountriesByPopulationAsc();
        db.getCountriesByPopulationDesc();
        db.getAllPeaks();
        db.getCountryByID("102");
        db.closeDB();
        // ShadowCloseGuard records a warning for each tracked resource left open. Zero errors
        // after every query type therefore means each query closed its cursor.
        assertEquals(0, ShadowCloseGuard.getErrors().size());
    }

    @Test
    public void upgradeRebuildsTheTablesOnce() {
        // Calls onUpgrade directly on the open database, then checks that both tables come back at
        // full size and that the array columns still parse.
        db.onUpgrade(db.getWritableDatabase(), 2, 3);
        assertEquals(247, db.getAllCountries().size());
        assertEquals(10, db.getAllPeaks().size());
        assertEquals("Indian Rupee", db.getCountryByID("102").getCurrencies()[0]);
    }
}

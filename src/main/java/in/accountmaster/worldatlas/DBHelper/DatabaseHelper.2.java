package in.accountmaster.worldatlas.DBHelper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import in.accountmaster.worldatlas.model.Country;
import in.accountmaster.worldatlas.model.Peak;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The log tag is the fully qualified class name.
     */
    private static final String LOG = DatabaseHelper.class.getName();

    /**
     * Every table is dropped before onCreate runs, so the rebuild never meets an existing table.
     * Any rows in these tables are lost on a version change.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS `Countries`");
        db.execSQL("DROP TABLE IF EXISTS `languages`");
        db.execSQL("DROP TABLE IF EXISTS `Currency`");
        db.execSQL("DROP TABLE IF EXISTS `peaks`");

        // create new tables
        onCreate(db);
    }
    /**
     * Returns peaks in id order, or an empty list when the table has no rows.
     */
    public List<Peak> getAllPeaks() {
        List<Peak> peaks = new ArrayList<Peak>();
        String selectQuery = "SELECT * FROM peaks ORDER BY id";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Peak peak = new Peak();
                peak.setId(c.getInt(c.getColumnIndex("id")));
                peak.setName(c.getString(c.getColumnIndex("name")));
                peak.setHeightf(c.getInt(c.getColumnIndex("heightf")));
                peak.setHeightm(c.getInt(c.getColumnIndex("heightm")));
                peak.setRange(c.getString(c.getColumnIndex("range")));
                peak.setCountry(c.getString(c.getColumnIndex("country")));

                // adding to peaks list
                peaks.add(peak);
            } while (c.moveToNext());
        }
        return peaks;
    }

    /**
     * Returns every country ordered by name, with only the list fields and alpha codes filled. An
     * empty table gives an empty list.
     */
    public List<Country> getAllCountries() {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setCapital(c.getString(c.getColumnIndex("capital")));
                td.setRegion(c.getString(c.getColumnIndex("region")));

                // Same alpha-code layout as in every country query: slot 0 is alpha2Code and slot
                // 1 is alpha3Code.
                String[] alpha_code = new String[2];
                for(int i = 2; i <= 3; i++) {
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }
        return countries;
    }

    /**
     * Matches the key against name, capital or region. Results are ordered by name, and only id,
     * name, capital, region and alpha codes are filled.
     */
    public List<Country> searchCountries(String searchKey) {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? " +
                "OR capital LIKE ? " +
                "OR region LIKE ? " +
                "ORDER BY name";
        // Wrapping the key in % gives a substring match. The key is bound as a parameter and not
        // put into the SQL text, but any % or _ inside it still acts as a wildcard. An empty key
        // becomes "%%", which matches every non-null value.
        String pattern = "%" + searchKey + "%";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        // The same pattern is bound once for each of the three placeholders, so the array order
        // must follow the order of the ? marks.
        Cursor c = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setCapital(c.getString(c.getColumnIndex("capital")));
                td.setRegion(c.getString(c.getColumnIndex("region")));

                String[] alpha_code = new String[2];
                for(int i = 2; i <= 3; i++) {
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }
        return countries;
    }

    /**
     * Matches only the name column. The key is padded with % the same way as in searchCountries.
     */
    public List<Country> searchCountriesByCountry(String searchKey) {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? " +
                "ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setCapital(c.getString(c.getColumnIndex("capital")));
                td.setRegion(c.getString(c.getColumnIndex("region")));

                String[] alpha_code = new String[2];
                for(int i = 2; i <= 3; i++) {
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }
        return countries;
    }

    /**
     * Matches only the capital column. Results are still ordered by country name.
     */
    public List<Country> searchCountriesByCapital(String searchKey) {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE capital LIKE ? " +
                "ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setCapital(c.getString(c.getColumnIndex("capital")));
                td.setRegion(c.getString(c.getColumnIndex("region")));

                String[] alpha_code = new String[2];
                for(int i = 2; i <= 3; i++) {
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }
        return countries;
    }

    /**
     * Matches only the region column. Results are ordered by country name.
     */
    public List<Country> searchCountriesByRegion(String searchKey) {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries WHERE region LIKE ? " +
                "ORDER BY name";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setCapital(c.getString(c.getColumnIndex("capital")));
                td.setRegion(c.getString(c.getColumnIndex("region")));

                String[] alpha_code = new String[2];
                for(int i = 2; i <= 3; i++) {
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }
        return countries;
    }

    /**
     * Fills only id, name, population, area and alpha codes. Capital and region stay unset, so
     * callers showing them need a different query.
     */
    public List<Country> getCountriesByAreaAsc() {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY area ASC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setPopulation(c.getInt(c.getColumnIndex("population")));
                td.setArea(c.getInt(c.getColumnIndex("area")));

                String[] alpha_code = new String[2];
                for (int i = 2; i <= 3; i++) {
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Same fields as the ascending area query, in the opposite order.
     */
    public List<Country> getCountriesByAreaDesc() {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY area DESC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setPopulation(c.getInt(c.getColumnIndex("population")));
                td.setArea(c.getInt(c.getColumnIndex("area")));

                String[] alpha_code = new String[2];
                for (int i = 2; i <= 3; i++) {
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Fills the same reduced field set as the area queries.
     */
    public List<Country> getCountriesByPopulationDesc() {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY population DESC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setPopulation(c.getInt(c.getColumnIndex("population")));
                td.setArea(c.getInt(c.getColumnIndex("area")));

                String[] alpha_code = new String[2];
                for (int i = 2; i <= 3; i++) {
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Fills the same reduced field set as the area queries.
     */
    public List<Country> getCountriesByPopulationAsc() {
        List<Country> countries = new ArrayList<Country>();
        String selectQuery = "SELECT  * FROM Countries ORDER BY population ASC";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Country td = new Country();
                td.setId(c.getInt(c.getColumnIndex("id")));
                td.setName(c.getString(c.getColumnIndex("name")));
                td.setPopulation(c.getInt(c.getColumnIndex("population")));
                td.setArea(c.getInt(c.getColumnIndex("area")));

                String[] alpha_code = new String[2];
                for (int i = 2; i <= 3; i++) {
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                td.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(td);
            } while (c.moveToNext());
        }

        return countries;
    }

    /**
     * Returns a Country with no fields set, not null, when no row has this id. Callers must handle
     * that empty object.
     */
    public Country getCountryByID(String searchKey) {
        Country country = new Country();
        String selectQuery = "SELECT * FROM Countries WHERE id = ?";

        Log.e(LOG, selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(searchKey)});

        if (c.moveToFirst()) {
            country = new Country();
            country.setId(c.getInt(c.getColumnIndex("id")));
            country.setName(c.getString(c.getColumnIndex("name")));
            country.setCapital(c.getString(c.getColumnIndex("capital")));
            country.setRegion(c.getString(c.getColumnIndex("region")));
            country.setSub_region(c.getString(c.getColumnIndex("subregion")));
            country.setPopulation(c.getInt(c.getColumnIndex("population")));
            country.setArea(c.getInt(c.getColumnIndex("area")));
            // Latitude and longitude are kept as strings, read as they are stored in the latlng
            // columns.
            country.setLatitude(c.getString(c.getColumnIndex("latlng__001")));
            country.setLongitude(c.getString(c.getColumnIndex("latlng__002")));

            // Each array length must equal the count of its numbered columns and its loop bound. A
            // longer loop throws ArrayIndexOutOfBoundsException, and a shorter one leaves null
            // slots.
            String[] alt_spellings = new String[9];
            String[] timezones = new String[12];
            String[] borders = new String[15];
            String[] calling_codes = new String[3];
            String[] top_domain = new String[3];
            String[] languages = new String[10];
            String[] currencies = new String[3];
            String[] alpha_code = new String[2];

            for (int i = 1; i <= 9; i++)
                alt_spellings[i - 1] = c.getString(c.getColumnIndex("altSpellings__00" + i));

            // Timezone columns are zero-padded to three digits, so i below 10 takes "00" and i of
            // 10 or more takes "0". For example, 7 gives timezones____007 and 12 gives
            // timezones____012.
            for (int i = 1; i <= 12; i++)
                if (i < 10) timezones[i - 1] = c.getString(c.getColumnIndex("timezones____00" + i));
                else timezones[i - 1] = c.getString(c.getColumnIndex("timezones____0" + i));

            // Border columns hold alpha-3 codes padded like the timezone columns, so 3 gives
            // borders__003 and 15 gives borders__015. Each code is swapped for that country's
            // name; an empty slot skips the lookup.
            for (int i = 1; i <= 15; i++) {
                if (i < 10) {
                    borders[i - 1] = c.getString(c.getColumnIndex("borders__00" + i));
                    if(!borders[i-1].equals("")){
                        Cursor d = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = ?",
                                new String[]{borders[i-1]});
                        // If no country has this alpha-3 code, the slot keeps the raw code instead
                        // of a name.
                        if (d.moveToFirst()) {
                            borders[i-1] = d.getString(d.getColumnIndex("name"));
                        }
                    }
                } else {
                    borders[i - 1] = c.getString(c.getColumnIndex("borders__0" + i));
                    if(!borders[i-1].equals("")){
                        Cursor d = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = ?",
                                new String[]{borders[i-1]});
                        if (d.moveToFirst()) {
                            borders[i-1] = d.getString(d.getColumnIndex("name"));
                        }
                    }
                }
            }

            // Unlike borders and currencies, every language slot is looked up, even an empty one.
            // A slot whose iso value has no match in the languages table keeps that value as it
            // was read.
            for (int i = 1; i <= 10; i++) {
                if (i < 10) {
                    languages[i-1] = c.getString(c.getColumnIndex("languages__00" + i));
                    Cursor d = db.rawQuery("SELECT * FROM languages WHERE iso = ?",
                            new String[]{String.valueOf(languages[i-1])});
                    if (d.moveToFirst()) {
                        languages[i-1] = d.getString(d.getColumnIndex("name"));
                    }
                }
                else {
                    languages[i - 1] = c.getString(c.getColumnIndex("languages__0" + i));
                    Cursor d = db.rawQuery("SELECT * FROM languages WHERE iso = ?",
                            new String[]{String.valueOf(languages[i-1])});
                    if (d.moveToFirst()) {
                        languages[i-1] = d.getString(d.getColumnIndex("name"));
                    }
                }
            }

            // Calling codes, top-level domains and currencies all use columns ending in 001 to
            // 003, so one loop fills all three arrays. These array lengths must stay equal to this
            // bound.
            for(int i = 1; i <=  3; i++) {
                calling_codes[i - 1] = c.getString(c.getColumnIndex("callingCodes__00" + i));
                top_domain[i-1] = c.getString(c.getColumnIndex("topLevelDomain__00" + i));
                currencies[i-1] = c.getString(c.getColumnIndex("currencies__00" + i));
                // An empty currency slot stays empty; otherwise the iso code is replaced by the
                // name from Currency when a row matches.
                if(!currencies[i-1].equals("")){
                    Cursor d = db.rawQuery("SELECT * FROM Currency WHERE iso = ?",
                            new String[]{currencies[i-1]});
                    if (d.moveToFirst()) {
                        currencies[i-1] = d.getString(d.getColumnIndex("name"));
                    }
                }
            }

            // Index 0 gets alpha2Code and index 1 gets alpha3Code, which is why the loop runs from
            // 2 to 3 and stores at i - 2.
            for(int i = 2; i <= 3; i++) {
                alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
            }

            country.setAlt_spellings(alt_spellings);
            country.setTimezones(timezones);
            country.setBorders(borders);
            country.setLanguages(languages);
            country.setCalling_codes(calling_codes);
            country.setTop_domain(top_domain);
            country.setCurrencies(currencies);
            country.setAlpha_code(alpha_code);
        }
        return country;
    }

    /**
     * getReadableDatabase opens the database if it is not open yet, so this call can open it only
     * to close it straight away.
     */
    public void closeDB() {
        SQLiteDatabase db = this.getReadableDatabase();
        if (db != null && db.isOpen())
            db.close();
    }
}

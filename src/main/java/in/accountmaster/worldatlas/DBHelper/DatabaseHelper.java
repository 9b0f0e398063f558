/*
 * Builds and reads a local SQLite database of countries, currencies, languages and mountain peaks,
 * and turns query rows into Country and Peak objects for the rest of the app. The constructor only
 * records the file name and schema version. The framework then calls onCreate the first time
 * getReadableDatabase finds no file, and onUpgrade when the stored version is below 2; onUpgrade
 * drops the four tables and reruns onCreate. onCreate creates each table and seeds it from literal
 * INSERT statements, and the reader methods later fetch those same columns by name. getCountryByID
 * also runs nested lookups that replace border, language and currency codes with names from the
 * other tables.
 */
package in.accountmaster.worldatlas.DBHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import in.accountmaster.worldatlas.model.Country;
import in.accountmaster.worldatlas.model.Peak;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper so the framework decides when the schema is built. The first
 * getReadableDatabase call on a device without the file runs onCreate, and a stored version lower
 * than DATABASE_VERSION runs onUpgrade. Apart from the three constants (log tag, version 2 and
 * file name), the helper keeps no fields of its own. Every reader asks the helper for the database
 * again, and the helper hands back its cached connection while that stays open. No method here
 * writes to the tables after seeding, so the data a reader sees is exactly what onCreate inserted.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Logcat tag
    private static final String LOG = DatabaseHelper.class.getName();

    // Database Version
    private static final int DATABASE_VERSION = 2;

    // Database Name
    private static final String DATABASE_NAME = "countriesManager";

    /**
     * Passes the fixed file name "countriesManager" and version 2 to the superclass, with a null
     * cursor factory so cursors are the platform's default kind. Nothing is opened or created
     * here. The file and tables appear on the first getReadableDatabase call inside one of the
     * readers below, so constructing the helper is cheap and may be done on any thread. Raising
     * DATABASE_VERSION is what makes existing installs drop and reseed their tables through
     * onUpgrade, because onCreate does not run again on a file that already exists.
     */
    public DatabaseHelper(Context context) {
        // The Context only reaches the superclass, which uses it to find the app's private
        // databases directory. The name has no extension, so the file on disk is called exactly
        // countriesManager. Renaming DATABASE_NAME would make the helper create a fresh file
        // beside the old one rather than migrate it.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once per new database file, inside a transaction that SQLiteOpenHelper opens around it.
     * If any statement below throws, none of the tables or rows are kept and the version is not
     * recorded, so the next open tries onCreate again from scratch. The body is a fixed sequence
     * of create-then-insert pairs for Countries, Currency, languages and peaks, and each INSERT
     * has to follow its own CREATE. onUpgrade also calls this method, right after dropping the
     * same four tables, so every statement must work on a file that already holds other content.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {// CREATE TABLE
        // Declares 76 columns in a flat layout that spreads each list-valued field across numbered
        // columns. The groups are nine alternative spellings, twelve timezone slots, fifteen
        // borders, three calling codes, three top-level domains, three currencies and ten
        // languages, each with a suffix zero-padded to three digits. SQLite keeps only the type
        // affinity from these MySQL-style types, so varchar lengths are not enforced. The int(11)
        // columns get INTEGER affinity, decimal(3,2) gets NUMERIC, and SQLite accepts the
        // backticks as identifier quotes.
        String CREATE_TABLE_COUNTRY = "CREATE TABLE IF NOT EXISTS `Countries` (\n" +
                "  `id` int(11) NOT NULL,\n" +
                "  `name` varchar(36) DEFAULT NULL,\n" +
                "  `capital` varchar(19) DEFAULT NULL,\n" +
                "  `altSpellings__001` varchar(2) DEFAULT NULL,\n" +
                "  `altSpellings__002` varchar(53) DEFAULT NULL,\n" +
                "  `altSpellings__003` varchar(69) DEFAULT NULL,\n" +
                "  `altSpellings__004` varchar(37) DEFAULT NULL,\n" +
                "  `altSpellings__005` varchar(69) DEFAULT NULL,\n" +
                "  `altSpellings__006` varchar(22) DEFAULT NULL,\n" +
                "  `altSpellings__007` varchar(25) DEFAULT NULL,\n" +
                "  `altSpellings__008` varchar(21) DEFAULT NULL,\n" +
                "  `altSpellings__009` varchar(18) DEFAULT NULL,\n" +
                "  `relevance` decimal(3,2) DEFAULT NULL,\n" +
                "  `region` varchar(8) DEFAULT NULL,\n" +
                "  `subregion` varchar(25) DEFAULT NULL,\n" +
                "  `translations__de` varchar(49) DEFAULT NULL,\n" +
                "  `translations__es` varchar(44) DEFAULT NULL,\n" +
                "  `translations__fr` varchar(43) DEFAULT NULL,\n" +
                "  `translations__ja` varchar(26) DEFAULT NULL,\n" +
                "  `translations__it` varchar(48) DEFAULT NULL,\n" +
                "  `population` int(10) DEFAULT NULL,\n" +
                "  `latlng__001` varchar(11) DEFAULT NULL,\n" +
                "  `latlng__002` varchar(12) DEFAULT NULL,\n" +
                "  `demonym` varchar(45) DEFAULT NULL,\n" +
                "  `area` int(11) DEFAULT NULL,\n" +
                "  `gini` varchar(4) DEFAULT NULL,\n" +
                "  `timezones` varchar(4) DEFAULT NULL,\n" +
                "  `timezones____001` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____002` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____003` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____004` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____005` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____006` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____007` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____008` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____009` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____010` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____011` varchar(9) DEFAULT NULL,\n" +
                "  `timezones____012` varchar(9) DEFAULT NULL,\n" +
                "  `borders__001` varchar(3) DEFAULT NULL,\n" +
                "  `borders__002` varchar(3) DEFAULT NULL,\n" +
                "  `borders__003` varchar(3) DEFAULT NULL,\n" +
                "  `borders__004` varchar(3) DEFAULT NULL,\n" +
                "  `borders__005` varchar(3) DEFAULT NULL,\n" +
                "  `borders__006` varchar(3) DEFAULT NULL,\n" +
                "  `borders__007` varchar(3) DEFAULT NULL,\n" +
                "  `borders__008` varchar(3) DEFAULT NULL,\n" +
                "  `borders__009` varchar(3) DEFAULT NULL,\n" +
                "  `borders__010` varchar(3) DEFAULT NULL,\n" +
                "  `borders__011` varchar(3) DEFAULT NULL,\n" +
                "  `borders__012` varchar(3) DEFAULT NULL,\n" +
                "  `borders__013` varchar(3) DEFAULT NULL,\n" +
                "  `borders__014` varchar(3) DEFAULT NULL,\n" +
                "  `borders__015` varchar(3) DEFAULT NULL,\n" +
                "  `nativeName` varchar(58) DEFAULT NULL,\n" +
                "  `callingCodes__001` varchar(4) DEFAULT NULL,\n" +
                "  `callingCodes__002` varchar(4) DEFAULT NULL,\n" +
                "  `callingCodes__003` varchar(4) DEFAULT NULL,\n" +
                "  `topLevelDomain__001` varchar(3) DEFAULT NULL,\n" +
                "  `topLevelDomain__002` varchar(4) DEFAULT NULL,\n" +
                "  `topLevelDomain__003` varchar(3) DEFAULT NULL,\n" +
                "  `alpha2Code` varchar(2) DEFAULT NULL,\n" +
                "  `alpha3Code` varchar(3) DEFAULT NULL,\n" +
                "  `currencies__001` varchar(3) DEFAULT NULL,\n" +
                "  `currencies__002` varchar(3) DEFAULT NULL,\n" +
                "  `currencies__003` varchar(3) DEFAULT NULL,\n" +
                "  `languages__001` varchar(2) DEFAULT NULL,\n" +
                "  `languages__002` varchar(2) DEFAULT NULL,\n" +
                "  `languages__003` varchar(2) DEFAULT NULL,\n" +
                "  `languages__004` varchar(2) DEFAULT NULL,\n" +
                "  `languages__005` varchar(2) DEFAULT NULL,\n" +
                "  `languages__006` varchar(2) DEFAULT NULL,\n" +
                "  `languages__007` varchar(2) DEFAULT NULL,\n" +
                "  `languages__008` varchar(2) DEFAULT NULL,\n" +
                "  `languages__009` varchar(2) DEFAULT NULL,\n" +
                "  `languages__010` varchar(2) DEFAULT NULL\n" +
                ")";

        // Creates the table before any row is inserted. IF NOT EXISTS lets the statement pass when
        // the table is already there, but the inserts below would then add the seed rows again,
        // because no primary key or unique constraint is declared. The readers depend on the exact
        // column names created here: Cursor.getColumnIndex returns -1 for an unknown name, and
        // reading at that position throws. A column renamed here must therefore also be renamed in
        // every getColumnIndex string further down.
        db.execSQL(CREATE_TABLE_COUNTRY);




// INSERT all Values

        String Insert_TABLE_COUNTRY="INSERT INTO `Countries` (`id`, `name`, `capital`, `altSpellings__001`, `altSpellings__002`, `altSpellings__003`, `altSpellings__004`, `altSpellings__005`, `altSpellings__006`, `altSpellings__007`, `altSpellings__008`, `altSpellings__009`, `relevance`, `region`, `subregion`, `translations__de`, `translations__es`, `translations__fr`, `translations__ja`, `translations__it`, `population`, `latlng__001`, `latlng__002`, `demonym`, `area`, `gini`, `timezones`, `timezones____001`, `timezones____002`, `timezones____003`, `timezones____004`, `timezones____005`, `timezones____006`, `timezones____007`, `timezones____008`, `timezones____009`, `timezones____010`, `timezones____011`, `timezones____012`, `borders__001`, `borders__002`, `borders__003`, `borders__004`, `borders__005`, `borders__006`, `borders__007`, `borders__008`, `borders__009`, `borders__010`, `borders__011`, `borders__012`, `borders__013`, `borders__014`, `borders__015`, `nativeName`, `callingCodes__001`, `callingCodes__002`, `callingCodes__003`, `topLevelDomain__001`, `topLevelDomain__002`, `topLevelDomain__003`, `alpha2Code`, `alpha3Code`, `currencies__001`, `currencies__002`, `currencies__003`, `languages__001`, `languages__002`, `languages__003`, `languages__004`, `languages__005`, `languages__006`, `languages__007`, `languages__008`, `languages__009`, `languages__010`) VALUES\n" +
                "(1, 'Afghanistan', 'Kabul', 'AF', 'Af\u0121\u0101nist\u0101n', '', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Afghanistan', 'Afganist\u00e1n', 'Afghanistan', '\u30a2\u30d5\u30ac\u30cb\u30b9\u30bf\u30f3', 'Afghanistan', 26023100, '33', '65', 'Afghan', 652230, '27.8', '', 'UTC+04:30', '', '', '', '', '', '', '', '', '', '', '', 'IRN', 'PAK', 'TKM', 'UZB', 'TJK', 'CHN', '', '', '', '', '', '', '', '', '', '\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646', '93', '', '', '.af', '', '', 'AF', 'AFG', 'AFN', '', '', 'ps', 'uz', 'tk', '', '', '', '', '', '', ''),\n" +
                "(2, '\u00c5land Islands', 'Mariehamn', 'AX', 'Aaland', 'Aland', 'Ahvenanmaa', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', '\u00c5land', 'Alandia', '\u00c5land', '\u30aa\u30fc\u30e9\u30f3\u30c9\u8af8\u5cf6', 'Isole Aland', 28875, '60.116667', '19.9', '\u00c5landish', 1580, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u00c5land', '358', '', '', '.ax', '', '', 'AX', 'ALA', 'EUR', '', '', 'sv', '', '', '', '', '', '', '', '', ''),\n" +
                "(3, 'Albania', 'Tirana', 'AL', 'Shqip\u00ebri', 'Shqip\u00ebria', 'Shqipnia', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Albanien', 'Albania', 'Albanie', '\u30a2\u30eb\u30d0\u30cb\u30a2', 'Albania', 2893005, '41', '20', 'Albanian', 28748, '34.5', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'MNE', 'GRC', 'MKD', 'KOS', '', '', '', '', '', '', '', '', '', '', '', 'Shqip\u00ebria', '355', '', '', '.al', '', '', 'AL', 'ALB', 'ALL', '', '', 'sq', '', '', '', '', '', '', '', '', ''),\n" +
                "(4, 'Algeria', 'Algiers', 'DZ', 'Dzayer', 'Alg\u00e9rie', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Algerien', 'Argelia', 'Alg\u00e9rie', '\u30a2\u30eb\u30b8\u30a7\u30ea\u30a2', 'Algeria', 39500000, '28', '3', 'Algerian', 2381741, '35.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'TUN', 'LBY', 'NER', 'ESH', 'MRT', 'MLI', 'MAR', '', '', '', '', '', '', '', '', '\u0627\u0644\u062c\u0632\u0627\u0626\u0631', '213', '', '', '.dz', '', '', 'DZ', 'DZA', 'DZD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(5, 'American Samoa', 'Pago Pago', 'AS', 'Amerika S\u0101moa', 'Amelika S\u0101moa', 'S\u0101moa Amelika', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Amerikanisch-Samoa', 'Samoa Americana', 'Samoa am\u00e9ricaines', '\u30a2\u30e1\u30ea\u30ab\u9818\u30b5\u30e2\u30a2', 'Samoa Americane', 55519, '-14.3333333', '-170', 'American Samoan', 199, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'American Samoa', '1684', '', '', '.as', '', '', 'AS', 'ASM', 'USD', '', '', 'en', 'sm', '', '', '', '', '', '', '', ''),\n" +
                "(6, 'Andorra', 'Andorra la Vella', 'AD', 'Principality of Andorra', 'Principat d''Andorra', '', '', '', '', '', '', '0.50', 'Europe', 'Southern Europe', 'Andorra', 'Andorra', 'Andorre', '\u30a2\u30f3\u30c9\u30e9', 'Andorra', 76949, '42.5', '1.5', 'Andorran', 468, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FRA', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Andorra', '376', '', '', '.ad', '', '', 'AD', 'AND', 'EUR', '', '', 'ca', '', '', '', '', '', '', '', '', ''),\n" +
                "(7, 'Angola', 'Luanda', 'AO', 'Rep\u00fablica de Angola', '\u0281\u025bpublika de an''\u0261\u0254la', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Angola', 'Angola', 'Angola', '\u30a2\u30f3\u30b4\u30e9', 'Angola', 24383301, '-12.5', '18.5', 'Angolan', 1246700, '58.6', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'COG', 'COD', 'ZMB', 'NAM', '', '', '', '', '', '', '', '', '', '', '', 'Angola', '244', '', '', '.ao', '', '', 'AO', 'AGO', 'AOA', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(8, 'Anguilla', 'The Valley', 'AI', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Anguilla', 'Anguilla', 'Anguilla', '\u30a2\u30f3\u30ae\u30e9', 'Anguilla', 13452, '18.25', '-63.16666666', 'Anguillian', 91, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Anguilla', '1264', '', '', '.ai', '', '', 'AI', 'AIA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(9, 'Antigua and Barbuda', 'Saint John''s', 'AG', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Antigua und Barbuda', 'Antigua y Barbuda', 'Antigua-et-Barbuda', '\u30a2\u30f3\u30c6\u30a3\u30b0\u30a2\u30fb\u30d0\u30fc\u30d6\u30fc\u30c0', 'Antigua e Barbuda', 86295, '17.05', '-61.8', 'Antiguan, Barbudan', 442, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Antigua and Barbuda', '1268', '', '', '.ag', '', '', 'AG', 'ATG', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(10, 'Argentina', 'Buenos Aires', 'AR', 'Argentine Republic', 'Rep\u00fablica Argentina', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Argentinien', 'Argentina', 'Argentine', '\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3', 'Argentina', 43131966, '-34', '-64', 'Argentinean', 2780400, '44.5', '', 'UTC\u221203:00', '', '', '', '', '', '', '', '', '', '', '', 'BOL', 'BRA', 'CHL', 'PRY', 'URY', '', '', '', '', '', '', '', '', '', '', 'Argentina', '54', '', '', '.ar', '', '', 'AR', 'ARG', 'ARS', '', '', 'es', 'gn', '', '', '', '', '', '', '', ''),\n" +
                "(11, 'Armenia', 'Yerevan', 'AM', 'Hayastan', 'Republic of Armenia', '\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576\u056b \u0540\u0561\u0576\u0580\u0561\u057a\u0565\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Armenien', 'Armenia', 'Arm\u00e9nie', '\u30a2\u30eb\u30e1\u30cb\u30a2', 'Armenia', 3006800, '40', '45', 'Armenian', 29743, '30.9', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', 'AZE', 'GEO', 'IRN', 'TUR', '', '', '', '', '', '', '', '', '', '', '', '\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576', '374', '', '', '.am', '', '', 'AM', 'ARM', 'AMD', '', '', 'hy', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(12, 'Aruba', 'Oranjestad', 'AW', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Aruba', 'Aruba', 'Aruba', '\u30a2\u30eb\u30d0', 'Aruba', 107394, '12.5', '-69.96666666', 'Aruban', 180, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Aruba', '297', '', '', '.aw', '', '', 'AW', 'ABW', 'AWG', '', '', 'nl', 'pa', '', '', '', '', '', '', '', ''),\n" +
                "(13, 'Australia', 'Canberra', 'AU', '', '', '', '', '', '', '', '', '1.50', 'Oceania', 'Australia and New Zealand', 'Australien', 'Australia', 'Australie', '\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2', 'Australia', 23868800, '-27', '133', 'Australian', 7692024, '30.5', '', 'UTC+05:00', 'UTC+06:30', 'UTC+07:00', 'UTC+08:00', 'UTC+09:30', 'UTC+10:00', 'UTC+10:30', 'UTC+11:30', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Australia', '61', '', '', '.au', '', '', 'AU', 'AUS', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(14, 'Austria', 'Vienna', 'AT', '\u00d6sterreich', 'Osterreich', 'Oesterreich', '', '', '', '', '', '0.00', 'Europe', 'Western Europe', '\u00d6sterreich', 'Austria', 'Autriche', '\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2', 'Austria', 8602112, '47.33333333', '13.33333333', 'Austrian', 83871, '26', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CZE', 'DEU', 'HUN', 'ITA', 'LIE', 'SVK', 'SVN', 'CHE', '', '', '', '', '', '', '', '\u00d6sterreich', '43', '', '', '.at', '', '', 'AT', 'AUT', 'EUR', '', '', 'de', '', '', '', '', '', '', '', '', ''),\n" +
                "(15, 'Azerbaijan', 'Baku', 'AZ', 'Republic of Azerbaijan', 'Az\u0259rbaycan Respublikas\u0131', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Aserbaidschan', 'Azerbaiy\u00e1n', 'Azerba\u00efdjan', '\u30a2\u30bc\u30eb\u30d0\u30a4\u30b8\u30e3\u30f3', 'Azerbaijan', 9636300, '40.5', '47.5', 'Azerbaijani', 86600, '33.7', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', 'ARM', 'GEO', 'IRN', 'RUS', 'TUR', '', '', '', '', '', '', '', '', '', '', 'Az\u0259rbaycan', '994', '', '', '.az', '', '', 'AZ', 'AZE', 'AZN', '', '', 'az', 'hy', '', '', '', '', '', '', '', ''),\n" +
                "(16, 'The Bahamas', 'Nassau', 'BS', 'Commonwealth of the Bahamas', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Bahamas', 'Bahamas', 'Bahamas', '\u30d0\u30cf\u30de', 'Bahamas', 368390, '24.25', '-76', 'Bahamian', 13943, 'null', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bahamas', '1242', '', '', '.bs', '', '', 'BS', 'BHS', 'BSD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(17, 'Bahrain', 'Manama', 'BH', 'Kingdom of Bahrain', 'Mamlakat al-Ba\u1e25rayn', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Bahrain', 'Bahrein', 'Bahre\u00efn', '\u30d0\u30fc\u30ec\u30fc\u30f3', 'Bahrein', 1359800, '26', '50.55', 'Bahraini', 765, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u200f\u0627\u0644\u0628\u062d\u0631\u064a\u0646', '973', '', '', '.bh', '', '', 'BH', 'BHR', 'BHD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(18, 'Bangladesh', 'Dhaka', 'BD', 'People''s Republic of Bangladesh', 'G\u00f4n\u00f4pr\u00f4jat\u00f4ntri Bangladesh', '', '', '', '', '', '', '2.00', 'Asia', 'Southern Asia', 'Bangladesch', 'Bangladesh', 'Bangladesh', '\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5', 'Bangladesh', 158875000, '24', '90', 'Bangladeshi', 147570, '32.1', '', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', '', 'MMR', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bangladesh', '880', '', '', '.bd', '', '', 'BD', 'BGD', 'BDT', '', '', 'bn', '', '', '', '', '', '', '', '', ''),\n" +
                "(19, 'Barbados', 'Bridgetown', 'BB', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Barbados', 'Barbados', 'Barbade', '\u30d0\u30eb\u30d0\u30c9\u30b9', 'Barbados', 285000, '13.16666666', '-59.53333333', 'Barbadian', 430, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Barbados', '1246', '', '', '.bb', '', '', 'BB', 'BRB', 'BBD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(20, 'Belarus', 'Minsk', 'BY', 'Bielaru\u015b', 'Republic of Belarus', '\u0411\u0435\u043b\u043e\u0440\u0443\u0441\u0441\u0438\u044f', '\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u0411\u0435\u043b\u0430\u0440\u0443\u0441\u044c', 'Belorussiya', 'Respublika Belarus\u2019', '', '', '0.00', 'Europe', 'Eastern Europe', 'Wei\u00dfrussland', 'Bielorrusia', 'Bi\u00e9lorussie', '\u30d9\u30e9\u30eb\u30fc\u30b7', 'Bielorussia', 9485300, '53', '28', 'Belarusian', 207600, '26.5', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'LVA', 'LTU', 'POL', 'RUS', 'UKR', '', '', '', '', '', '', '', '', '', '', '\u0411\u0435\u043b\u0430\u0440\u0443\u0301\u0441\u044c', '375', '', '', '.by', '', '', 'BY', 'BLR', 'BYR', '', '', 'be', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(21, 'Belgium', 'Brussels', 'BE', 'Belgi\u00eb', 'Belgie', 'Belgien', 'Belgique', 'Kingdom of Belgium', 'Koninkrijk Belgi\u00eb', 'Royaume de Belgique', 'K\u00f6nigreich Belgien', '1.50', 'Europe', 'Western Europe', 'Belgien', 'B\u00e9lgica', 'Belgique', '\u30d9\u30eb\u30ae\u30fc', 'Belgio', 11248330, '50.83333333', '4', 'Belgian', 30528, '33', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FRA', 'DEU', 'LUX', 'NLD', '', '', '', '', '', '', '', '', '', '', '', 'Belgi\u00eb', '32', '', '', '.be', '', '', 'BE', 'BEL', 'EUR', '', '', 'nl', 'fr', 'de', '', '', '', '', '', '', ''),\n" +
                "(22, 'Belize', 'Belmopan', 'BZ', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Belize', 'Belice', 'Belize', '\u30d9\u30ea\u30fc\u30ba', 'Belize', 368310, '17.25', '-88.75', 'Belizean', 22966, '53.1', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'GTM', 'MEX', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Belize', '501', '', '', '.bz', '', '', 'BZ', 'BLZ', 'BZD', '', '', 'en', 'es', '', '', '', '', '', '', '', ''),\n" +
                "(23, 'Benin', 'Porto-Novo', 'BJ', 'Republic of Benin', 'R\u00e9publique du B\u00e9nin', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Benin', 'Ben\u00edn', 'B\u00e9nin', '\u30d9\u30ca\u30f3', 'Benin', 10315244, '9.5', '2.25', 'Beninese', 112622, '38.6', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BFA', 'NER', 'NGA', 'TGO', '', '', '', '', '', '', '', '', '', '', '', 'B\u00e9nin', '229', '', '', '.bj', '', '', 'BJ', 'BEN', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(24, 'Bermuda', 'Hamilton', 'BM', 'The Islands of Bermuda', 'The Bermudas', 'Somers Isles', '', '', '', '', '', '0.50', 'Americas', 'Northern America', 'Bermuda', 'Bermudas', 'Bermudes', '\u30d0\u30df\u30e5\u30fc\u30c0', 'Bermuda', 64237, '32.33333333', '-64.75', 'Bermudian', 54, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bermuda', '1441', '', '', '.bm', '', '', 'BM', 'BMU', 'BMD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(25, 'Bhutan', 'Thimphu', 'BT', 'Kingdom of Bhutan', '', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Bhutan', 'But\u00e1n', 'Bhoutan', '\u30d6\u30fc\u30bf\u30f3', 'Bhutan', 763920, '27.5', '90.5', 'Bhutanese', 38394, '38.1', '', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u02bcbrug-yul', '975', '', '', '.bt', '', '', 'BT', 'BTN', 'BTN', 'INR', '', 'dz', '', '', '', '', '', '', '', '', ''),\n" +
                "(26, 'Bolivia', 'Sucre', 'BO', 'Buliwya', 'Wuliwya', 'Plurinational State of Bolivia', 'Estado Plurinacional de Bolivia', 'Buliwya Mamallaqta', 'Wuliwya Suyu', 'Tet\u00e3 Vol\u00edvia', '', '0.00', 'Americas', 'South America', 'Bolivien', 'Bolivia', 'Bolivie', '\u30dc\u30ea\u30d3\u30a2\u591a\u6c11\u65cf\u56fd', 'Bolivia', 11410651, '-17', '-65', 'Bolivian', 1098581, '56.3', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BRA', 'CHL', 'PRY', 'PER', '', '', '', '', '', '', '', '', '', '', 'Bolivia', '591', '', '', '.bo', '', '', 'BO', 'BOL', 'BOB', 'BOV', '', 'es', 'ay', 'qu', '', '', '', '', '', '', ''),\n" +
                "(27, 'Bonaire', 'Kralendijk', 'BQ', 'Boneiru', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'null', 'null', 'null', 'null', 'null', 17408, '12.15', '-68.266667', 'Dutch', 294, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bonaire', '5997', '', '', '.an', '.nl', '', 'BQ', 'BES', 'USD', '', '', 'nl', '', '', '', '', '', '', '', '', ''),\n" +
                "(28, 'Bosnia and Herzegovina', 'Sarajevo', 'BA', 'Bosnia-Herzegovina', '\u0411\u043e\u0441\u043d\u0430 \u0438 \u0425\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0438\u043d\u0430', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Bosnien und Herzegowina', 'Bosnia y Herzegovina', 'Bosnie-Herz\u00e9govine', '\u30dc\u30b9\u30cb\u30a2\u30fb\u30d8\u30eb\u30c4\u30a7\u30b4\u30d3\u30ca', 'Bosnia ed Erzegovina', 3791622, '44', '18', 'Bosnian, Herzegovinian', 51209, '36.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'HRV', 'MNE', 'SRB', '', '', '', '', '', '', '', '', '', '', '', '', 'Bosna i Hercegovina', '387', '', '', '.ba', '', '', 'BA', 'BIH', 'BAM', '', '', 'bs', 'hr', 'sr', '', '', '', '', '', '', ''),\n" +
                "(29, 'Botswana', 'Gaborone', 'BW', 'Republic of Botswana', 'Lefatshe la Botswana', '', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Botswana', 'Botswana', 'Botswana', '\u30dc\u30c4\u30ef\u30ca', 'Botswana', 2070984, '-22', '24', 'Motswana', 582000, '61', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'NAM', 'ZAF', 'ZMB', 'ZWE', '', '', '', '', '', '', '', '', '', '', '', 'Botswana', '267', '', '', '.bw', '', '', 'BW', 'BWA', 'BWP', '', '', 'en', 'tn', '', '', '', '', '', '', '', ''),\n" +
                "(30, 'Bouvet Island', '', 'BV', 'Bouvet\u00f8ya', 'Bouvet-\u00f8ya', '', '', '', '', '', '', '0.00', '', '', 'Bouvetinsel', 'Isla Bouvet', '\u00cele Bouvet', '\u30d6\u30fc\u30d9\u5cf6', 'Isola Bouvet', 0, '-54.4333333', '3.4', '', 49, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Bouvet\u00f8ya', '', '', '', '.bv', '', '', 'BV', 'BVT', 'NOK', '', '', '', '', '', '', '', '', '', '', '', ''),\n" +
                "(31, 'Brazil', 'Bras\u00edlia', 'BR', 'Brasil', 'Federative Republic of Brazil', 'Rep\u00fablica Federativa do Brasil', '', '', '', '', '', '2.00', 'Americas', 'South America', 'Brasilien', 'Brasil', 'Br\u00e9sil', '\u30d6\u30e9\u30b8\u30eb', 'Brasile', 204772000, '-10', '-55', 'Brazilian', 8515767, '54.7', '', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC\u221202:00', '', '', '', '', '', '', '', '', 'ARG', 'BOL', 'COL', 'GUF', 'GUY', 'PRY', 'PER', 'SUR', 'URY', 'VEN', '', '', '', '', '', 'Brasil', '55', '', '', '.br', '', '', 'BR', 'BRA', 'BRL', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(32, 'British Indian Ocean Territory', 'Diego Garcia', 'IO', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Britisches Territorium im Indischen Ozean', 'Territorio Brit\u00e1nico del Oc\u00e9ano \u00cdndico', 'Territoire britannique de l''oc\u00e9an Indien', '\u30a4\u30ae\u30ea\u30b9\u9818\u30a4\u30f3\u30c9\u6d0b\u5730\u57df', 'Territorio britannico dell''oceano indiano', 3000, '-6', '71.5', 'Indian', 60, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'British Indian Ocean Territory', '246', '', '', '.io', '', '', 'IO', 'IOT', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(33, 'United States Minor Outlying Islands', '', 'UM', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Northern America', 'Kleinere Inselbesitzungen der Vereinigten Staaten', 'Islas Ultramarinas Menores de Estados Unidos', '\u00celes mineures \u00e9loign\u00e9es des \u00c9tats-Unis', '\u5408\u8846\u56fd\u9818\u6709\u5c0f\u96e2\u5cf6', 'Isole minori esterne degli Stati Uniti d''America', 300, '19.2823', '166.6470', 'American', 34.2, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'United States Minor Outlying Islands', '', '', '', '.us', '', '', 'UM', 'UMI', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(34, 'British Virgin Islands', 'Road Town', 'VG', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Britische Jungferninseln', 'Islas V\u00edrgenes del Reino Unido', '\u00celes Vierges britanniques', '\u30a4\u30ae\u30ea\u30b9\u9818\u30f4\u30a1\u30fc\u30b8\u30f3\u8af8\u5cf6', 'Isole Vergini Britanniche', 28054, '18.431383', '-64.62305', 'Virgin Islander', 151, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'British Virgin Islands', '1284', '', '', '.vg', '', '', 'VG', 'VGB', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(35, 'Brunei', 'Bandar Seri Begawan', 'BN', 'Nation of Brunei', ' the Abode of Peace', '', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Brunei', 'Brunei', 'Brunei', '\u30d6\u30eb\u30cd\u30a4\u30fb\u30c0\u30eb\u30b5\u30e9\u30fc\u30e0', 'Brunei', 393372, '4.5', '114.66666666', 'Bruneian', 5765, 'null', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'MYS', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Negara Brunei Darussalam', '673', '', '', '.bn', '', '', 'BN', 'BRN', 'BND', '', '', 'ms', '', '', '', '', '', '', '', '', ''),\n" +
                "(36, 'Bulgaria', 'Sofia', 'BG', 'Republic of Bulgaria', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Bulgarien', 'Bulgaria', 'Bulgarie', '\u30d6\u30eb\u30ac\u30ea\u30a2', 'Bulgaria', 7202198, '43', '25', 'Bulgarian', 110879, '28.2', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'GRC', 'MKD', 'ROU', 'SRB', 'TUR', '', '', '', '', '', '', '', '', '', '', '\u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f', '359', '', '', '.bg', '', '', 'BG', 'BGR', 'BGN', '', '', 'bg', '', '', '', '', '', '', '', '', ''),\n" +
                "(37, 'Burkina Faso', 'Ouagadougou', 'BF', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Burkina Faso', 'Burkina Faso', 'Burkina Faso', '\u30d6\u30eb\u30ad\u30ca\u30d5\u30a1\u30bd', 'Burkina Faso', 18450494, '13', '-2', 'Burkinabe', 272967, '39.8', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BEN', 'CIV', 'GHA', 'MLI', 'NER', 'TGO', '', '', '', '', '', '', '', '', '', 'Burkina Faso', '226', '', '', '.bf', '', '', 'BF', 'BFA', 'XOF', '', '', 'fr', 'ff', '', '', '', '', '', '', '', ''),\n" +
                "(38, 'Burundi', 'Bujumbura', 'BI', 'Republic of Burundi', 'Republika y''Uburundi', 'R\u00e9publique du Burundi', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Burundi', 'Burundi', 'Burundi', '\u30d6\u30eb\u30f3\u30b8', 'Burundi', 9823827, '-3.5', '30', 'Burundian', 27834, '33.3', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'COD', 'RWA', 'TZA', '', '', '', '', '', '', '', '', '', '', '', '', 'Burundi', '257', '', '', '.bi', '', '', 'BI', 'BDI', 'BIF', '', '', 'fr', 'rn', '', '', '', '', '', '', '', ''),\n" +
                "(39, 'Cambodia', 'Phnom Penh', 'KH', 'Kingdom of Cambodia', '', '', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Kambodscha', 'Camboya', 'Cambodge', '\u30ab\u30f3\u30dc\u30b8\u30a2', 'Cambogia', 15405157, '13', '105', 'Cambodian', 181035, '37.9', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'LAO', 'THA', 'VNM', '', '', '', '', '', '', '', '', '', '', '', '', 'K\u00e2mp\u016dch\u00e9a', '855', '', '', '.kh', '', '', 'KH', 'KHM', 'KHR', '', '', 'km', '', '', '', '', '', '', '', '', ''),\n" +
                "(40, 'Cameroon', 'Yaound\u00e9', 'CM', 'Republic of Cameroon', 'R\u00e9publique du Cameroun', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Kamerun', 'Camer\u00fan', 'Cameroun', '\u30ab\u30e1\u30eb\u30fc\u30f3', 'Camerun', 23344000, '6', '12', 'Cameroonian', 475442, '38.9', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CAF', 'TCD', 'COG', 'GNQ', 'GAB', 'NGA', '', '', '', '', '', '', '', '', '', 'Cameroon', '237', '', '', '.cm', '', '', 'CM', 'CMR', 'XAF', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(41, 'Canada', 'Ottawa', 'CA', '', '', '', '', '', '', '', '', '2.00', 'Americas', 'Northern America', 'Kanada', 'Canad\u00e1', 'Canada', '\u30ab\u30ca\u30c0', 'Canada', 35749600, '60', '-95', 'Canadian', 9984670, '32.6', '', 'UTC\u221208:00', 'UTC\u221207:00', 'UTC\u221206:00', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC\u221203:30', '', '', '', '', '', '', 'USA', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Canada', '1', '', '', '.ca', '', '', 'CA', 'CAN', 'CAD', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(42, 'Cape Verde', 'Praia', 'CV', 'Republic of Cabo Verde', 'Rep\u00fablica de Cabo Verde', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Kap Verde', 'Cabo Verde', 'Cap Vert', '\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7', 'Capo Verde', 524833, '16', '-24', 'Cape Verdian', 4033, '50.5', '', 'UTC\u221201:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cabo Verde', '238', '', '', '.cv', '', '', 'CV', 'CPV', 'CVE', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(43, 'Cayman Islands', 'George Town', 'KY', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Kaimaninseln', 'Islas Caim\u00e1n', '\u00celes Ca\u00efmans', '\u30b1\u30a4\u30de\u30f3\u8af8\u5cf6', 'Isole Cayman', 58238, '19.5', '-80.5', 'Caymanian', 264, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cayman Islands', '1345', '', '', '.ky', '', '', 'KY', 'CYM', 'KYD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(44, 'Central African Republic', 'Bangui', 'CF', 'Central African Republic', 'R\u00e9publique centrafricaine', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Zentralafrikanische Republik', 'Rep\u00fablica Centroafricana', 'R\u00e9publique centrafricaine', '\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u5171\u548c\u56fd', 'Repubblica Centrafricana', 4900000, '7', '21', 'Central African', 622984, '56.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'TCD', 'COD', 'COG', 'SSD', 'SDN', '', '', '', '', '', '', '', '', '', 'K\u00f6d\u00f6r\u00f6s\u00ease t\u00ee B\u00eaafr\u00eeka', '236', '', '', '.cf', '', '', 'CF', 'CAF', 'XAF', '', '', 'fr', 'sg', '', '', '', '', '', '', '', ''),\n" +
                "(45, 'Chad', 'N''Djamena', 'TD', 'Tchad', 'Republic of Chad', 'R\u00e9publique du Tchad', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Tschad', 'Chad', 'Tchad', '\u30c1\u30e3\u30c9', 'Ciad', 14037000, '15', '19', 'Chadian', 1284000, '39.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'CAF', 'LBY', 'NER', 'NGA', 'SSD', '', '', '', '', '', '', '', '', '', 'Tchad', '235', '', '', '.td', '', '', 'TD', 'TCD', 'XAF', '', '', 'fr', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(46, 'Chile', 'Santiago', 'CL', 'Republic of Chile', 'Rep\u00fablica de Chile', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Chile', 'Chile', 'Chili', '\u30c1\u30ea', 'Cile', 18006407, '-30', '-71', 'Chilean', 756102, '52.1', '', 'UTC\u221206:00', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BOL', 'PER', '', '', '', '', '', '', '', '', '', '', '', '', 'Chile', '56', '', '', '.cl', '', '', 'CL', 'CHL', 'CLF', 'CLP', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(47, 'China', 'Beijing', 'CN', 'Zh\u014dnggu\u00f3', 'Zhongguo', 'Zhonghua', 'People''s Republic of China', '\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd', 'Zh\u014dnghu\u00e1 R\u00e9nm\u00edn G\u00f2ngh\u00e9gu\u00f3', '', '', '0.00', 'Asia', 'Eastern Asia', 'China', 'China', 'Chine', '\u4e2d\u56fd', 'Cina', 1371590000, '35', '105', 'Chinese', 9640011, '47', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'BTN', 'MMR', 'HKG', 'IND', 'KAZ', 'PRK', 'KGZ', 'LAO', 'MAC', 'MNG', 'PAK', 'RUS', 'TJK', 'VNM', '\u4e2d\u56fd', '86', '', '', '.cn', '', '', 'CN', 'CHN', 'CNY', '', '', 'zh', '', '', '', '', '', '', '', '', ''),\n" +
                "(48, 'Christmas Island', 'Flying Fish Cove', 'CX', 'Territory of Christmas Island', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Australia and New Zealand', 'Weihnachtsinsel', 'Isla de Navidad', '\u00cele Christmas', '\u30af\u30ea\u30b9\u30de\u30b9\u5cf6', 'Isola di Natale', 2072, '-10.5', '105.66666666', 'Christmas Island', 135, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Christmas Island', '61', '', '', '.cx', '', '', 'CX', 'CXR', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(49, 'Cocos (Keeling) Islands', 'West Island', 'CC', 'Territory of the Cocos (Keeling) Islands', 'Keeling Islands', '', '', '', '', '', '', '0.00', 'Oceania', 'Australia and New Zealand', 'Kokosinseln', 'Islas Cocos o Islas Keeling', '\u00celes Cocos', '\u30b3\u30b3\u30b9\uff08\u30ad\u30fc\u30ea\u30f3\u30b0\uff09\u8af8\u5cf6', 'Isole Cocos e Keeling', 550, '-12.5', '96.83333333', 'Cocos Islander', 14, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cocos (Keeling) Islands', '61', '', '', '.cc', '', '', 'CC', 'CCK', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(50, 'Colombia', 'Bogot\u00e1', 'CO', 'Republic of Colombia', 'Rep\u00fablica de Colombia', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Kolumbien', 'Colombia', 'Colombie', '\u30b3\u30ed\u30f3\u30d3\u30a2', 'Colombia', 48266600, '4', '-72', 'Colombian', 1141748, '55.9', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'ECU', 'PAN', 'PER', 'VEN', '', '', '', '', '', '', '', '', '', '', 'Colombia', '57', '', '', '.co', '', '', 'CO', 'COL', 'COP', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(51, 'Comoros', 'Moroni', 'KM', 'Union of the Comoros', 'Union des Comores', 'Udzima wa Komori', 'al-Itti\u1e25\u0101d al-Qumur\u012b', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Union der Komoren', 'Comoras', 'Comores', '\u30b3\u30e2\u30ed', 'Comore', 784745, '-12.1666666', '44.25', 'Comoran', 1862, '64.3', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Komori', '269', '', '', '.km', '', '', 'KM', 'COM', 'KMF', '', '', 'ar', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(52, 'Republic of the Congo', 'Brazzaville', 'CG', 'Congo-Brazzaville', '', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Kongo', 'Congo', 'Congo', '\u30b3\u30f3\u30b4\u5171\u548c\u56fd', 'Congo', 4620000, '-1', '15', 'Congolese', 342000, '47.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AGO', 'CMR', 'CAF', 'COD', 'GAB', '', '', '', '', '', '', '', '', '', '', 'R\u00e9publique du Congo', '242', '', '', '.cg', '', '', 'CG', 'COG', 'XAF', '', '', 'fr', 'ln', '', '', '', '', '', '', '', ''),\n" +
                "(53, 'Democratic Republic of the Congo', 'Kinshasa', 'CD', 'DR Congo', 'Congo-Kinshasa', 'DRC', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Kongo (Dem. Rep.)', 'Congo (Rep. Dem.)', 'Congo (R\u00e9p. d\u00e9m.)', '\u30b3\u30f3\u30b4\u6c11\u4e3b\u5171\u548c\u56fd', 'Congo (Rep. Dem.)', 77267000, '0', '25', 'Congolese', 2344858, 'null', '', 'UTC+01:00', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', 'AGO', 'BDI', 'CAF', 'COG', 'RWA', 'SSD', 'TZA', 'UGA', 'ZMB', '', '', '', '', '', '', 'R\u00e9publique d\u00e9mocratique du Congo', '243', '', '', '.cd', '', '', 'CD', 'COD', 'CDF', '', '', 'fr', 'ln', 'kg', 'sw', 'lu', '', '', '', '', ''),\n" +
                "(54, 'Cook Islands', 'Avarua', 'CK', 'K\u016bki ''\u0100irani', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Cookinseln', 'Islas Cook', '\u00celes Cook', '\u30af\u30c3\u30af\u8af8\u5cf6', 'Isole Cook', 14974, '-21.2333333', '-159.7666666', 'Cook Islander', 236, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cook Islands', '682', '', '', '.ck', '', '', 'CK', 'COK', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(55, 'Costa Rica', 'San Jos\u00e9', 'CR', 'Republic of Costa Rica', 'Rep\u00fablica de Costa Rica', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Costa Rica', 'Costa Rica', 'Costa Rica', '\u30b3\u30b9\u30bf\u30ea\u30ab', 'Costa Rica', 4773130, '10', '-84', 'Costa Rican', 51100, '50.7', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'NIC', 'PAN', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Costa Rica', '506', '', '', '.cr', '', '', 'CR', 'CRI', 'CRC', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(56, 'Croatia', 'Zagreb', 'HR', 'Hrvatska', 'Republic of Croatia', 'Republika Hrvatska', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Kroatien', 'Croacia', 'Croatie', '\u30af\u30ed\u30a2\u30c1\u30a2', 'Croazia', 4246800, '45.16666666', '15.5', 'Croatian', 56594, '33.7', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BIH', 'HUN', 'MNE', 'SRB', 'SVN', '', '', '', '', '', '', '', '', '', '', 'Hrvatska', '385', '', '', '.hr', '', '', 'HR', 'HRV', 'HRK', '', '', 'hr', '', '', '', '', '', '', '', '', ''),\n" +
                "(57, 'Cuba', 'Havana', 'CU', 'Republic of Cuba', 'Rep\u00fablica de Cuba', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Kuba', 'Cuba', 'Cuba', '\u30ad\u30e5\u30fc\u30d0', 'Cuba', 11238317, '21.5', '-80', 'Cuban', 109884, 'null', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cuba', '53', '', '', '.cu', '', '', 'CU', 'CUB', 'CUC', 'CUP', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(58, 'Cura\u00e7ao', 'Willemstad', 'CW', 'Curacao', 'K\u00f2rsou', 'Country of Cura\u00e7ao', 'Land Cura\u00e7ao', 'Pais K\u00f2rsou', '', '', '', '0.00', 'Americas', 'Caribbean', 'null', 'null', 'null', 'null', 'null', 154843, '12.116667', '-68.933333', 'Dutch', 444, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Cura\u00e7ao', '5999', '', '', '.cw', '', '', 'CW', 'CUW', 'ANG', '', '', 'nl', 'pa', 'en', '', '', '', '', '', '', ''),\n" +
                "(59, 'Cyprus', 'Nicosia', 'CY', 'K\u00fdpros', 'K\u0131br\u0131s', 'Republic of Cyprus', '\u039a\u03c5\u03c0\u03c1\u03b9\u03b1\u03ba\u03ae \u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1', 'K\u0131br\u0131s Cumhuriyeti', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Zypern', 'Chipre', 'Chypre', '\u30ad\u30d7\u30ed\u30b9', 'Cipro', 858000, '35', '33', 'Cypriot', 9251, 'null', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'GBR', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u039a\u03cd\u03c0\u03c1\u03bf\u03c2', '357', '', '', '.cy', '', '', 'CY', 'CYP', 'EUR', '', '', 'el', 'tr', 'hy', '', '', '', '', '', '', ''),\n" +
                "(60, 'Czech Republic', 'Prague', 'CZ', '\u010cesk\u00e1 republika', '\u010cesko', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Tschechische Republik', 'Rep\u00fablica Checa', 'R\u00e9publique tch\u00e8que', '\u30c1\u30a7\u30b3', 'Repubblica Ceca', 10537818, '49.75', '15.5', 'Czech', 78865, '26', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'DEU', 'POL', 'SVK', '', '', '', '', '', '', '', '', '', '', '', '\u010cesk\u00e1 republika', '420', '', '', '.cz', '', '', 'CZ', 'CZE', 'CZK', '', '', 'cs', 'sk', '', '', '', '', '', '', '', ''),\n" +
                "(61, 'Denmark', 'Copenhagen', 'DK', 'Danmark', 'Kingdom of Denmark', 'Kongeriget Danmark', '', '', '', '', '', '1.50', 'Europe', 'Northern Europe', 'D\u00e4nemark', 'Dinamarca', 'Danemark', '\u30c7\u30f3\u30de\u30fc\u30af', 'Danimarca', 5678348, '56', '10', 'Danish', 43094, '24', '', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC\u221201:00', 'UTC', 'UTC+01:00', '', '', '', '', '', '', '', 'DEU', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Danmark', '45', '', '', '.dk', '', '', 'DK', 'DNK', 'DKK', '', '', 'da', '', '', '', '', '', '', '', '', ''),\n" +
                "(62, 'Djibouti', 'Djibouti', 'DJ', 'Jabuuti', 'Gabuuti', 'Republic of Djibouti', 'R\u00e9publique de Djibouti', 'Gabuutih Ummuuno', 'Jamhuuriyadda Jabuuti', '', '', '0.00', 'Africa', 'Eastern Africa', 'Dschibuti', 'Yibuti', 'Djibouti', '\u30b8\u30d6\u30c1', 'Gibuti', 888000, '11.5', '43', 'Djibouti', 23200, '40', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'ERI', 'ETH', 'SOM', '', '', '', '', '', '', '', '', '', '', '', '', 'Djibouti', '253', '', '', '.dj', '', '', 'DJ', 'DJI', 'DJF', '', '', 'fr', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(63, 'Dominica', 'Roseau', 'DM', 'Dominique', 'Wai\u2018tu kubuli', 'Commonwealth of Dominica', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Dominica', 'Dominica', 'Dominique', '\u30c9\u30df\u30cb\u30ab\u56fd', 'Dominica', 71293, '15.41666666', '-61.33333333', 'Dominican', 751, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Dominica', '1767', '', '', '.dm', '', '', 'DM', 'DMA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(64, 'Dominican Republic', 'Santo Domingo', 'DO', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Dominikanische Republik', 'Rep\u00fablica Dominicana', 'R\u00e9publique dominicaine', '\u30c9\u30df\u30cb\u30ab\u5171\u548c\u56fd', 'Repubblica Dominicana', 10528000, '19', '-70.66666666', 'Dominican', 48671, '47.2', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'HTI', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Rep\u00fablica Dominicana', '1809', '1829', '1849', '.do', '', '', 'DOO', 'DOM', 'DOP', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(65, 'Ecuador', 'Quito', 'EC', 'Republic of Ecuador', 'Rep\u00fablica del Ecuador', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Ecuador', 'Ecuador', '\u00c9quateur', '\u30a8\u30af\u30a2\u30c9\u30eb', 'Ecuador', 16027500, '-2', '-77.5', 'Ecuadorean', 276841, '49.3', '', 'UTC\u221206:00', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', 'COL', 'PER', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Ecuador', '593', '', '', '.ec', '', '', 'EC', 'ECU', 'USD', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(66, 'Egypt', 'Cairo', 'EG', 'Arab Republic of Egypt', '', '', '', '', '', '', '', '1.50', 'Africa', 'Northern Africa', '\u00c4gypten', 'Egipto', '\u00c9gypte', '\u30a8\u30b8\u30d7\u30c8', 'Egitto', 89335600, '27', '30', 'Egyptian', 1002450, '30.8', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ISR', 'LBY', 'SDN', '', '', '', '', '', '', '', '', '', '', '', '', '\u0645\u0635\u0631\u200e', '20', '', '', '.eg', '', '', 'EG', 'EGY', 'EGP', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(67, 'El Salvador', 'San Salvador', 'SV', 'Republic of El Salvador', 'Rep\u00fablica de El Salvador', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'El Salvador', 'El Salvador', 'Salvador', '\u30a8\u30eb\u30b5\u30eb\u30d0\u30c9\u30eb', 'El Salvador', 6401240, '13.83333333', '-88.91666666', 'Salvadoran', 21041, '48.3', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'GTM', 'HND', '', '', '', '', '', '', '', '', '', '', '', '', '', 'El Salvador', '503', '', '', '.sv', '', '', 'SV', 'SLV', 'SVC', 'USD', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(68, 'Equatorial Guinea', 'Malabo', 'GQ', 'Republic of Equatorial Guinea', 'Rep\u00fablica de Guinea Ecuatorial', 'R\u00e9publique de Guin\u00e9e \u00e9quatoriale', 'Rep\u00fablica da Guin\u00e9 Equatorial', '', '', '', '', '0.00', 'Africa', 'Middle Africa', '\u00c4quatorial-Guinea', 'Guinea Ecuatorial', 'Guin\u00e9e-\u00c9quatoriale', '\u8d64\u9053\u30ae\u30cb\u30a2', 'Guinea Equatoriale', 1430000, '2', '10', 'Equatorial Guinean', 28051, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'GAB', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guinea Ecuatorial', '240', '', '', '.gq', '', '', 'GQ', 'GNQ', 'XAF', '', '', 'es', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(69, 'Eritrea', 'Asmara', 'ER', 'State of Eritrea', '\u1203\u1308\u1228 \u12a4\u122d\u1275\u122b', 'Dawlat Iritriy\u00e1', '\u02beErtr\u0101', 'Iritriy\u0101', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Eritrea', 'Eritrea', '\u00c9rythr\u00e9e', '\u30a8\u30ea\u30c8\u30ea\u30a2', 'Eritrea', 5228000, '15', '39', 'Eritrean', 117600, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'DJI', 'ETH', 'SDN', '', '', '', '', '', '', '', '', '', '', '', '', '\u12a4\u122d\u1275\u122b', '291', '', '', '.er', '', '', 'ER', 'ERI', 'ERN', '', '', 'ti', 'ar', 'en', '', '', '', '', '', '', ''),\n" +
                "(70, 'Estonia', 'Tallinn', 'EE', 'Eesti', 'Republic of Estonia', 'Eesti Vabariik', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Estland', 'Estonia', 'Estonie', '\u30a8\u30b9\u30c8\u30cb\u30a2', 'Estonia', 1313271, '59', '26', 'Estonian', 45227, '36', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'LVA', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Eesti', '372', '', '', '.ee', '', '', 'EE', 'EST', 'EUR', '', '', 'et', '', '', '', '', '', '', '', '', ''),\n" +
                "(71, 'Ethiopia', 'Addis Ababa', 'ET', '\u02be\u012aty\u014d\u1e57\u1e57y\u0101', 'Federal Democratic Republic of Ethiopia', '\u12e8\u12a2\u1275\u12ee\u1335\u12eb \u134c\u12f4\u122b\u120b\u12ca \u12f2\u121e\u12ad\u122b\u1232\u12eb\u12ca \u122a\u1350\u1265\u120a\u12ad', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', '\u00c4thiopien', 'Etiop\u00eda', '\u00c9thiopie', '\u30a8\u30c1\u30aa\u30d4\u30a2', 'Etiopia', 90076012, '8', '38', 'Ethiopian', 1104300, '29.8', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'DJI', 'ERI', 'KEN', 'SOM', 'SSD', 'SDN', '', '', '', '', '', '', '', '', '', '\u12a2\u1275\u12ee\u1335\u12eb', '251', '', '', '.et', '', '', 'ET', 'ETH', 'ETB', '', '', 'am', '', '', '', '', '', '', '', '', ''),\n" +
                "(72, 'Falkland Islands', 'Stanley', 'FK', 'Islas Malvinas', '', '', '', '', '', '', '', '0.50', 'Americas', 'South America', 'Falklandinseln', 'Islas Malvinas', '\u00celes Malouines', '\u30d5\u30a9\u30fc\u30af\u30e9\u30f3\u30c9\uff08\u30de\u30eb\u30d3\u30ca\u30b9\uff09\u8af8\u5cf6', 'Isole Falkland o Isole Malvine', 3000, '-51.75', '-59', 'Falkland Islander', 12173, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Falkland Islands', '500', '', '', '.fk', '', '', 'FK', 'FLK', 'FKP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(73, 'Faroe Islands', 'T\u00f3rshavn', 'FO', 'F\u00f8royar', 'F\u00e6r\u00f8erne', '', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'F\u00e4r\u00f6er-Inseln', 'Islas Faroe', '\u00celes F\u00e9ro\u00e9', '\u30d5\u30a7\u30ed\u30fc\u8af8\u5cf6', 'Isole Far Oer', 48846, '62', '-7', 'Faroese', 1393, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'F\u00f8royar', '298', '', '', '.fo', '', '', 'FO', 'FRO', 'DKK', '', '', 'fo', '', '', '', '', '', '', '', '', ''),\n" +
                "(74, 'Fiji', 'Suva', 'FJ', 'Viti', 'Republic of Fiji', 'Matanitu ko Viti', 'Fij\u012b Ga\u1e47ar\u0101jya', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Fidschi', 'Fiyi', 'Fidji', '\u30d5\u30a3\u30b8\u30fc', 'Figi', 859178, '-18', '175', 'Fijian', 18272, '42.8', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Fiji', '679', '', '', '.fj', '', '', 'FJ', 'FJI', 'FJD', '', '', 'en', 'fj', 'hi', 'ur', '', '', '', '', '', ''),\n" +
                "(75, 'Finland', 'Helsinki', 'FI', 'Suomi', 'Republic of Finland', 'Suomen tasavalta', 'Republiken Finland', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Finnland', 'Finlandia', 'Finlande', '\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9', 'Finlandia', 5485215, '64', '26', 'Finnish', 338424, '26.9', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'NOR', 'SWE', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', 'Suomi', '358', '', '', '.fi', '', '', 'FI', 'FIN', 'EUR', '', '', 'fi', 'sv', '', '', '', '', '', '', '', ''),\n" +
                "(76, 'France', 'Paris', 'FR', 'French Republic', 'R\u00e9publique fran\u00e7aise', '', '', '', '', '', '', '2.50', 'Europe', 'Western Europe', 'Frankreich', 'Francia', 'France', '\u30d5\u30e9\u30f3\u30b9', 'Francia', 66186000, '46', '2', 'French', 640679, '32.7', '', 'UTC\u221210:00', 'UTC\u221209:30', 'UTC\u221209:00', 'UTC\u221208:00', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC+01:00', 'UTC+03:00', 'UTC+04:00', 'UTC+05:00', 'UTC+11:00', 'UTC+12:00', 'AND', 'BEL', 'DEU', 'ITA', 'LUX', 'MCO', 'ESP', 'CHE', '', '', '', '', '', '', '', 'France', '33', '', '', '.fr', '', '', 'FR', 'FRA', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(77, 'French Guiana', 'Cayenne', 'GF', 'Guiana', 'Guyane', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Franz\u00f6sisch Guyana', 'Guayana Francesa', 'Guayane', '\u30d5\u30e9\u30f3\u30b9\u9818\u30ae\u30a2\u30ca', 'Guyana francese', 239648, '4', '-53', '', 83534, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'SUR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guyane fran\u00e7aise', '594', '', '', '.gf', '', '', 'GF', 'GUF', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(78, 'French Polynesia', 'Papeet\u0113', 'PF', 'Polyn\u00e9sie fran\u00e7aise', 'French Polynesia', 'P\u014dr\u012bnetia Far\u0101ni', '', '', '', '', '', '0.00', 'Oceania', 'Polynesia', 'Franz\u00f6sisch-Polynesien', 'Polinesia Francesa', 'Polyn\u00e9sie fran\u00e7aise', '\u30d5\u30e9\u30f3\u30b9\u9818\u30dd\u30ea\u30cd\u30b7\u30a2', 'Polinesia Francese', 268270, '-15', '-140', 'French Polynesian', 4167, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Polyn\u00e9sie fran\u00e7aise', '689', '', '', '.pf', '', '', 'PF', 'PYF', 'XPF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(79, 'French Southern and Antarctic Lands', 'Port-aux-Fran\u00e7ais', 'TF', '', '', '', '', '', '', '', '', '0.00', '', '', 'Franz\u00f6sische S\u00fcd- und Antarktisgebiete', 'Tierras Australes y Ant\u00e1rticas Francesas', 'Terres australes et antarctiques fran\u00e7aises', '\u30d5\u30e9\u30f3\u30b9\u9818\u5357\u65b9\u30fb\u5357\u6975\u5730\u57df', 'Territori Francesi del Sud', 140, '-49.25', '69.167', 'French', 7747, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Territoire des Terres australes et antarctiques fran\u00e7aises', '', '', '', '.tf', '', '', 'TF', 'ATF', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(80, 'Gabon', 'Libreville', 'GA', 'Gabonese Republic', 'R\u00e9publique Gabonaise', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'Gabun', 'Gab\u00f3n', 'Gabon', '\u30ac\u30dc\u30f3', 'Gabon', 1725000, '-1', '11.75', 'Gabonese', 267668, '41.5', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'CMR', 'COG', 'GNQ', '', '', '', '', '', '', '', '', '', '', '', '', 'Gabon', '241', '', '', '.ga', '', '', 'GA', 'GAB', 'XAF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(81, 'The Gambia', 'Banjul', 'GM', 'Republic of the Gambia', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Gambia', 'Gambia', 'Gambie', '\u30ac\u30f3\u30d3\u30a2', 'Gambia', 1882450, '13.46666666', '-16.56666666', 'Gambian', 11295, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'SEN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Gambia', '220', '', '', '.gm', '', '', 'GM', 'GMB', 'GMD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(82, 'Georgia', 'Tbilisi', 'GE', 'Sakartvelo', '', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Georgien', 'Georgia', 'G\u00e9orgie', '\u30b0\u30eb\u30b8\u30a2', 'Georgia', 3729500, '42', '43.5', 'Georgian', 69700, '41.3', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ARM', 'AZE', 'RUS', 'TUR', '', '', '', '', '', '', '', '', '', '', '', '\u10e1\u10d0\u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10dd', '995', '', '', '.ge', '', '', 'GE', 'GEO', 'GEL', '', '', 'ka', '', '', '', '', '', '', '', '', ''),\n" +
                "(83, 'Germany', 'Berlin', 'DE', 'Federal Republic of Germany', 'Bundesrepublik Deutschland', '', '', '', '', '', '', '3.00', 'Europe', 'Western Europe', 'Deutschland', 'Alemania', 'Allemagne', '\u30c9\u30a4\u30c4', 'Germania', 81083600, '51', '9', 'German', 357114, '28.3', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'BEL', 'CZE', 'DNK', 'FRA', 'LUX', 'NLD', 'POL', 'CHE', '', '', '', '', '', '', 'Deutschland', '49', '', '', '.de', '', '', 'DE', 'DEU', 'EUR', '', '', 'de', '', '', '', '', '', '', '', '', ''),\n" +
                "(84, 'Ghana', 'Accra', 'GH', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Ghana', 'Ghana', 'Ghana', '\u30ac\u30fc\u30ca', 'Ghana', 27043093, '8', '-2', 'Ghanaian', 238533, '42.8', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BFA', 'CIV', 'TGO', '', '', '', '', '', '', '', '', '', '', '', '', 'Ghana', '233', '', '', '.gh', '', '', 'GH', 'GHA', 'GHS', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(85, 'Gibraltar', 'Gibraltar', 'GI', '', '', '', '', '', '', '', '', '0.50', 'Europe', 'Southern Europe', 'Gibraltar', 'Gibraltar', 'Gibraltar', '\u30b8\u30d6\u30e9\u30eb\u30bf\u30eb', 'Gibilterra', 32734, '36.13333333', '-5.35', 'Gibraltar', 6, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Gibraltar', '350', '', '', '.gi', '', '', 'GI', 'GIB', 'GIP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(86, 'Greece', 'Athens', 'GR', 'Ell\u00e1da', 'Hellenic Republic', '\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ae \u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1', '', '', '', '', '', '1.50', 'Europe', 'Southern Europe', 'Griechenland', 'Grecia', 'Gr\u00e8ce', '\u30ae\u30ea\u30b7\u30e3', 'Grecia', 10846979, '39', '22', 'Greek', 131990, '34.3', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'BGR', 'TUR', 'MKD', '', '', '', '', '', '', '', '', '', '', '', '\u0395\u03bb\u03bb\u03ac\u03b4\u03b1', '30', '', '', '.gr', '', '', 'GR', 'GRC', 'EUR', '', '', 'el', '', '', '', '', '', '', '', '', ''),\n" +
                "(87, 'Greenland', 'Nuuk', 'GL', 'Gr\u00f8nland', '', '', '', '', '', '', '', '0.50', 'Americas', 'Northern America', 'Gr\u00f6nland', 'Groenlandia', 'Groenland', '\u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9', 'Groenlandia', 56114, '72', '-40', 'Greenlandic', 2166086, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Kalaallit Nunaat', '299', '', '', '.gl', '', '', 'GL', 'GRL', 'DKK', '', '', 'kl', '', '', '', '', '', '', '', '', ''),\n" +
                "(88, 'Grenada', 'St. George''s', 'GD', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Grenada', 'Grenada', 'Grenade', '\u30b0\u30ec\u30ca\u30c0', 'Grenada', 103328, '12.11666666', '-61.66666666', 'Grenadian', 344, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Grenada', '1473', '', '', '.gd', '', '', 'GD', 'GRD', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(89, 'Guadeloupe', 'Basse-Terre', 'GP', 'Gwadloup', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Guadeloupe', 'Guadalupe', 'Guadeloupe', '\u30b0\u30a2\u30c9\u30eb\u30fc\u30d7', 'Guadeloupa', 403750, '16.25', '-61.583333', 'Guadeloupian', 1628, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guadeloupe', '590', '', '', '.gp', '', '', 'GP', 'GLP', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(90, 'Guam', 'Hag\u00e5t\u00f1a', 'GU', 'Gu\u00e5h\u00e5n', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Micronesia', 'Guam', 'Guam', 'Guam', '\u30b0\u30a2\u30e0', 'Guam', 159358, '13.46666666', '144.78333333', 'Guamanian', 549, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guam', '1671', '', '', '.gu', '', '', 'GU', 'GUM', 'USD', '', '', 'en', 'ch', 'es', '', '', '', '', '', '', ''),\n" +
                "(91, 'Guatemala', 'Guatemala City', 'GT', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Guatemala', 'Guatemala', 'Guatemala', '\u30b0\u30a2\u30c6\u30de\u30e9', 'Guatemala', 16176133, '15.5', '-90.25', 'Guatemalan', 108889, '55.9', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'BLZ', 'SLV', 'HND', 'MEX', '', '', '', '', '', '', '', '', '', '', '', 'Guatemala', '502', '', '', '.gt', '', '', 'GT', 'GTM', 'GTQ', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(92, 'Guernsey', 'St. Peter Port', 'GG', 'Bailiwick of Guernsey', 'Bailliage de Guernesey', '', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Guernsey', 'Guernsey', 'Guernesey', '\u30ac\u30fc\u30f3\u30b8\u30fc', 'Guernsey', 65150, '49.46666666', '-2.58333333', 'Channel Islander', 78, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guernsey', '44', '', '', '.gg', '', '', 'GG', 'GGY', 'GBP', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(93, 'Guinea', 'Conakry', 'GN', 'Republic of Guinea', 'R\u00e9publique de Guin\u00e9e', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Guinea', 'Guinea', 'Guin\u00e9e', '\u30ae\u30cb\u30a2', 'Guinea', 10628972, '11', '-10', 'Guinean', 245857, '39.4', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'CIV', 'GNB', 'LBR', 'MLI', 'SEN', 'SLE', '', '', '', '', '', '', '', '', '', 'Guin\u00e9e', '224', '', '', '.gn', '', '', 'GN', 'GIN', 'GNF', '', '', 'fr', 'ff', '', '', '', '', '', '', '', ''),\n" +
                "(94, 'Guinea-Bissau', 'Bissau', 'GW', 'Republic of Guinea-Bissau', 'Rep\u00fablica da Guin\u00e9-Bissau', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Guinea-Bissau', 'Guinea-Bis\u00e1u', 'Guin\u00e9e-Bissau', '\u30ae\u30cb\u30a2\u30d3\u30b5\u30a6', 'Guinea-Bissau', 1844000, '12', '-15', 'Guinea-Bissauan', 36125, '35.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GIN', 'SEN', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Guin\u00e9-Bissau', '245', '', '', '.gw', '', '', 'GW', 'GNB', 'XOF', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(95, 'Guyana', 'Georgetown', 'GY', 'Co-operative Republic of Guyana', '', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Guyana', 'Guyana', 'Guyane', '\u30ac\u30a4\u30a2\u30ca', 'Guyana', 746900, '5', '-59', 'Guyanese', 214969, '44.5', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'SUR', 'VEN', '', '', '', '', '', '', '', '', '', '', '', '', 'Guyana', '592', '', '', '.gy', '', '', 'GY', 'GUY', 'GYD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(96, 'Haiti', 'Port-au-Prince', 'HT', 'Republic of Haiti', 'R\u00e9publique d''Ha\u00efti', 'Repiblik Ayiti', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Haiti', 'Haiti', 'Ha\u00efti', '\u30cf\u30a4\u30c1', 'Haiti', 10911819, '19', '-72.41666666', 'Haitian', 27750, '59.2', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'DOM', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Ha\u00efti', '509', '', '', '.ht', '', '', 'HT', 'HTI', 'HTG', 'USD', '', 'fr', 'ht', '', '', '', '', '', '', '', '')";
        db.execSQL(Insert_TABLE_COUNTRY);

        // Second batch, ids 97 to 192, with the same 76-name header repeated. The header has to
        // repeat because these are separate statements, and execSQL runs a single statement per
        // call, so the batches cannot be joined with semicolons into one string. Several cells
        // hold the four-letter text 'null' rather than SQL NULL. For id 97, gini and timezones are
        // both 'null'. A reader testing those columns would have to compare against the string,
        // because a null check would not catch them.
        String Insert2_TABLE_COUNTRY="INSERT INTO `Countries` (`id`, `name`, `capital`, `altSpellings__001`, `altSpellings__002`, `altSpellings__003`, `altSpellings__004`, `altSpellings__005`, `altSpellings__006`, `altSpellings__007`, `altSpellings__008`, `altSpellings__009`, `relevance`, `region`, `subregion`, `translations__de`, `translations__es`, `translations__fr`, `translations__ja`, `translations__it`, `population`, `latlng__001`, `latlng__002`, `demonym`, `area`, `gini`, `timezones`, `timezones____001`, `timezones____002`, `timezones____003`, `timezones____004`, `timezones____005`, `timezones____006`, `timezones____007`, `timezones____008`, `timezones____009`, `timezones____010`, `timezones____011`, `timezones____012`, `borders__001`, `borders__002`, `borders__003`, `borders__004`, `borders__005`, `borders__006`, `borders__007`, `borders__008`, `borders__009`, `borders__010`, `borders__011`, `borders__012`, `borders__013`, `borders__014`, `borders__015`, `nativeName`, `callingCodes__001`, `callingCodes__002`, `callingCodes__003`, `topLevelDomain__001`, `topLevelDomain__002`, `topLevelDomain__003`, `alpha2Code`, `alpha3Code`, `currencies__001`, `currencies__002`, `currencies__003`, `languages__001`, `languages__002`, `languages__003`, `languages__004`, `languages__005`, `languages__006`, `languages__007`, `languages__008`, `languages__009`, `languages__010`) VALUES\n" +
                "(97, 'Heard Island and McDonald Islands', '', 'HM', '', '', '', '', '', '', '', '', '0.00', '', '', 'Heard und die McDonaldinseln', 'Islas Heard y McDonald', '\u00celes Heard-et-MacDonald', '\u30cf\u30fc\u30c9\u5cf6\u3068\u30de\u30af\u30c9\u30ca\u30eb\u30c9\u8af8\u5cf6', 'Isole Heard e McDonald', 0, '-53.1', '72.51666666', 'Heard and McDonald Islander', 412, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Heard Island and McDonald Islands', '', '', '', '.hm', '.aq', '', 'HM', 'HMD', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(98, 'Honduras', 'Tegucigalpa', 'HN', 'Republic of Honduras', 'Rep\u00fablica de Honduras', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Honduras', 'Honduras', 'Honduras', '\u30db\u30f3\u30b8\u30e5\u30e9\u30b9', 'Honduras', 8725111, '15', '-86.5', 'Honduran', 112492, '57', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'GTM', 'SLV', 'NIC', '', '', '', '', '', '', '', '', '', '', '', '', 'Honduras', '504', '', '', '.hn', '', '', 'HN', 'HND', 'HNL', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(99, 'Hong Kong', 'City of Victoria', 'HK', '\u9999\u6e2f', '', '', '', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Hong Kong', 'Hong Kong', 'Hong Kong', '\u9999\u6e2f', 'Hong Kong', 7298600, '22.25', '114.16666666', 'Chinese', 1104, '53.3', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u9999\u6e2f', '852', '', '', '.hk', '', '', 'HK', 'HKG', 'HKD', '', '', 'en', 'zh', '', '', '', '', '', '', '', ''),\n" +
                "(100, 'Hungary', 'Budapest', 'HU', '', '', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Ungarn', 'Hungr\u00eda', 'Hongrie', '\u30cf\u30f3\u30ac\u30ea\u30fc', 'Ungheria', 9849000, '47', '20', 'Hungarian', 93028, '31.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'HRV', 'ROU', 'SRB', 'SVK', 'SVN', 'UKR', '', '', '', '', '', '', '', '', 'Magyarorsz\u00e1g', '36', '', '', '.hu', '', '', 'HU', 'HUN', 'HUF', '', '', 'hu', '', '', '', '', '', '', '', '', ''),\n" +
                "(101, 'Iceland', 'Reykjavik', 'IS', 'Island', 'Republic of Iceland', 'L\u00fd\u00f0veldi\u00f0 \u00cdsland', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Island', 'Islandia', 'Islande', '\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9', 'Islanda', 330610, '65', '-18', 'Icelander', 103000, 'null', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u00cdsland', '354', '', '', '.is', '', '', 'IS', 'ISL', 'ISK', '', '', 'is', '', '', '', '', '', '', '', '', ''),\n" +
                "(102, 'India', 'New Delhi', 'IN', 'Bh\u0101rat', 'Republic of India', 'Bharat Ganrajya', '', '', '', '', '', '3.00', 'Asia', 'Southern Asia', 'Indien', 'India', 'Inde', '\u30a4\u30f3\u30c9', 'India', 1275840000, '20', '77', 'Indian', 3287590, '33.4', '', 'UTC+05:30', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'BGD', 'BTN', 'MMR', 'CHN', 'NPL', 'PAK', 'LKA', '', '', '', '', '', '', '', '\u092d\u093e\u0930\u0924', '91', '', '', '.in', '', '', 'IN', 'IND', 'INR', '', '', 'hi', 'en', 'bn', 'ta', 'te', 'ur', 'mr', 'gu', '', ''),\n" +
                "(103, 'Indonesia', 'Jakarta', 'ID', 'Republic of Indonesia', 'Republik Indonesia', '', '', '', '', '', '', '2.00', 'Asia', 'South-Eastern Asia', 'Indonesien', 'Indonesia', 'Indon\u00e9sie', '\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2', 'Indonesia', 255461700, '-5', '120', 'Indonesian', 1904569, '34', '', 'UTC+07:00', 'UTC+08:00', 'UTC+09:00', '', '', '', '', '', '', '', '', '', 'TLS', 'MYS', 'PNG', '', '', '', '', '', '', '', '', '', '', '', '', 'Indonesia', '62', '', '', '.id', '', '', 'ID', 'IDN', 'IDR', '', '', 'id', '', '', '', '', '', '', '', '', ''),\n" +
                "(104, 'Ivory Coast', 'Yamoussoukro', 'CI', 'Ivory Coast', 'Republic of C\u00f4te d''Ivoire', 'R\u00e9publique de C\u00f4te d''Ivoire', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Elfenbeink\u00fcste', 'Costa de Marfil', 'C\u00f4te d''Ivoire', '\u30b3\u30fc\u30c8\u30b8\u30dc\u30ef\u30fc\u30eb', 'Costa D''Avorio', 22671331, '8', '-5', 'Ivorian', 322463, '41.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BFA', 'GHA', 'GIN', 'LBR', 'MLI', '', '', '', '', '', '', '', '', '', '', 'C\u00f4te d''Ivoire', '225', '', '', '.ci', '', '', 'CI', 'CIV', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(105, 'Iran', 'Tehran', 'IR', 'Islamic Republic of Iran', 'Jomhuri-ye Esl\u0101mi-ye Ir\u0101n', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Iran', 'Iran', 'Iran', '\u30a4\u30e9\u30f3\u30fb\u30a4\u30b9\u30e9\u30e0\u5171\u548c\u56fd', 'null', 78572500, '32', '53', 'Iranian', 1648195, '38.3', '', 'UTC+03:30', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'ARM', 'AZE', 'IRQ', 'PAK', 'TUR', 'TKM', '', '', '', '', '', '', '', '', 'Ir\u0101n', '98', '', '', '.ir', '', '', 'IR', 'IRN', 'IRR', '', '', 'fa', '', '', '', '', '', '', '', '', ''),\n" +
                "(106, 'Iraq', 'Baghdad', 'IQ', 'Republic of Iraq', 'Jumh\u016briyyat al-\u2018Ir\u0101q', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Irak', 'Irak', 'Irak', '\u30a4\u30e9\u30af', 'Iraq', 36004552, '33', '44', 'Iraqi', 438317, '30.9', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRN', 'JOR', 'KWT', 'SAU', 'SYR', 'TUR', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0639\u0631\u0627\u0642', '964', '', '', '.iq', '', '', 'IQ', 'IRQ', 'IQD', '', '', 'ar', 'ku', '', '', '', '', '', '', '', ''),\n" +
                "(107, 'Republic of Ireland', 'Dublin', 'IE', '\u00c9ire', 'Republic of Ireland', 'Poblacht na h\u00c9ireann', '', '', '', '', '', '1.20', 'Europe', 'Northern Europe', 'Irland', 'Irlanda', 'Irlande', '\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9', 'Irlanda', 6378000, '53', '-8', 'Irish', 70273, '34.3', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GBR', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u00c9ire', '353', '', '', '.ie', '', '', 'IE', 'IRL', 'EUR', '', '', 'ga', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(108, 'Isle of Man', 'Douglas', 'IM', 'Ellan Vannin', 'Mann', 'Mannin', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Insel Man', 'Isla de Man', '\u00cele de Man', '\u30de\u30f3\u5cf6', 'Isola di Man', 84497, '54.25', '-4.5', 'Manx', 572, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Isle of Man', '44', '', '', '.im', '', '', 'IM', 'IMN', 'GBP', '', '', 'en', 'gv', '', '', '', '', '', '', '', ''),\n" +
                "(109, 'Israel', 'Jerusalem', 'IL', 'State of Israel', 'Med\u012bnat Yisr\u0101''el', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Israel', 'Israel', 'Isra\u00ebl', '\u30a4\u30b9\u30e9\u30a8\u30eb', 'Israele', 8371600, '31.5', '34.75', 'Israeli', 20770, '39.2', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'EGY', 'JOR', 'LBN', 'SYR', '', '', '', '', '', '', '', '', '', '', '', '\u05d9\u05b4\u05e9\u05b0\u05c2\u05e8\u05b8\u05d0\u05b5\u05dc', '972', '', '', '.il', '', '', 'IL', 'ISR', 'ILS', '', '', 'he', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(110, 'Italy', 'Rome', 'IT', 'Italian Republic', 'Repubblica italiana', '', '', '', '', '', '', '2.00', 'Europe', 'Southern Europe', 'Italien', 'Italia', 'Italie', '\u30a4\u30bf\u30ea\u30a2', 'Italia', 60753794, '42.83333333', '12.83333333', 'Italian', 301336, '36', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'FRA', 'SMR', 'SVN', 'CHE', 'VAT', '', '', '', '', '', '', '', '', '', 'Italia', '39', '', '', '.it', '', '', 'IT', 'ITA', 'EUR', '', '', 'it', '', '', '', '', '', '', '', '', ''),\n" +
                "(111, 'Jamaica', 'Kingston', 'JM', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Jamaika', 'Jamaica', 'Jama\u00efque', '\u30b8\u30e3\u30de\u30a4\u30ab', 'Giamaica', 2717991, '18.25', '-77.5', 'Jamaican', 10991, '45.5', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Jamaica', '1876', '', '', '.jm', '', '', 'JM', 'JAM', 'JMD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(112, 'Japan', 'Tokyo', 'JP', 'Nippon', 'Nihon', '', '', '', '', '', '', '2.50', 'Asia', 'Eastern Asia', 'Japan', 'Jap\u00f3n', 'Japon', '\u65e5\u672c', 'Giappone', 126865000, '36', '138', 'Japanese', 377930, '38.1', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u65e5\u672c', '81', '', '', '.jp', '', '', 'JP', 'JPN', 'JPY', '', '', 'ja', '', '', '', '', '', '', '', '', ''),\n" +
                "(113, 'Jersey', 'Saint Helier', 'JE', 'Bailiwick of Jersey', 'Bailliage de Jersey', 'Bailliage d\u00e9 J\u00e8rri', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Jersey', 'Jersey', 'Jersey', '\u30b8\u30e3\u30fc\u30b8\u30fc', 'Isola di Jersey', 99000, '49.25', '-2.16666666', 'Channel Islander', 116, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Jersey', '44', '', '', '.je', '', '', 'JE', 'JEY', 'GBP', '', '', 'en', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(114, 'Jordan', 'Amman', 'JO', 'Hashemite Kingdom of Jordan', 'al-Mamlakah al-Urdun\u012byah al-H\u0101shim\u012byah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Jordanien', 'Jordania', 'Jordanie', '\u30e8\u30eb\u30c0\u30f3', 'Giordania', 6767600, '31', '36', 'Jordanian', 89342, '35.4', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRQ', 'ISR', 'SAU', 'SYR', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0623\u0631\u062f\u0646', '962', '', '', '.jo', '', '', 'JO', 'JOR', 'JOD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(115, 'Kazakhstan', 'Astana', 'KZ', 'Qazaqstan', '\u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d', 'Republic of Kazakhstan', '\u049a\u0430\u0437\u0430\u049b\u0441\u0442\u0430\u043d \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u044b', 'Qazaqstan Respubl\u00efkas\u0131', '\u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043d', 'Respublika Kazakhstan', '', '0.00', 'Asia', 'Central Asia', 'Kasachstan', 'Kazajist\u00e1n', 'Kazakhstan', '\u30ab\u30b6\u30d5\u30b9\u30bf\u30f3', 'Kazakistan', 17541200, '48', '68', 'Kazakhstani', 2724900, '29', '', 'UTC+05:00', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', 'CHN', 'KGZ', 'RUS', 'TKM', 'UZB', '', '', '', '', '', '', '', '', '', '', '\u049a\u0430\u0437\u0430\u049b\u0441\u0442\u0430\u043d', '76', '77', '', '.kz', '.\u049b\u0430\u0437', '', 'KZ', 'KAZ', 'KZT', '', '', 'kk', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(116, 'Kenya', 'Nairobi', 'KE', 'Republic of Kenya', 'Jamhuri ya Kenya', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Kenia', 'Kenia', 'Kenya', '\u30b1\u30cb\u30a2', 'Kenya', 46050000, '1', '38', 'Kenyan', 580367, '47.7', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'ETH', 'SOM', 'SSD', 'TZA', 'UGA', '', '', '', '', '', '', '', '', '', '', 'Kenya', '254', '', '', '.ke', '', '', 'KE', 'KEN', 'KES', '', '', 'en', 'sw', '', '', '', '', '', '', '', ''),\n" +
                "(117, 'Kiribati', 'South Tarawa', 'KI', 'Republic of Kiribati', 'Ribaberiki Kiribati', '', '', '', '', '', '', '0.00', 'Oceania', 'Micronesia', 'Kiribati', 'Kiribati', 'Kiribati', '\u30ad\u30ea\u30d0\u30b9', 'Kiribati', 106461, '1.41666666', '173', 'I-Kiribati', 811, 'null', '', 'UTC+12:00', 'UTC+13:00', 'UTC+14:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Kiribati', '686', '', '', '.ki', '', '', 'KI', 'KIR', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(118, 'Kuwait', 'Kuwait City', 'KW', 'State of Kuwait', 'Dawlat al-Kuwait', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Kuwait', 'Kuwait', 'Kowe\u00eft', '\u30af\u30a6\u30a7\u30fc\u30c8', 'Kuwait', 3268431, '29.5', '45.75', 'Kuwaiti', 17818, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRN', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0643\u0648\u064a\u062a', '965', '', '', '.kw', '', '', 'KW', 'KWT', 'KWD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(119, 'Kyrgyzstan', 'Bishkek', 'KG', '\u041a\u0438\u0440\u0433\u0438\u0437\u0438\u044f', 'Kyrgyz Republic', '\u041a\u044b\u0440\u0433\u044b\u0437 \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u044b', 'Kyrgyz Respublikasy', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Kirgisistan', 'Kirguizist\u00e1n', 'Kirghizistan', '\u30ad\u30eb\u30ae\u30b9', 'Kirghizistan', 5944400, '41', '75', 'Kirghiz', 199951, '36.2', '', 'UTC+06:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'KAZ', 'TJK', 'UZB', '', '', '', '', '', '', '', '', '', '', '', '\u041a\u044b\u0440\u0433\u044b\u0437\u0441\u0442\u0430\u043d', '996', '', '', '.kg', '', '', 'KG', 'KGZ', 'KGS', '', '', 'ky', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(120, 'Laos', 'Vientiane', 'LA', 'Lao', 'Lao People''s Democratic Republic', 'Sathalanalat Paxathipatai Paxaxon Lao', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Laos', 'Laos', 'Laos', '\u30e9\u30aa\u30b9\u4eba\u6c11\u6c11\u4e3b\u5171\u548c\u56fd', 'Laos', 6802000, '18', '105', 'Laotian', 236800, '36.7', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'MMR', 'KHM', 'CHN', 'THA', 'VNM', '', '', '', '', '', '', '', '', '', '', '\u0eaa\u0e9b\u0e9b\u0ea5\u0eb2\u0ea7', '856', '', '', '.la', '', '', 'LA', 'LAO', 'LAK', '', '', 'lo', '', '', '', '', '', '', '', '', ''),\n" +
                "(121, 'Latvia', 'Riga', 'LV', 'Republic of Latvia', 'Latvijas Republika', '', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Lettland', 'Letonia', 'Lettonie', '\u30e9\u30c8\u30d3\u30a2', 'Lettonia', 1980700, '57', '25', 'Latvian', 64559, '36.6', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'EST', 'LTU', 'RUS', '', '', '', '', '', '', '', '', '', '', '', 'Latvija', '371', '', '', '.lv', '', '', 'LV', 'LVA', 'EUR', '', '', 'lv', '', '', '', '', '', '', '', '', ''),\n" +
                "(122, 'Lebanon', 'Beirut', 'LB', 'Lebanese Republic', 'Al-Jumh\u016br\u012byah Al-Libn\u0101n\u012byah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Libanon', 'L\u00edbano', 'Liban', '\u30ec\u30d0\u30ce\u30f3', 'Libano', 4104000, '33.83333333', '35.83333333', 'Lebanese', 10452, 'null', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ISR', 'SYR', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0644\u0628\u0646\u0627\u0646', '961', '', '', '.lb', '', '', 'LB', 'LBN', 'LBP', '', '', 'ar', 'fr', '', '', '', '', '', '', '', ''),\n" +
                "(123, 'Lesotho', 'Maseru', 'LS', 'Kingdom of Lesotho', 'Muso oa Lesotho', '', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Lesotho', 'Lesotho', 'Lesotho', '\u30ec\u30bd\u30c8', 'Lesotho', 2135000, '-29.5', '28.5', 'Mosotho', 30355, '52.5', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ZAF', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Lesotho', '266', '', '', '.ls', '', '', 'LS', 'LSO', 'LSL', 'ZAR', '', 'en', 'st', '', '', '', '', '', '', '', ''),\n" +
                "(124, 'Liberia', 'Monrovia', 'LR', 'Republic of Liberia', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Liberia', 'Liberia', 'Liberia', '\u30ea\u30d9\u30ea\u30a2', 'Liberia', 4503000, '6.5', '-9.5', 'Liberian', 111369, '38.2', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GIN', 'CIV', 'SLE', '', '', '', '', '', '', '', '', '', '', '', '', 'Liberia', '231', '', '', '.lr', '', '', 'LR', 'LBR', 'LRD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(125, 'Libya', 'Tripoli', 'LY', 'State of Libya', 'Dawlat Libya', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Libyen', 'Libia', 'Libye', '\u30ea\u30d3\u30a2', 'Libia', 6278000, '25', '17', 'Libyan', 1759540, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'TCD', 'EGY', 'NER', 'SDN', 'TUN', '', '', '', '', '', '', '', '', '', '\u200f\u0644\u064a\u0628\u064a\u0627', '218', '', '', '.ly', '', '', 'LY', 'LBY', 'LYD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(126, 'Liechtenstein', 'Vaduz', 'LI', 'Principality of Liechtenstein', 'F\u00fcrstentum Liechtenstein', '', '', '', '', '', '', '0.00', 'Europe', 'Western Europe', 'Liechtenstein', 'Liechtenstein', 'Liechtenstein', '\u30ea\u30d2\u30c6\u30f3\u30b7\u30e5\u30bf\u30a4\u30f3', 'Liechtenstein', 37370, '47.26666666', '9.53333333', 'Liechtensteiner', 160, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'CHE', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Liechtenstein', '423', '', '', '.li', '', '', 'LI', 'LIE', 'CHF', '', '', 'de', '', '', '', '', '', '', '', '', ''),\n" +
                "(127, 'Lithuania', 'Vilnius', 'LT', 'Republic of Lithuania', 'Lietuvos Respublika', '', '', '', '', '', '', '0.00', 'Europe', 'Northern Europe', 'Litauen', 'Lituania', 'Lituanie', '\u30ea\u30c8\u30a2\u30cb\u30a2', 'Lituania', 2900787, '56', '24', 'Lithuanian', 65300, '37.6', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'LVA', 'POL', 'RUS', '', '', '', '', '', '', '', '', '', '', '', 'Lietuva', '370', '', '', '.lt', '', '', 'LT', 'LTU', 'EUR', '', '', 'lt', '', '', '', '', '', '', '', '', ''),\n" +
                "(128, 'Luxembourg', 'Luxembourg', 'LU', 'Grand Duchy of Luxembourg', 'Grand-Duch\u00e9 de Luxembourg', 'Gro\u00dfherzogtum Luxemburg', 'Groussherzogtum L\u00ebtzebuerg', '', '', '', '', '0.00', 'Europe', 'Western Europe', 'Luxemburg', 'Luxemburgo', 'Luxembourg', '\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30af', 'Lussemburgo', 562958, '49.75', '6.16666666', 'Luxembourger', 2586, '30.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BEL', 'FRA', 'DEU', '', '', '', '', '', '', '', '', '', '', '', '', 'Luxembourg', '352', '', '', '.lu', '', '', 'LU', 'LUX', 'EUR', '', '', 'fr', 'de', 'lb', '', '', '', '', '', '', ''),\n" +
                "(129, 'Macau', '', 'MO', '\u6fb3\u95e8', 'Macao Special Administrative Region of the People''s Republic of China', '\u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b\u6fb3\u9580\u7279\u5225\u884c\u653f\u5340', 'Regi\u00e3o Administrativa Especial de Macau da Rep\u00fablica Popular da China', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Macao', 'Macao', 'Macao', '\u30de\u30ab\u30aa', 'Macao', 642900, '22.16666666', '113.55', 'Chinese', 30, 'null', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u6fb3\u9580', '853', '', '', '.mo', '', '', 'MO', 'MAC', 'MOP', '', '', 'zh', 'pt', '', '', '', '', '', '', '', ''),\n" +
                "(130, 'Republic of Macedonia', 'Skopje', 'MK', 'Republic of Macedonia', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u0458\u0430', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Mazedonien', 'Macedonia', 'Mac\u00e9doine', '\u30de\u30b1\u30c9\u30cb\u30a2\u65e7\u30e6\u30fc\u30b4\u30b9\u30e9\u30d3\u30a2\u5171\u548c\u56fd', 'Macedonia', 2058539, '41.83333333', '22', 'Macedonian', 25713, '43.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'BGR', 'GRC', 'KOS', 'SRB', '', '', '', '', '', '', '', '', '', '', '\u041c\u0430\u043a\u0435\u0434\u043e\u043d\u0438\u0458\u0430', '389', '', '', '.mk', '', '', 'MK', 'MKD', 'MKD', '', '', 'mk', '', '', '', '', '', '', '', '', ''),\n" +
                "(131, 'Madagascar', 'Antananarivo', 'MG', 'Republic of Madagascar', 'Repoblikan''i Madagasikara', 'R\u00e9publique de Madagascar', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Madagaskar', 'Madagascar', 'Madagascar', '\u30de\u30c0\u30ac\u30b9\u30ab\u30eb', 'Madagascar', 22434363, '-20', '47', 'Malagasy', 587041, '44.1', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Madagasikara', '261', '', '', '.mg', '', '', 'MG', 'MDG', 'MGA', '', '', 'fr', 'mg', '', '', '', '', '', '', '', ''),\n" +
                "(132, 'Malawi', 'Lilongwe', 'MW', 'Republic of Malawi', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Malawi', 'Malawi', 'Malawi', '\u30de\u30e9\u30a6\u30a4', 'Malawi', 16310431, '-13.5', '34', 'Malawian', 118484, '39', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'MOZ', 'TZA', 'ZMB', '', '', '', '', '', '', '', '', '', '', '', '', 'Malawi', '265', '', '', '.mw', '', '', 'MW', 'MWI', 'MWK', '', '', 'en', 'ny', '', '', '', '', '', '', '', ''),\n" +
                "(133, 'Malaysia', 'Kuala Lumpur', 'MY', '', '', '', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Malaysia', 'Malasia', 'Malaisie', '\u30de\u30ec\u30fc\u30b7\u30a2', 'Malesia', 30678800, '2.5', '112.5', 'Malaysian', 330803, '46.2', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', 'BRN', 'IDN', 'THA', '', '', '', '', '', '', '', '', '', '', '', '', 'Malaysia', '60', '', '', '.my', '', '', 'MY', 'MYS', 'MYR', '', '', '', '', '', '', '', '', '', '', '', ''),\n" +
                "(134, 'Maldives', 'Mal\u00e9', 'MV', 'Maldive Islands', 'Republic of the Maldives', 'Dhivehi Raajjeyge Jumhooriyya', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Malediven', 'Maldivas', 'Maldives', '\u30e2\u30eb\u30c7\u30a3\u30d6', 'Maldive', 341256, '3.25', '73', 'Maldivan', 300, '37.4', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Maldives', '960', '', '', '.mv', '', '', 'MV', 'MDV', 'MVR', '', '', 'dv', '', '', '', '', '', '', '', '', ''),\n" +
                "(135, 'Mali', 'Bamako', 'ML', 'Republic of Mali', 'R\u00e9publique du Mali', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Mali', 'Mali', 'Mali', '\u30de\u30ea', 'Mali', 17600000, '17', '-4', 'Malian', 1240192, '33', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'BFA', 'GIN', 'CIV', 'MRT', 'NER', 'SEN', '', '', '', '', '', '', '', '', 'Mali', '223', '', '', '.ml', '', '', 'ML', 'MLI', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(136, 'Malta', 'Valletta', 'MT', 'Republic of Malta', 'Repubblika ta'' Malta', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Malta', 'Malta', 'Malte', '\u30de\u30eb\u30bf', 'Malta', 445426, '35.83333333', '14.58333333', 'Maltese', 316, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Malta', '356', '', '', '.mt', '', '', 'MT', 'MLT', 'EUR', '', '', 'mt', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(137, 'Marshall Islands', 'Majuro', 'MH', 'Republic of the Marshall Islands', 'Aolep\u0101n Aor\u014dkin M\u0327aje\u013c', '', '', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'Marshallinseln', 'Islas Marshall', '\u00celes Marshall', '\u30de\u30fc\u30b7\u30e3\u30eb\u8af8\u5cf6', 'Isole Marshall', 56086, '9', '168', 'Marshallese', 181, 'null', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'M\u0327aje\u013c', '692', '', '', '.mh', '', '', 'MH', 'MHL', 'USD', '', '', 'en', 'mh', '', '', '', '', '', '', '', ''),\n" +
                "(138, 'Martinique', 'Fort-de-France', 'MQ', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Martinique', 'Martinica', 'Martinique', '\u30de\u30eb\u30c6\u30a3\u30cb\u30fc\u30af', 'Martinica', 381326, '14.666667', '-61', 'French', 1128, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Martinique', '596', '', '', '.mq', '', '', 'MQ', 'MTQ', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(139, 'Mauritania', 'Nouakchott', 'MR', 'Islamic Republic of Mauritania', 'al-Jumh\u016briyyah al-\u02beIsl\u0101miyyah al-M\u016br\u012bt\u0101niyyah', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Mauretanien', 'Mauritania', 'Mauritanie', '\u30e2\u30fc\u30ea\u30bf\u30cb\u30a2', 'Mauritania', 3631775, '20', '-12', 'Mauritanian', 1030700, '40.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'MLI', 'SEN', 'ESH', '', '', '', '', '', '', '', '', '', '', '', '\u0645\u0648\u0631\u064a\u062a\u0627\u0646\u064a\u0627', '222', '', '', '.mr', '', '', 'MR', 'MRT', 'MRO', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(140, 'Mauritius', 'Port Louis', 'MU', 'Republic of Mauritius', 'R\u00e9publique de Maurice', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Mauritius', 'Mauricio', '\u00cele Maurice', '\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9', 'Mauritius', 1261208, '-20.2833333', '57.55', 'Mauritian', 2040, 'null', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Maurice', '230', '', '', '.mu', '', '', 'MU', 'MUS', 'MUR', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(141, 'Mayotte', 'Mamoudzou', 'YT', 'Department of Mayotte', 'D\u00e9partement de Mayotte', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Mayotte', 'Mayotte', 'Mayotte', '\u30de\u30e8\u30c3\u30c8', 'Mayotte', 212645, '-12.8333333', '45.16666666', 'French', 374, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Mayotte', '262', '', '', '.yt', '', '', 'YT', 'MYT', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(142, 'Mexico', 'Mexico City', 'MX', 'Mexicanos', 'United Mexican States', 'Estados Unidos Mexicanos', '', '', '', '', '', '1.50', 'Americas', 'Central America', 'Mexiko', 'M\u00e9xico', 'Mexique', '\u30e1\u30ad\u30b7\u30b3', 'Messico', 121740000, '23', '-102', 'Mexican', 1964375, '47', '', 'UTC\u221208:00', 'UTC\u221207:00', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', 'BLZ', 'GTM', 'USA', '', '', '', '', '', '', '', '', '', '', '', '', 'M\u00e9xico', '52', '', '', '.mx', '', '', 'MX', 'MEX', 'MXN', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(143, 'Federated States of Micronesia', 'Palikir', 'FM', 'Federated States of Micronesia', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Micronesia', 'Mikronesien', 'Micronesia', 'Micron\u00e9sie', '\u30df\u30af\u30ed\u30cd\u30b7\u30a2\u9023\u90a6', 'Micronesia', 101351, '6.91666666', '158.25', 'Micronesian', 702, 'null', '', 'UTC+10:00', 'UTC+11', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Micronesia', '691', '', '', '.fm', '', '', 'FM', 'FSM', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(144, 'Moldova', 'Chi\u0219in\u0103u', 'MD', 'Republic of Moldova', 'Republica Moldova', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Moldawie', 'Moldavia', 'Moldavie', '\u30e2\u30eb\u30c9\u30d0\u5171\u548c\u56fd', 'Moldavia', 3555200, '47', '29', 'Moldovan', 33846, '33', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ROU', 'UKR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Moldova', '373', '', '', '.md', '', '', 'MD', 'MDA', 'MDL', '', '', 'ro', '', '', '', '', '', '', '', '', ''),\n" +
                "(145, 'Monaco', 'Monaco', 'MC', 'Principality of Monaco', 'Principaut\u00e9 de Monaco', '', '', '', '', '', '', '0.00', 'Europe', 'Western Europe', 'Monaco', 'M\u00f3naco', 'Monaco', '\u30e2\u30ca\u30b3', 'Principato di Monaco', 37800, '43.73333333', '7.4', 'Monegasque', 2, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FRA', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Monaco', '377', '', '', '.mc', '', '', 'MC', 'MCO', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(146, 'Mongolia', 'Ulan Bator', 'MN', '', '', '', '', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Mongolei', 'Mongolia', 'Mongolie', '\u30e2\u30f3\u30b4\u30eb', 'Mongolia', 3031099, '46', '105', 'Mongolian', 1564110, '36.5', '', 'UTC+07:00', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', 'CHN', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u041c\u043e\u043d\u0433\u043e\u043b \u0443\u043b\u0441', '976', '', '', '.mn', '', '', 'MN', 'MNG', 'MNT', '', '', 'mn', '', '', '', '', '', '', '', '', ''),\n" +
                "(147, 'Montenegro', 'Podgorica', 'ME', 'Crna Gora', '', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Montenegro', 'Montenegro', 'Mont\u00e9n\u00e9gro', '\u30e2\u30f3\u30c6\u30cd\u30b0\u30ed', 'Montenegro', 621207, '42.5', '19.3', 'Montenegrin', 13812, '30', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'BIH', 'HRV', 'KOS', 'SRB', '', '', '', '', '', '', '', '', '', '', '\u0426\u0440\u043d\u0430 \u0413\u043e\u0440\u0430', '382', '', '', '.me', '', '', 'ME', 'MNE', 'EUR', '', '', 'sr', 'bs', 'sq', 'hr', '', '', '', '', '', ''),\n" +
                "(148, 'Montserrat', 'Plymouth', 'MS', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Montserrat', 'Montserrat', 'Montserrat', '\u30e2\u30f3\u30c8\u30bb\u30e9\u30c8', 'Montserrat', 4922, '16.75', '-62.2', 'Montserratian', 102, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Montserrat', '1664', '', '', '.ms', '', '', 'MS', 'MSR', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(149, 'Morocco', 'Rabat', 'MA', 'Kingdom of Morocco', 'Al-Mamlakah al-Ma\u0121ribiyah', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Marokko', 'Marruecos', 'Maroc', '\u30e2\u30ed\u30c3\u30b3', 'Marocco', 33337529, '32', '-5', 'Moroccan', 446550, '40.9', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'ESH', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0645\u063a\u0631\u0628', '212', '', '', '.ma', '', '', 'MA', 'MAR', 'MAD', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(150, 'Mozambique', 'Maputo', 'MZ', 'Republic of Mozambique', 'Rep\u00fablica de Mo\u00e7ambique', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Mosambik', 'Mozambique', 'Mozambique', '\u30e2\u30b6\u30f3\u30d3\u30fc\u30af', 'Mozambico', 25727911, '-18.25', '35', 'Mozambican', 801590, '45.7', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'MWI', 'ZAF', 'SWZ', 'TZA', 'ZMB', 'ZWE', '', '', '', '', '', '', '', '', '', 'Mo\u00e7ambique', '258', '', '', '.mz', '', '', 'MZ', 'MOZ', 'MZN', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(151, 'Myanmar', 'Naypyidaw', 'MM', 'Burma', 'Republic of the Union of Myanmar', 'Pyidaunzu Thanm\u0103da My\u0103ma Nainngandaw', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Myanmar', 'Myanmar', 'Myanmar', '\u30df\u30e3\u30f3\u30de\u30fc', 'Birmania', 53897000, '22', '98', 'Burmese', 676578, 'null', '', 'UTC+06:30', '', '', '', '', '', '', '', '', '', '', '', 'BGD', 'CHN', 'IND', 'LAO', 'THA', '', '', '', '', '', '', '', '', '', '', 'Myanma', '95', '', '', '.mm', '', '', 'MM', 'MMR', 'MMK', '', '', 'my', '', '', '', '', '', '', '', '', ''),\n" +
                "(152, 'Namibia', 'Windhoek', 'NA', 'Namibi\u00eb', 'Republic of Namibia', '', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Namibia', 'Namibia', 'Namibie', '\u30ca\u30df\u30d3\u30a2', 'Namibia', 2280700, '-22', '17', 'Namibian', 825615, '63.9', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AGO', 'BWA', 'ZAF', 'ZMB', '', '', '', '', '', '', '', '', '', '', '', 'Namibia', '264', '', '', '.na', '', '', 'NA', 'NAM', 'NAD', 'ZAR', '', 'en', 'af', '', '', '', '', '', '', '', ''),\n" +
                "(153, 'Nauru', 'Yaren', 'NR', 'Naoero', 'Pleasant Island', 'Republic of Nauru', 'Ripublik Naoero', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'Nauru', 'Nauru', 'Nauru', '\u30ca\u30a6\u30eb', 'Nauru', 10084, '-0.53333333', '166.91666666', 'Nauruan', 21, 'null', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nauru', '674', '', '', '.nr', '', '', 'NR', 'NRU', 'AUD', '', '', 'en', 'na', '', '', '', '', '', '', '', ''),\n" +
                "(154, 'Nepal', 'Kathmandu', 'NP', 'Federal Democratic Republic of Nepal', 'Lokt\u0101ntrik Ganatantra Nep\u0101l', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'N\u00e9pal', 'Nepal', 'N\u00e9pal', '\u30cd\u30d1\u30fc\u30eb', 'Nepal', 28037904, '28', '84', 'Nepalese', 147181, '32.8', '', 'UTC+05:45', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0928\u092a\u0932', '977', '', '', '.np', '', '', 'NP', 'NPL', 'NPR', '', '', 'ne', '', '', '', '', '', '', '', '', ''),\n" +
                "(155, 'Netherlands', 'Amsterdam', 'NL', 'Holland', 'Nederland', '', '', '', '', '', '', '1.50', 'Europe', 'Western Europe', 'Niederlande', 'Pa\u00edses Bajos', 'Pays-Bas', '\u30aa\u30e9\u30f3\u30c0', 'Paesi Bassi', 16916000, '52.5', '5.75', 'Dutch', 41850, '30.9', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'BEL', 'DEU', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nederland', '31', '', '', '.nl', '', '', 'NL', 'NLD', 'EUR', '', '', 'nl', '', '', '', '', '', '', '', '', ''),\n" +
                "(156, 'New Caledonia', 'Noum\u00e9a', 'NC', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Melanesia', 'Neukaledonien', 'Nueva Caledonia', 'Nouvelle-Cal\u00e9donie', '\u30cb\u30e5\u30fc\u30ab\u30ec\u30c9\u30cb\u30a2', 'Nuova Caledonia', 268767, '-21.5', '165.5', 'New Caledonian', 18575, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nouvelle-Cal\u00e9donie', '687', '', '', '.nc', '', '', 'NC', 'NCL', 'XPF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(157, 'New Zealand', 'Wellington', 'NZ', 'Aotearoa', '', '', '', '', '', '', '', '1.00', 'Oceania', 'Australia and New Zealand', 'Neuseeland', 'Nueva Zelanda', 'Nouvelle-Z\u00e9lande', '\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9', 'Nuova Zelanda', 4609440, '-41', '174', 'New Zealander', 270467, '36.2', '', 'UTC\u221211:00', 'UTC\u221210:00', 'UTC+12:00', 'UTC+12:45', 'UTC+13:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'New Zealand', '64', '', '', '.nz', '', '', 'NZ', 'NZL', 'NZD', '', '', 'en', 'mi', '', '', '', '', '', '', '', ''),\n" +
                "(158, 'Nicaragua', 'Managua', 'NI', 'Republic of Nicaragua', 'Rep\u00fablica de Nicaragua', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Nicaragua', 'Nicaragua', 'Nicaragua', '\u30cb\u30ab\u30e9\u30b0\u30a2', 'Nicaragua', 6198154, '13', '-85', 'Nicaraguan', 130373, '40.5', '', 'UTC\u221206:00', '', '', '', '', '', '', '', '', '', '', '', 'CRI', 'HND', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Nicaragua', '505', '', '', '.ni', '', '', 'NI', 'NIC', 'NIO', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(159, 'Niger', 'Niamey', 'NE', 'Nijar', 'Republic of Niger', 'R\u00e9publique du Niger', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Niger', 'N\u00edger', 'Niger', '\u30cb\u30b8\u30a7\u30fc\u30eb', 'Niger', 19899000, '16', '8', 'Nigerien', 1267000, '34.6', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'BEN', 'BFA', 'TCD', 'LBY', 'MLI', 'NGA', '', '', '', '', '', '', '', '', 'Niger', '227', '', '', '.ne', '', '', 'NE', 'NER', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(160, 'Nigeria', 'Abuja', 'NG', 'Nijeriya', 'Na\u00edj\u00edr\u00ed\u00e0', 'Federal Republic of Nigeria', '', '', '', '', '', '1.50', 'Africa', 'Western Africa', 'Nigeria', 'Nigeria', 'Nig\u00e9ria', '\u30ca\u30a4\u30b8\u30a7\u30ea\u30a2', 'Nigeria', 182202000, '10', '8', 'Nigerian', 923768, '48.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BEN', 'CMR', 'TCD', 'NER', '', '', '', '', '', '', '', '', '', '', '', 'Nigeria', '234', '', '', '.ng', '', '', 'NG', 'NGA', 'NGN', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(161, 'Niue', 'Alofi', 'NU', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Niue', 'Niue', 'Niue', '\u30cb\u30a6\u30a8', 'Niue', 1613, '-19.0333333', '-169.8666666', 'Niuean', 260, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Niu\u0113', '683', '', '', '.nu', '', '', 'NU', 'NIU', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(162, 'Norfolk Island', 'Kingston', 'NF', 'Territory of Norfolk Island', 'Teratri of Norf''k Ailen', '', '', '', '', '', '', '0.50', 'Oceania', 'Australia and New Zealand', 'Norfolkinsel', 'Isla de Norfolk', '\u00cele de Norfolk', '\u30ce\u30fc\u30d5\u30a9\u30fc\u30af\u5cf6', 'Isola Norfolk', 2302, '-29.0333333', '167.95', 'Norfolk Islander', 36, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Norfolk Island', '672', '', '', '.nf', '', '', 'NF', 'NFK', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(163, 'North Korea', 'Pyongyang', 'KP', 'Democratic People''s Republic of Korea', '\uc870\uc120\ubbfc\uc8fc\uc8fc\uc758\uc778\ubbfc\uacf5\ud654\uad6d', 'Chos\u014fn Minjuju\u016di Inmin Konghwaguk', '', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Nordkorea', 'Corea del Norte', 'Cor\u00e9e du Nord', '\u671d\u9bae\u6c11\u4e3b\u4e3b\u7fa9\u4eba\u6c11\u5171\u548c\u56fd', 'Corea del Nord', 25155000, '40', '127', 'North Korean', 120538, 'null', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', 'CHN', 'KOR', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', '\ubd81\ud55c', '850', '', '', '.kp', '', '', 'KP', 'PRK', 'KPW', '', '', 'ko', '', '', '', '', '', '', '', '', ''),\n" +
                "(164, 'Northern Mariana Islands', 'Saipan', 'MP', 'Commonwealth of the Northern Mariana Islands', 'Sankattan Siha Na Islas Mari\u00e5nas', '', '', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'N\u00f6rdliche Marianen', 'Islas Marianas del Norte', '\u00celes Mariannes du Nord', '\u5317\u30de\u30ea\u30a2\u30ca\u8af8\u5cf6', 'Isole Marianne Settentrionali', 53883, '15.2', '145.75', 'American', 464, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Northern Mariana Islands', '1670', '', '', '.mp', '', '', 'MP', 'MNP', 'USD', '', '', 'en', 'ch', '', '', '', '', '', '', '', ''),\n" +
                "(165, 'Norway', 'Oslo', 'NO', 'Norge', 'Noreg', 'Kingdom of Norway', 'Kongeriket Norge', 'Kongeriket Noreg', '', '', '', '1.50', 'Europe', 'Northern Europe', 'Norwegen', 'Noruega', 'Norv\u00e8ge', '\u30ce\u30eb\u30a6\u30a7\u30fc', 'Norvegia', 5176998, '62', '10', 'Norwegian', 323802, '25.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FIN', 'SWE', 'RUS', '', '', '', '', '', '', '', '', '', '', '', '', 'Norge', '47', '', '', '.no', '', '', 'NO', 'NOR', 'NOK', '', '', 'no', 'nb', 'nn', '', '', '', '', '', '', ''),\n" +
                "(166, 'Oman', 'Muscat', 'OM', 'Sultanate of Oman', 'Sal\u1e6danat \u02bbUm\u0101n', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Oman', 'Om\u00e1n', 'Oman', '\u30aa\u30de\u30fc\u30f3', 'oman', 4185440, '21', '57', 'Omani', 309500, 'null', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', 'SAU', 'ARE', 'YEM', '', '', '', '', '', '', '', '', '', '', '', '', '\u0639\u0645\u0627\u0646', '968', '', '', '.om', '', '', 'OM', 'OMN', 'OMR', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(167, 'Pakistan', 'Islamabad', 'PK', 'P\u0101kist\u0101n', 'Islamic Republic of Pakistan', 'Isl\u0101m\u012b Jumh\u016briya''eh P\u0101kist\u0101n', '', '', '', '', '', '2.00', 'Asia', 'Southern Asia', 'Pakistan', 'Pakist\u00e1n', 'Pakistan', '\u30d1\u30ad\u30b9\u30bf\u30f3', 'Pakistan', 190668000, '30', '70', 'Pakistani', 881912, '30', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'CHN', 'IND', 'IRN', '', '', '', '', '', '', '', '', '', '', '', 'Pakistan', '92', '', '', '.pk', '', '', 'PK', 'PAK', 'PKR', '', '', 'en', 'ur', '', '', '', '', '', '', '', ''),\n" +
                "(168, 'Palau', 'Ngerulmud', 'PW', 'Republic of Palau', 'Beluu er a Belau', '', '', '', '', '', '', '0.50', 'Oceania', 'Micronesia', 'Palau', 'Palau', 'Palaos', '\u30d1\u30e9\u30aa', 'Palau', 20901, '7.5', '134.5', 'Palauan', 459, 'null', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Palau', '680', '', '', '.pw', '', '', 'PW', 'PLW', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(169, 'Palestine', 'Ramallah', 'PS', 'State of Palestine', 'Dawlat Filas\u1e6din', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Pal\u00e4stina', 'Palestina', 'Palestine', '\u30d1\u30ec\u30b9\u30c1\u30ca', 'Palestina', 4682467, '31.9', '35.2', 'Palestinian', 6220, '35.5', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ISR', 'EGY', 'JOR', '', '', '', '', '', '', '', '', '', '', '', '', '\u0641\u0644\u0633\u0637\u064a\u0646', '970', '', '', '.ps', '', '', 'PS', 'PSE', 'ILS', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(170, 'Panama', 'Panama City', 'PA', 'Republic of Panama', 'Rep\u00fablica de Panam\u00e1', '', '', '', '', '', '', '0.00', 'Americas', 'Central America', 'Panama', 'Panam\u00e1', 'Panama', '\u30d1\u30ca\u30de', 'Panama', 3764166, '9', '-80', 'Panamanian', 75417, '51.9', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'COL', 'CRI', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Panam\u00e1', '507', '', '', '.pa', '', '', 'PA', 'PAN', 'PAB', 'USD', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(171, 'Papua New Guinea', 'Port Moresby', 'PG', 'Independent State of Papua New Guinea', 'Independen Stet bilong Papua Niugini', '', '', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Papua-Neuguinea', 'Pap\u00faa Nueva Guinea', 'Papouasie-Nouvelle-Guin\u00e9e', '\u30d1\u30d7\u30a2\u30cb\u30e5\u30fc\u30ae\u30cb\u30a2', 'Papua Nuova Guinea', 7398500, '-6', '147', 'Papua New Guinean', 462840, '50.9', '', 'UTC+10:00', '', '', '', '', '', '', '', '', '', '', '', 'IDN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Papua Niugini', '675', '', '', '.pg', '', '', 'PG', 'PNG', 'PGK', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(172, 'Paraguay', 'Asunci\u00f3n', 'PY', 'Republic of Paraguay', 'Rep\u00fablica del Paraguay', 'Tet\u00e3 Paragu\u00e1i', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Paraguay', 'Paraguay', 'Paraguay', '\u30d1\u30e9\u30b0\u30a2\u30a4', 'Paraguay', 7003406, '-23', '-58', 'Paraguayan', 406752, '52.4', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BOL', 'BRA', '', '', '', '', '', '', '', '', '', '', '', '', 'Paraguay', '595', '', '', '.py', '', '', 'PY', 'PRY', 'PYG', '', '', 'es', 'gn', '', '', '', '', '', '', '', ''),\n" +
                "(173, 'Peru', 'Lima', 'PE', 'Republic of Peru', ' Rep\u00fablica del Per\u00fa', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Peru', 'Per\u00fa', 'P\u00e9rou', '\u30da\u30eb\u30fc', 'Per\u00f9', 31151643, '-10', '-76', 'Peruvian', 1285216, '48.1', '', 'UTC\u221205:00', '', '', '', '', '', '', '', '', '', '', '', 'BOL', 'BRA', 'CHL', 'COL', 'ECU', '', '', '', '', '', '', '', '', '', '', 'Per\u00fa', '51', '', '', '.pe', '', '', 'PE', 'PER', 'PEN', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(174, 'Philippines', 'Manila', 'PH', 'Republic of the Philippines', 'Rep\u00fablika ng Pilipinas', '', '', '', '', '', '', '1.50', 'Asia', 'South-Eastern Asia', 'Philippinen', 'Filipinas', 'Philippines', '\u30d5\u30a3\u30ea\u30d4\u30f3', 'Filippine', 101920000, '13', '122', 'Filipino', 342353, '43', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Pilipinas', '63', '', '', '.ph', '', '', 'PH', 'PHL', 'PHP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(175, 'Pitcairn Islands', 'Adamstown', 'PN', 'Pitcairn Henderson Ducie and Oeno Islands', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Pitcairn', 'Islas Pitcairn', '\u00celes Pitcairn', '\u30d4\u30c8\u30b1\u30a2\u30f3', 'Isole Pitcairn', 56, '-25.0666666', '-130.1', 'Pitcairn Islander', 47, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Pitcairn Islands', '64', '', '', '.pn', '', '', 'PN', 'PCN', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(176, 'Poland', 'Warsaw', 'PL', 'Republic of Poland', 'Rzeczpospolita Polska', '', '', '', '', '', '', '1.25', 'Europe', 'Eastern Europe', 'Polen', 'Polonia', 'Pologne', '\u30dd\u30fc\u30e9\u30f3\u30c9', 'Polonia', 38484000, '52', '20', 'Polish', 312679, '34.1', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'CZE', 'DEU', 'LTU', 'RUS', 'SVK', 'UKR', '', '', '', '', '', '', '', '', 'Polska', '48', '', '', '.pl', '', '', 'PL', 'POL', 'PLN', '', '', 'pl', '', '', '', '', '', '', '', '', ''),\n" +
                "(177, 'Portugal', 'Lisbon', 'PT', 'Portuguesa', 'Portuguese Republic', 'Rep\u00fablica Portuguesa', '', '', '', '', '', '1.50', 'Europe', 'Southern Europe', 'Portugal', 'Portugal', 'Portugal', '\u30dd\u30eb\u30c8\u30ac\u30eb', 'Portogallo', 10374822, '39.5', '-8', 'Portuguese', 92090, '38.5', '', 'UTC\u221201:00', 'UTC', '', '', '', '', '', '', '', '', '', '', 'ESP', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Portugal', '351', '', '', '.pt', '', '', 'PT', 'PRT', 'EUR', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(178, 'Puerto Rico', 'San Juan', 'PR', 'Commonwealth of Puerto Rico', 'Estado Libre Asociado de Puerto Rico', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Puerto Rico', 'Puerto Rico', 'Porto Rico', '\u30d7\u30a8\u30eb\u30c8\u30ea\u30b3', 'Porto Rico', 3548397, '18.25', '-66.5', 'Puerto Rican', 8870, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Puerto Rico', '1787', '1939', '', '.pr', '', '', 'PR', 'PRI', 'USD', '', '', 'es', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(179, 'Qatar', 'Doha', 'QA', 'State of Qatar', 'Dawlat Qa\u1e6dar', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Katar', 'Catar', 'Qatar', '\u30ab\u30bf\u30fc\u30eb', 'Qatar', 2120129, '25.5', '51.25', 'Qatari', 11586, '41.1', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0642\u0637\u0631', '974', '', '', '.qa', '', '', 'QA', 'QAT', 'QAR', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(180, 'Republic of Kosovo', 'Pristina', 'XK', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u041a\u043e\u0441\u043e\u0432\u043e', '', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'null', 'Kosovo', 'null', 'null', 'null', 1733842, '42.666667', '21.166667', 'Kosovar', 10908, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'ALB', 'MKD', 'MNE', 'SRB', '', '', '', '', '', '', '', '', '', '', '', 'Republika e Kosov\u00ebs', '383', '', '', '', '', '', 'XK', 'KOS', 'EUR', '', '', 'sq', 'sr', '', '', '', '', '', '', '', ''),\n" +
                "(181, 'R\u00e9union', 'Saint-Denis', 'RE', 'Reunion', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'R\u00e9union', 'Reuni\u00f3n', 'R\u00e9union', '\u30ec\u30e6\u30cb\u30aa\u30f3', 'Riunione', 840974, '-21.15', '55.5', 'French', 2512, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'La R\u00e9union', '262', '', '', '.re', '', '', 'RE', 'REU', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(182, 'Romania', 'Bucharest', 'RO', 'Rumania', 'Roumania', 'Rom\u00e2nia', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Rum\u00e4nien', 'Rumania', 'Roumanie', '\u30eb\u30fc\u30de\u30cb\u30a2', 'Romania', 19942642, '46', '25', 'Romanian', 238391, '30', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BGR', 'HUN', 'MDA', 'SRB', 'UKR', '', '', '', '', '', '', '', '', '', '', 'Rom\u00e2nia', '40', '', '', '.ro', '', '', 'RO', 'ROU', 'RON', '', '', 'ro', '', '', '', '', '', '', '', '', ''),\n" +
                "(183, 'Russia', 'Moscow', 'RU', 'Rossiya', 'Russian Federation', '\u0420\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0430\u044f \u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044f', 'Rossiyskaya Federatsiya', '', '', '', '', '2.50', 'Europe', 'Eastern Europe', 'Russland', 'Rusia', 'Russie', '\u30ed\u30b7\u30a2\u9023\u90a6', 'Russia', 146556330, '60', '100', 'Russian', 17124442, '40.1', '', 'UTC+03:00', 'UTC+04:00', 'UTC+06:00', 'UTC+07:00', 'UTC+08:00', 'UTC+09:00', 'UTC+10:00', 'UTC+11:00', 'UTC+12:00', '', '', '', 'AZE', 'BLR', 'CHN', 'EST', 'FIN', 'GEO', 'KAZ', 'PRK', 'LVA', 'LTU', 'MNG', 'NOR', 'POL', 'UKR', '', '\u0420\u043e\u0441\u0441\u0438\u044f', '7', '', '', '.ru', '', '', 'RU', 'RUS', 'RUB', '', '', 'ru', '', '', '', '', '', '', '', '', ''),\n" +
                "(184, 'Rwanda', 'Kigali', 'RW', 'Republic of Rwanda', 'Repubulika y''u Rwanda', 'R\u00e9publique du Rwanda', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Ruanda', 'Ruanda', 'Rwanda', '\u30eb\u30ef\u30f3\u30c0', 'Ruanda', 11262564, '-2', '30', 'Rwandan', 26338, '50.8', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BDI', 'COD', 'TZA', 'UGA', '', '', '', '', '', '', '', '', '', '', '', 'Rwanda', '250', '', '', '.rw', '', '', 'RW', 'RWA', 'RWF', '', '', 'rw', 'en', 'fr', '', '', '', '', '', '', ''),\n" +
                "(185, 'Saint Barth\u00e9lemy', 'Gustavia', 'BL', 'St. Barthelemy', 'Collectivity of Saint Barth\u00e9lemy', 'Collectivit\u00e9 de Saint-Barth\u00e9lemy', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint-Barth\u00e9lemy', 'San Bartolom\u00e9', 'Saint-Barth\u00e9lemy', '\u30b5\u30f3\u30fb\u30d0\u30eb\u30c6\u30eb\u30df\u30fc', 'Antille Francesi', 9269, '18.5', '-63.41666666', 'Saint Barth\u00e9lemy Islander', 21, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint-Barth\u00e9lemy', '590', '', '', '.bl', '', '', 'BL', 'BLM', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(186, 'Saint Helena', 'Jamestown', 'SH', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Sankt Helena', 'Santa Helena', 'Sainte-H\u00e9l\u00e8ne', '\u30bb\u30f3\u30c8\u30d8\u30ec\u30ca\u30fb\u30a2\u30bb\u30f3\u30b7\u30e7\u30f3\u304a\u3088\u3073\u30c8\u30ea\u30b9\u30bf\u30f3\u30c0\u30af\u30fc\u30cb\u30e3', 'Sant''Elena', 4255, '-15.95', '-5.7', 'Saint Helenian', 121.7, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Helena', '290', '', '', '.sh', '', '', 'SH', 'SHN', 'SHP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(187, 'Saint Kitts and Nevis', 'Basseterre', 'KN', 'Federation of Saint Christopher and Nevis', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'St. Kitts und Nevis', 'San Crist\u00f3bal y Nieves', 'Saint-Christophe-et-Ni\u00e9v\u00e8s', '\u30bb\u30f3\u30c8\u30af\u30ea\u30b9\u30c8\u30d5\u30a1\u30fc\u30fb\u30cd\u30a4\u30d3\u30b9', 'Saint Kitts e Nevis', 56000, '17.33333333', '-62.75', 'Kittian and Nevisian', 261, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Kitts and Nevis', '1869', '', '', '.kn', '', '', 'KN', 'KNA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(188, 'Saint Lucia', 'Castries', 'LC', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint Lucia', 'Santa Luc\u00eda', 'Saint-Lucie', '\u30bb\u30f3\u30c8\u30eb\u30b7\u30a2', 'Santa Lucia', 185000, '13.88333333', '-60.96666666', 'Saint Lucian', 616, '42.6', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Lucia', '1758', '', '', '.lc', '', '', 'LC', 'LCA', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(189, 'Saint Martin', 'Marigot', 'MF', 'Collectivity of Saint Martin', 'Collectivit\u00e9 de Saint-Martin', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint Martin', 'Saint Martin', 'Saint-Martin', '\u30b5\u30f3\u30fb\u30de\u30eb\u30bf\u30f3\uff08\u30d5\u30e9\u30f3\u30b9\u9818\uff09', 'Saint Martin', 36979, '18.08333333', '-63.95', 'Saint Martin Islander', 53, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'SXM', 'NLD', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint-Martin', '590', '', '', '.mf', '.fr', '.gp', 'MF', 'MAF', 'EUR', '', '', 'en', 'fr', 'nl', '', '', '', '', '', '', ''),\n" +
                "(190, 'Saint Pierre and Miquelon', 'Saint-Pierre', 'PM', 'Collectivit\u00e9 territoriale de Saint-Pierre-et-Miquelon', '', '', '', '', '', '', '', '0.00', 'Americas', 'Northern America', 'Saint-Pierre und Miquelon', 'San Pedro y Miquel\u00f3n', 'Saint-Pierre-et-Miquelon', '\u30b5\u30f3\u30d4\u30a8\u30fc\u30eb\u5cf6\u30fb\u30df\u30af\u30ed\u30f3\u5cf6', 'Saint-Pierre e Miquelon', 6069, '46.83333333', '-56.33333333', 'French', 242, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint-Pierre-et-Miquelon', '508', '', '', '.pm', '', '', 'PM', 'SPM', 'EUR', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(191, 'Saint Vincent and the Grenadines', 'Kingstown', 'VC', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Saint Vincent und die Grenadinen', 'San Vicente y Granadinas', 'Saint-Vincent-et-les-Grenadines', '\u30bb\u30f3\u30c8\u30d3\u30f3\u30bb\u30f3\u30c8\u304a\u3088\u3073\u30b0\u30ec\u30ca\u30c7\u30a3\u30fc\u30f3\u8af8\u5cf6', 'Saint Vincent e Grenadine', 109991, '13.25', '-61.2', 'Saint Vincentian', 389, 'null', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Saint Vincent and the Grenadines', '1784', '', '', '.vc', '', '', 'VC', 'VCT', 'XCD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(192, 'Samoa', 'Apia', 'WS', 'Independent State of Samoa', 'Malo Sa\u02bboloto Tuto\u02bbatasi o S\u0101moa', '', '', '', '', '', '', '0.00', 'Oceania', 'Polynesia', 'Samoa', 'Samoa', 'Samoa', '\u30b5\u30e2\u30a2', 'Samoa', 187820, '-13.5833333', '-172.3333333', 'Samoan', 2842, 'null', '', 'UTC+13:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Samoa', '685', '', '', '.ws', '', '', 'WS', 'WSM', 'WST', '', '', 'sm', 'en', '', '', '', '', '', '', '', '')";

        // Executes the second batch. Row 186 stores its area as 121.7 although the column is
        // int(11). Under INTEGER affinity SQLite keeps a value that cannot be converted losslessly
        // as REAL, so the stored value stays 121.7. The readers fetch area with getInt, which
        // drops the fraction and yields 121. The same applies to id 33 from the first batch,
        // stored as 34.2 and read as 34. Sorting on area still uses the exact stored number.
        db.execSQL(Insert2_TABLE_COUNTRY);

        // Third and last batch, ids 193 to 247, so the three statements hold 96, 96 and 55 rows.
        // The alpha3Code values in these rows, as in the earlier batches, are the keys that
        // getCountryByID matches the borders__ columns against. Adding a country therefore also
        // means giving it a distinct alpha3Code if other rows are to resolve it as a neighbour. A
        // new row also has to carry exactly 76 values in header order.
        String Insert3_TABLE_COUNTRY="INSERT INTO `Countries` (`id`, `name`, `capital`, `altSpellings__001`, `altSpellings__002`, `altSpellings__003`, `altSpellings__004`, `altSpellings__005`, `altSpellings__006`, `altSpellings__007`, `altSpellings__008`, `altSpellings__009`, `relevance`, `region`, `subregion`, `translations__de`, `translations__es`, `translations__fr`, `translations__ja`, `translations__it`, `population`, `latlng__001`, `latlng__002`, `demonym`, `area`, `gini`, `timezones`, `timezones____001`, `timezones____002`, `timezones____003`, `timezones____004`, `timezones____005`, `timezones____006`, `timezones____007`, `timezones____008`, `timezones____009`, `timezones____010`, `timezones____011`, `timezones____012`, `borders__001`, `borders__002`, `borders__003`, `borders__004`, `borders__005`, `borders__006`, `borders__007`, `borders__008`, `borders__009`, `borders__010`, `borders__011`, `borders__012`, `borders__013`, `borders__014`, `borders__015`, `nativeName`, `callingCodes__001`, `callingCodes__002`, `callingCodes__003`, `topLevelDomain__001`, `topLevelDomain__002`, `topLevelDomain__003`, `alpha2Code`, `alpha3Code`, `currencies__001`, `currencies__002`, `currencies__003`, `languages__001`, `languages__002`, `languages__003`, `languages__004`, `languages__005`, `languages__006`, `languages__007`, `languages__008`, `languages__009`, `languages__010`) VALUES\n" +
                "(193, 'San Marino', 'City of San Marino', 'SM', 'Republic of San Marino', 'Repubblica di San Marino', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'San Marino', 'San Marino', 'Saint-Marin', '\u30b5\u30f3\u30de\u30ea\u30ce', 'San Marino', 32831, '43.76666666', '12.41666666', 'Sammarinese', 61, 'null', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'ITA', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'San Marino', '378', '', '', '.sm', '', '', 'SM', 'SMR', 'EUR', '', '', 'it', '', '', '', '', '', '', '', '', ''),\n" +
                "(194, 'S\u00e3o Tom\u00e9 and Pr\u00edncipe', 'S\u00e3o Tom\u00e9', 'ST', 'Democratic Republic of S\u00e3o Tom\u00e9 and Pr\u00edncipe', 'Rep\u00fablica Democr\u00e1tica de S\u00e3o Tom\u00e9 e Pr\u00edncipe', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'S\u00e3o Tom\u00e9 und Pr\u00edncipe', 'Santo Tom\u00e9 y Pr\u00edncipe', 'Sao Tom\u00e9-et-Principe', '\u30b5\u30f3\u30c8\u30e1\u30fb\u30d7\u30ea\u30f3\u30b7\u30da', 'S\u00e3o Tom\u00e9 e Pr\u00edncipe', 187356, '1', '7', 'Sao Tomean', 964, '50.8', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'S\u00e3o Tom\u00e9 e Pr\u00edncipe', '239', '', '', '.st', '', '', 'ST', 'STP', 'STD', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(195, 'Saudi Arabia', 'Riyadh', 'SA', 'Kingdom of Saudi Arabia', 'Al-Mamlakah al-\u2018Arabiyyah as-Su\u2018\u016bdiyyah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Saudi-Arabien', 'Arabia Saud\u00ed', 'Arabie Saoudite', '\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2', 'Arabia Saudita', 31521418, '25', '45', 'Saudi Arabian', 2149690, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'IRQ', 'JOR', 'KWT', 'OMN', 'QAT', 'ARE', 'YEM', '', '', '', '', '', '', '', '', '\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629', '966', '', '', '.sa', '', '', 'SA', 'SAU', 'SAR', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(196, 'Senegal', 'Dakar', 'SN', 'Republic of Senegal', 'R\u00e9publique du S\u00e9n\u00e9gal', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Senegal', 'Senegal', 'S\u00e9n\u00e9gal', '\u30bb\u30cd\u30ac\u30eb', 'Senegal', 13508715, '14', '-14', 'Senegalese', 196722, '39.2', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GMB', 'GIN', 'GNB', 'MLI', 'MRT', '', '', '', '', '', '', '', '', '', '', 'S\u00e9n\u00e9gal', '221', '', '', '.sn', '', '', 'SN', 'SEN', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(197, 'Serbia', 'Belgrade', 'RS', 'Srbija', 'Republic of Serbia', '\u0420\u0435\u043f\u0443\u0431\u043b\u0438\u043a\u0430 \u0421\u0440\u0431\u0438\u0458\u0430', 'Republika Srbija', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Serbien', 'Serbia', 'Serbie', '\u30bb\u30eb\u30d3\u30a2', 'Serbia', 7114393, '44', '21', 'Serbian', 88361, '27.8', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'BIH', 'BGR', 'HRV', 'HUN', 'KOS', 'MKD', 'MNE', 'ROU', '', '', '', '', '', '', '', '\u0421\u0440\u0431\u0438\u0458\u0430', '381', '', '', '.rs', '', '', 'RS', 'SRB', 'RSD', '', '', 'sr', '', '', '', '', '', '', '', '', ''),\n" +
                "(198, 'Seychelles', 'Victoria', 'SC', 'Republic of Seychelles', 'Repiblik Sesel', 'R\u00e9publique des Seychelles', '', '', '', '', '', '0.50', 'Africa', 'Eastern Africa', 'Seychellen', 'Seychelles', 'Seychelles', '\u30bb\u30fc\u30b7\u30a7\u30eb', 'Seychelles', 89949, '-4.58333333', '55.66666666', 'Seychellois', 452, '65.8', '', 'UTC+04:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Seychelles', '248', '', '', '.sc', '', '', 'SC', 'SYC', 'SCR', '', '', 'fr', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(199, 'Sierra Leone', 'Freetown', 'SL', 'Republic of Sierra Leone', '', '', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Sierra Leone', 'Sierra Leone', 'Sierra Leone', '\u30b7\u30a8\u30e9\u30ec\u30aa\u30cd', 'Sierra Leone', 6453000, '8.5', '-11.5', 'Sierra Leonean', 71740, '42.5', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'GIN', 'LBR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Sierra Leone', '232', '', '', '.sl', '', '', 'SL', 'SLE', 'SLL', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(200, 'Singapore', 'Singapore', 'SG', 'Singapura', 'Republik Singapura', '\u65b0\u52a0\u5761\u5171\u548c\u56fd', '', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Singapur', 'Singapur', 'Singapour', '\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb', 'Singapore', 5469700, '1.36666666', '103.8', 'Singaporean', 710, '48.1', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Singapore', '65', '', '', '.sg', '', '', 'SG', 'SGP', 'SGD', '', '', 'en', 'ms', 'ta', 'zh', '', '', '', '', '', ''),\n" +
                "(201, 'Sint Maarten', 'Philipsburg', 'SX', '', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'null', 'null', 'null', 'null', 'null', 37429, '18.033333', '-63.05', 'Dutch', 34, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'MAF', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Sint Maarten', '1721', '', '', '.sx', '', '', 'SX', 'SXM', 'ANG', '', '', 'nl', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(202, 'Slovakia', 'Bratislava', 'SK', 'Slovak Republic', 'Slovensk\u00e1 republika', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Slowakei', 'Rep\u00fablica Eslovaca', 'Slovaquie', '\u30b9\u30ed\u30d0\u30ad\u30a2', 'Slovacchia', 5421349, '48.66666666', '19.5', 'Slovak', 49037, '26', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'CZE', 'HUN', 'POL', 'UKR', '', '', '', '', '', '', '', '', '', '', 'Slovensko', '421', '', '', '.sk', '', '', 'SK', 'SVK', 'EUR', '', '', 'sk', '', '', '', '', '', '', '', '', ''),\n" +
                "(203, 'Slovenia', 'Ljubljana', 'SI', 'Republic of Slovenia', 'Republika Slovenija', '', '', '', '', '', '', '0.00', 'Europe', 'Southern Europe', 'Slowenien', 'Eslovenia', 'Slov\u00e9nie', '\u30b9\u30ed\u30d9\u30cb\u30a2', 'Slovenia', 2067683, '46.11666666', '14.81666666', 'Slovene', 20273, '31.2', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'HRV', 'ITA', 'HUN', '', '', '', '', '', '', '', '', '', '', '', 'Slovenija', '386', '', '', '.si', '', '', 'SI', 'SVN', 'EUR', '', '', 'sl', '', '', '', '', '', '', '', '', ''),\n" +
                "(204, 'Solomon Islands', 'Honiara', 'SB', '', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Salomonen', 'Islas Salom\u00f3n', '\u00celes Salomon', '\u30bd\u30ed\u30e2\u30f3\u8af8\u5cf6', 'Isole Salomone', 581344, '-8', '159', 'Solomon Islander', 28896, 'null', '', 'UTC+11:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Solomon Islands', '677', '', '', '.sb', '', '', 'SB', 'SLB', 'SDB', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(205, 'Somalia', 'Mogadishu', 'SO', 'a\u1e63-\u1e62\u016bm\u0101l', 'Federal Republic of Somalia', 'Jamhuuriyadda Federaalka Soomaaliya', 'Jumh\u016briyyat a\u1e63-\u1e62\u016bm\u0101l al-Fider\u0101liyya', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Somalia', 'Somalia', 'Somalie', '\u30bd\u30de\u30ea\u30a2', 'Somalia', 10787000, '10', '49', 'Somali', 637657, 'null', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'DJI', 'ETH', 'KEN', '', '', '', '', '', '', '', '', '', '', '', '', 'Soomaaliya', '252', '', '', '.so', '', '', 'SO', 'SOM', 'SOS', '', '', 'so', 'ar', '', '', '', '', '', '', '', ''),\n" +
                "(206, 'South Africa', 'Pretoria', 'ZA', 'RSA', 'Suid-Afrika', 'Republic of South Africa', '', '', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Republik S\u00fcdafrika', 'Rep\u00fablica de Sud\u00e1frica', 'Afrique du Sud', '\u5357\u30a2\u30d5\u30ea\u30ab', 'Sud Africa', 54956900, '-29', '24', 'South African', 1221037, '63.1', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BWA', 'LSO', 'MOZ', 'NAM', 'SWZ', 'ZWE', '', '', '', '', '', '', '', '', '', 'South Africa', '27', '', '', '.za', '', '', 'ZA', 'ZAF', 'ZAR', '', '', 'af', 'en', 'nr', 'st', 'ss', 'tn', 'ts', 've', 'xh', 'zu'),\n" +
                "(207, 'South Georgia', 'King Edward Point', 'GS', 'South Georgia and the South Sandwich Islands', '', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'S\u00fcdgeorgien und die S\u00fcdlichen Sandwichinseln', 'Islas Georgias del Sur y Sandwich del Sur', 'G\u00e9orgie du Sud-et-les \u00celes Sandwich du Sud', '\u30b5\u30a6\u30b9\u30b8\u30e7\u30fc\u30b8\u30a2\u30fb\u30b5\u30a6\u30b9\u30b5\u30f3\u30c9\u30a6\u30a3\u30c3\u30c1\u8af8\u5cf6', 'Georgia del Sud e Isole Sandwich Meridionali', 30, '-54.5', '-37', 'South Georgia and the South Sandwich Islander', 3903, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'South Georgia', '500', '', '', '.gs', '', '', 'GS', 'SGS', 'GBP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(208, 'South Korea', 'Seoul', 'KR', 'Republic of Korea', '', '', '', '', '', '', '', '1.50', 'Asia', 'Eastern Asia', 'S\u00fcdkorea', 'Corea del Sur', 'Cor\u00e9e du Sud', '\u5927\u97d3\u6c11\u56fd', 'Corea del Sud', 51448183, '37', '127.5', 'South Korean', 100210, '31.3', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', 'PRK', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\ub300\ud55c\ubbfc\uad6d', '82', '', '', '.kr', '', '', 'KR', 'KOR', 'KRW', '', '', 'ko', '', '', '', '', '', '', '', '', ''),\n" +
                "(209, 'South Sudan', 'Juba', 'SS', '', '', '', '', '', '', '', '', '0.00', 'Africa', 'Middle Africa', 'S\u00fcdsudan', 'Sud\u00e1n del Sur', 'Soudan du Sud', '\u5357\u30b9\u30fc\u30c0\u30f3', 'Sudan del sud', 11892934, '7', '30', 'South Sudanese', 619745, '45.5', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'CAF', 'COD', 'ETH', 'KEN', 'SDN', 'UGA', '', '', '', '', '', '', '', '', '', 'South Sudan', '211', '', '', '.ss', '', '', 'SS', 'SSD', 'SSP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(210, 'Spain', 'Madrid', 'ES', 'Kingdom of Spain', 'Reino de Espa\u00f1a', '', '', '', '', '', '', '2.00', 'Europe', 'Southern Europe', 'Spanien', 'Espa\u00f1a', 'Espagne', '\u30b9\u30da\u30a4\u30f3', 'Spagna', 46439864, '40', '-4', 'Spanish', 505992, '34.7', '', 'UTC', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', 'AND', 'FRA', 'GIB', 'PRT', 'MAR', '', '', '', '', '', '', '', '', '', '', 'Espa\u00f1a', '34', '', '', '.es', '', '', 'ES', 'ESP', 'EUR', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(211, 'Sri Lanka', 'Colombo', 'LK', 'ila\u1e45kai', 'Democratic Socialist Republic of Sri Lanka', '', '', '', '', '', '', '0.00', 'Asia', 'Southern Asia', 'Sri Lanka', 'Sri Lanka', 'Sri Lanka', '\u30b9\u30ea\u30e9\u30f3\u30ab', 'Sri Lanka', 20675000, '7', '81', 'Sri Lankan', 65610, '40.3', '', 'UTC+05:30', '', '', '', '', '', '', '', '', '', '', '', 'IND', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u015br\u012b la\u1e43k\u0101va', '94', '', '', '.lk', '', '', 'LK', 'LKA', 'LKR', '', '', 'si', 'ta', '', '', '', '', '', '', '', ''),\n" +
                "(212, 'Sudan', 'Khartoum', 'SD', 'Republic of the Sudan', 'Jumh\u016br\u012byat as-S\u016bd\u0101n', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Sudan', 'Sud\u00e1n', 'Soudan', '\u30b9\u30fc\u30c0\u30f3', 'Sudan', 38435252, '15', '30', 'Sudanese', 1886068, '35.3', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'CAF', 'TCD', 'EGY', 'ERI', 'ETH', 'LBY', 'SSD', '', '', '', '', '', '', '', '', '\u0627\u0644\u0633\u0648\u062f\u0627\u0646', '249', '', '', '.sd', '', '', 'SD', 'SDN', 'SDG', '', '', 'ar', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(213, 'Suriname', 'Paramaribo', 'SR', 'Sarnam', 'Sranangron', 'Republic of Suriname', 'Republiek Suriname', '', '', '', '', '0.00', 'Americas', 'South America', 'Suriname', 'Surinam', 'Surinam', '\u30b9\u30ea\u30ca\u30e0', 'Suriname', 534189, '4', '-56', 'Surinamer', 163820, '52.9', '', 'UTC\u221203:00', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'GUF', 'FRA', 'GUY', '', '', '', '', '', '', '', '', '', '', '', 'Suriname', '597', '', '', '.sr', '', '', 'SR', 'SUR', 'SRD', '', '', 'nl', '', '', '', '', '', '', '', '', ''),\n" +
                "(214, 'Svalbard and Jan Mayen', 'Longyearbyen', 'SJ', 'Svalbard and Jan Mayen Islands', '', '', '', '', '', '', '', '0.50', 'Europe', 'Northern Europe', 'Svalbard und Jan Mayen', 'Islas Svalbard y Jan Mayen', 'Svalbard et Jan Mayen', '\u30b9\u30f4\u30a1\u30fc\u30eb\u30d0\u30eb\u8af8\u5cf6\u304a\u3088\u3073\u30e4\u30f3\u30de\u30a4\u30a8\u30f3\u5cf6', 'Svalbard e Jan Mayen', 2562, '78', '20', 'Norwegian', 61022, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Svalbard og Jan Mayen', '4779', '', '', '.sj', '', '', 'SJ', 'SJM', 'NOK', '', '', 'no', '', '', '', '', '', '', '', '', ''),\n" +
                "(215, 'Swaziland', 'Lobamba', 'SZ', 'weSwatini', 'Swatini', 'Ngwane', 'Kingdom of Swaziland', 'Umbuso waseSwatini', '', '', '', '0.00', 'Africa', 'Southern Africa', 'Swasiland', 'Suazilandia', 'Swaziland', '\u30b9\u30ef\u30b8\u30e9\u30f3\u30c9', 'Swaziland', 1119375, '-26.5', '31.5', 'Swazi', 17364, '51.5', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'MOZ', 'ZAF', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Swaziland', '268', '', '', '.sz', '', '', 'SZ', 'SWZ', 'SZL', '', '', 'en', 'ss', '', '', '', '', '', '', '', ''),\n" +
                "(216, 'Sweden', 'Stockholm', 'SE', 'Kingdom of Sweden', 'Konungariket Sverige', '', '', '', '', '', '', '1.50', 'Europe', 'Northern Europe', 'Schweden', 'Suecia', 'Su\u00e8de', '\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3', 'Svezia', 9793172, '62', '15', 'Swedish', 450295, '25', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'FIN', 'NOR', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Sverige', '46', '', '', '.se', '', '', 'SE', 'SWE', 'SEK', '', '', 'sv', '', '', '', '', '', '', '', '', ''),\n" +
                "(217, 'Switzerland', 'Bern', 'CH', 'Swiss Confederation', 'Schweiz', 'Suisse', 'Svizzera', 'Svizra', '', '', '', '1.50', 'Europe', 'Western Europe', 'Schweiz', 'Suiza', 'Suisse', '\u30b9\u30a4\u30b9', 'Svizzera', 8256000, '47', '8', 'Swiss', 41284, '33.7', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'AUT', 'FRA', 'ITA', 'LIE', 'DEU', '', '', '', '', '', '', '', '', '', '', 'Schweiz', '41', '', '', '.ch', '', '', 'CH', 'CHE', 'CHE', 'CHF', 'CHW', 'de', 'fr', 'it', '', '', '', '', '', '', ''),\n" +
                "(218, 'Syria', 'Damascus', 'SY', 'Syrian Arab Republic', 'Al-Jumh\u016br\u012byah Al-\u02bbArab\u012byah As-S\u016br\u012byah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Syrien', 'Siria', 'Syrie', '\u30b7\u30ea\u30a2\u30fb\u30a2\u30e9\u30d6\u5171\u548c\u56fd', 'Siria', 23339517, '35', '38', 'Syrian', 185180, '35.8', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'IRQ', 'ISR', 'JOR', 'LBN', 'TUR', '', '', '', '', '', '', '', '', '', '', '\u0633\u0648\u0631\u064a\u0627', '963', '', '', '.sy', '', '', 'SY', 'SYR', 'SYP', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(219, 'Taiwan', 'Taipei', 'TW', 'T\u00e1iw\u0101n', 'Republic of China', '\u4e2d\u83ef\u6c11\u570b', 'Zh\u014dnghu\u00e1 M\u00edngu\u00f3', '', '', '', '', '0.00', 'Asia', 'Eastern Asia', 'Taiwan', 'Taiw\u00e1n', 'Ta\u00efwan', '\u53f0\u6e7e\uff08\u53f0\u6e7e\u7701/\u4e2d\u83ef\u6c11\u56fd\uff09', 'Taiwan', 23461708, '23.5', '121', 'Taiwanese', 36193, 'null', '', 'UTC+08:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u81fa\u7063', '886', '', '', '.tw', '', '', 'TW', 'TWN', 'TWD', '', '', 'zh', '', '', '', '', '', '', '', '', ''),\n" +
                "(220, 'Tajikistan', 'Dushanbe', 'TJ', 'To\u00e7ikiston', 'Republic of Tajikistan', '\u04b6\u0443\u043c\u04b3\u0443\u0440\u0438\u0438 \u0422\u043e\u04b7\u0438\u043a\u0438\u0441\u0442\u043e\u043d', '\u00c7umhuriyi To\u00e7ikiston', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Tadschikistan', 'Tayikist\u00e1n', 'Tadjikistan', '\u30bf\u30b8\u30ad\u30b9\u30bf\u30f3', 'Tagikistan', 8354000, '39', '71', 'Tadzhik', 143100, '30.8', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'CHN', 'KGZ', 'UZB', '', '', '', '', '', '', '', '', '', '', '', '\u0422\u043e\u04b7\u0438\u043a\u0438\u0441\u0442\u043e\u043d', '992', '', '', '.tj', '', '', 'TJ', 'TJK', 'TJS', '', '', 'tg', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(221, 'Tanzania', 'Dodoma', 'TZ', 'United Republic of Tanzania', 'Jamhuri ya Muungano wa Tanzania', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Tansania', 'Tanzania', 'Tanzanie', '\u30bf\u30f3\u30b6\u30cb\u30a2', 'Tanzania', 53470000, '-6', '35', 'Tanzanian', 945087, '37.6', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'BDI', 'COD', 'KEN', 'MWI', 'MOZ', 'RWA', 'UGA', 'ZMB', '', '', '', '', '', '', '', 'Tanzania', '255', '', '', '.tz', '', '', 'TZ', 'TZA', 'TZS', '', '', 'sw', 'en', '', '', '', '', '', '', '', ''),\n" +
                "(222, 'Thailand', 'Bangkok', 'TH', 'Prathet', 'Thai', 'Kingdom of Thailand', '\u0e23\u0e32\u0e0a\u0e2d\u0e32\u0e13\u0e32\u0e08\u0e31\u0e01\u0e23\u0e44\u0e17\u0e22', 'Ratcha Anachak Thai', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Thailand', 'Tailandia', 'Tha\u00eflande', '\u30bf\u30a4', 'Tailandia', 65104000, '15', '100', 'Thai', 513120, '40', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'MMR', 'KHM', 'LAO', 'MYS', '', '', '', '', '', '', '', '', '', '', '', '\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22', '66', '', '', '.th', '', '', 'TH', 'THA', 'THB', '', '', 'th', '', '', '', '', '', '', '', '', ''),\n" +
                "(223, 'East Timor', 'Dili', 'TL', 'East Timor', 'Democratic Republic of Timor-Leste', 'Rep\u00fablica Democr\u00e1tica de Timor-Leste', 'Rep\u00fablika Demokr\u00e1tika Tim\u00f3r-Leste', '', '', '', '', '0.00', 'Asia', 'South-Eastern Asia', 'Timor-Leste', 'Timor Oriental', 'Timor oriental', '\u6771\u30c6\u30a3\u30e2\u30fc\u30eb', 'Timor Est', 1212107, '-8.83333333', '125.91666666', 'East Timorese', 14874, '31.9', '', 'UTC+09:00', '', '', '', '', '', '', '', '', '', '', '', 'IDN', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Timor-Leste', '670', '', '', '.tl', '', '', 'TL', 'TLS', 'USD', '', '', 'pt', '', '', '', '', '', '', '', '', ''),\n" +
                "(224, 'Togo', 'Lom\u00e9', 'TG', 'Togolese', 'Togolese Republic', 'R\u00e9publique Togolaise', '', '', '', '', '', '0.00', 'Africa', 'Western Africa', 'Togo', 'Togo', 'Togo', '\u30c8\u30fc\u30b4', 'Togo', 7305000, '8', '1.16666666', 'Togolese', 56785, '34.4', '', 'UTC', '', '', '', '', '', '', '', '', '', '', '', 'BEN', 'BFA', 'GHA', '', '', '', '', '', '', '', '', '', '', '', '', 'Togo', '228', '', '', '.tg', '', '', 'TG', 'TGO', 'XOF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(225, 'Tokelau', 'Fakaofo', 'TK', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Tokelau', 'Islas Tokelau', 'Tokelau', '\u30c8\u30b1\u30e9\u30a6', 'Isole Tokelau', 1411, '-9', '-172', 'Tokelauan', 12, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Tokelau', '690', '', '', '.tk', '', '', 'TK', 'TKL', 'NZD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(226, 'Tonga', 'Nuku''alofa', 'TO', '', '', '', '', '', '', '', '', '0.00', 'Oceania', 'Polynesia', 'Tonga', 'Tonga', 'Tonga', '\u30c8\u30f3\u30ac', 'Tonga', 103252, '-20', '-175', 'Tongan', 747, 'null', '', 'UTC+13:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Tonga', '676', '', '', '.to', '', '', 'TO', 'TON', 'TOP', '', '', 'en', 'to', '', '', '', '', '', '', '', ''),\n" +
                "(227, 'Trinidad and Tobago', 'Port of Spain', 'TT', 'Republic of Trinidad and Tobago', '', '', '', '', '', '', '', '0.00', 'Americas', 'Caribbean', 'Trinidad und Tobago', 'Trinidad y Tobago', 'Trinit\u00e9 et Tobago', '\u30c8\u30ea\u30cb\u30c0\u30fc\u30c9\u30fb\u30c8\u30d0\u30b4', 'Trinidad e Tobago', 1340557, '11', '-61', 'Trinidadian', 5130, '40.3', '', 'UTC\u221204:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Trinidad and Tobago', '1868', '', '', '.tt', '', '', 'TT', 'TTO', 'TTD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(228, 'Tunisia', 'Tunis', 'TN', 'Republic of Tunisia', 'al-Jumh\u016briyyah at-T\u016bnisiyyah', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Tunesien', 'T\u00fanez', 'Tunisie', '\u30c1\u30e5\u30cb\u30b8\u30a2', 'Tunisia', 10982754, '34', '9', 'Tunisian', 163610, '41.4', '', 'UTC+01:00', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'LBY', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u062a\u0648\u0646\u0633', '216', '', '', '.tn', '', '', 'TN', 'TUN', 'TND', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(229, 'Turkey', 'Ankara', 'TR', 'Turkiye', 'Republic of Turkey', 'T\u00fcrkiye Cumhuriyeti', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'T\u00fcrkei', 'Turqu\u00eda', 'Turquie', '\u30c8\u30eb\u30b3', 'Turchia', 77695904, '39', '35', 'Turkish', 783562, '39', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'ARM', 'AZE', 'BGR', 'GEO', 'GRC', 'IRN', 'IRQ', 'SYR', '', '', '', '', '', '', '', 'T\u00fcrkiye', '90', '', '', '.tr', '', '', 'TR', 'TUR', 'TRY', '', '', 'tr', '', '', '', '', '', '', '', '', ''),\n" +
                "(230, 'Turkmenistan', 'Ashgabat', 'TM', '', '', '', '', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Turkmenistan', 'Turkmenist\u00e1n', 'Turkm\u00e9nistan', '\u30c8\u30eb\u30af\u30e1\u30cb\u30b9\u30bf\u30f3', 'Turkmenistan', 4751120, '40', '60', 'Turkmen', 488100, '40.8', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'IRN', 'KAZ', 'UZB', '', '', '', '', '', '', '', '', '', '', '', 'T\u00fcrkmenistan', '993', '', '', '.tm', '', '', 'TM', 'TKM', 'TMT', '', '', 'tk', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(231, 'Turks and Caicos Islands', 'Cockburn Town', 'TC', '', '', '', '', '', '', '', '', '0.50', 'Americas', 'Caribbean', 'Turks- und Caicosinseln', 'Islas Turks y Caicos', '\u00celes Turques-et-Ca\u00efques', '\u30bf\u30fc\u30af\u30b9\u30fb\u30ab\u30a4\u30b3\u30b9\u8af8\u5cf6', 'Isole Turks e Caicos', 31458, '21.75', '-71.58333333', 'Turks and Caicos Islander', 948, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Turks and Caicos Islands', '1649', '', '', '.tc', '', '', 'TC', 'TCA', 'USD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(232, 'Tuvalu', 'Funafuti', 'TV', '', '', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Tuvalu', 'Tuvalu', 'Tuvalu', '\u30c4\u30d0\u30eb', 'Tuvalu', 10640, '-8', '178', 'Tuvaluan', 26, 'null', '', 'UTC+12:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Tuvalu', '688', '', '', '.tv', '', '', 'TV', 'TUV', 'AUD', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(233, 'Uganda', 'Kampala', 'UG', 'Republic of Uganda', 'Jamhuri ya Uganda', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Uganda', 'Uganda', 'Uganda', '\u30a6\u30ac\u30f3\u30c0', 'Uganda', 34856813, '1', '32', 'Ugandan', 241550, '44.3', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'COD', 'KEN', 'RWA', 'SSD', 'TZA', '', '', '', '', '', '', '', '', '', '', 'Uganda', '256', '', '', '.ug', '', '', 'UG', 'UGA', 'UGX', '', '', 'en', 'sw', '', '', '', '', '', '', '', ''),\n" +
                "(234, 'Ukraine', 'Kiev', 'UA', 'Ukrayina', '', '', '', '', '', '', '', '0.00', 'Europe', 'Eastern Europe', 'Ukraine', 'Ucrania', 'Ukraine', '\u30a6\u30af\u30e9\u30a4\u30ca', 'Ucraina', 42836922, '49', '32', 'Ukrainian', 603700, '26.4', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BLR', 'HUN', 'MDA', 'POL', 'ROU', 'RUS', 'SVK', '', '', '', '', '', '', '', '', '\u0423\u043a\u0440\u0430\u0457\u043d\u0430', '380', '', '', '.ua', '', '', 'UA', 'UKR', 'UAH', '', '', 'uk', '', '', '', '', '', '', '', '', ''),\n" +
                "(235, 'United Arab Emirates', 'Abu Dhabi', 'AE', 'UAE', '', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Vereinigte Arabische Emirate', 'Emiratos \u00c1rabes Unidos', '\u00c9mirats arabes unis', '\u30a2\u30e9\u30d6\u9996\u9577\u56fd\u9023\u90a6', 'Emirati Arabi Uniti', 9157000, '24', '54', 'Emirati', 83600, 'null', '', 'UTC+04', '', '', '', '', '', '', '', '', '', '', '', 'OMN', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u062f\u0648\u0644\u0629 \u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629', '971', '', '', '.ae', '', '', 'AE', 'ARE', 'AED', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(236, 'United Kingdom', 'London', 'GB', 'UK', 'Great Britain', '', '', '', '', '', '', '2.50', 'Europe', 'Northern Europe', 'Vereinigtes K\u00f6nigreich', 'Reino Unido', 'Royaume-Uni', '\u30a4\u30ae\u30ea\u30b9', 'Regno Unito', 64800000, '54', '-2', 'British', 242900, '34', '', 'UTC\u221208:00', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC\u221203:00', 'UTC\u221202:00', 'UTC', 'UTC+01:00', 'UTC+02:00', 'UTC+06:00', '', '', '', 'IRL', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'United Kingdom', '44', '', '', '.uk', '', '', 'GB', 'GBR', 'GBP', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(237, 'United States', 'Washington D.C.', 'US', 'USA', 'United States of America', '', '', '', '', '', '', '3.50', 'Americas', 'Northern America', 'Vereinigte Staaten von Amerika', 'Estados Unidos', '\u00c9tats-Unis', '\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd', 'Stati Uniti D''America', 321645000, '38', '-97', 'American', 9629091, '48', '', 'UTC\u221212:00', 'UTC\u221211:00', 'UTC\u221210:00', 'UTC\u221209:00', 'UTC\u221208:00', 'UTC\u221207:00', 'UTC\u221206:00', 'UTC\u221205:00', 'UTC\u221204:00', 'UTC+10:00', 'UTC+12:00', '', 'CAN', 'MEX', '', '', '', '', '', '', '', '', '', '', '', '', '', 'United States', '1', '', '', '.us', '', '', 'US', 'USA', 'USD', 'USN', 'USS', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(238, 'Uruguay', 'Montevideo', 'UY', 'Oriental Republic of Uruguay', 'Rep\u00fablica Oriental del Uruguay', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Uruguay', 'Uruguay', 'Uruguay', '\u30a6\u30eb\u30b0\u30a2\u30a4', 'Uruguay', 3415866, '-33', '-56', 'Uruguayan', 181034, '39.7', '', 'UTC\u221203:00', '', '', '', '', '', '', '', '', '', '', '', 'ARG', 'BRA', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Uruguay', '598', '', '', '.uy', '', '', 'UY', 'URY', 'UYI', 'UYU', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(239, 'Uzbekistan', 'Tashkent', 'UZ', 'Republic of Uzbekistan', 'O\u2018zbekiston Respublikasi', '\u040e\u0437\u0431\u0435\u043a\u0438\u0441\u0442\u043e\u043d \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u0438', '', '', '', '', '', '0.00', 'Asia', 'Central Asia', 'Usbekistan', 'Uzbekist\u00e1n', 'Ouzb\u00e9kistan', '\u30a6\u30ba\u30d9\u30ad\u30b9\u30bf\u30f3', 'Uzbekistan', 31022500, '41', '64', 'Uzbekistani', 447400, '36.7', '', 'UTC+05:00', '', '', '', '', '', '', '', '', '', '', '', 'AFG', 'KAZ', 'KGZ', 'TJK', 'TKM', '', '', '', '', '', '', '', '', '', '', 'O\u2018zbekiston', '998', '', '', '.uz', '', '', 'UZ', 'UZB', 'UZS', '', '', 'uz', 'ru', '', '', '', '', '', '', '', ''),\n" +
                "(240, 'Vanuatu', 'Port Vila', 'VU', 'Republic of Vanuatu', 'Ripablik blong Vanuatu', 'R\u00e9publique de Vanuatu', '', '', '', '', '', '0.00', 'Oceania', 'Melanesia', 'Vanuatu', 'Vanuatu', 'Vanuatu', '\u30d0\u30cc\u30a2\u30c4', 'Vanuatu', 264652, '-16', '167', 'Ni-Vanuatu', 12189, 'null', '', 'UTC+11:00', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Vanuatu', '678', '', '', '.vu', '', '', 'VU', 'VUT', 'VUV', '', '', 'bi', 'en', 'fr', '', '', '', '', '', '', ''),\n" +
                "(241, 'Venezuela', 'Caracas', 'VE', 'Bolivarian Republic of Venezuela', 'Rep\u00fablica Bolivariana de Venezuela', '', '', '', '', '', '', '0.00', 'Americas', 'South America', 'Venezuela', 'Venezuela', 'Venezuela', '\u30d9\u30cd\u30ba\u30a8\u30e9\u30fb\u30dc\u30ea\u30d0\u30eb\u5171\u548c\u56fd', 'Venezuela', 30620404, '8', '-66', 'Venezuelan', 916445, '44.8', '', 'UTC\u221204:30', '', '', '', '', '', '', '', '', '', '', '', 'BRA', 'COL', 'GUY', '', '', '', '', '', '', '', '', '', '', '', '', 'Venezuela', '58', '', '', '.ve', '', '', 'VE', 'VEN', 'VEF', '', '', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(242, 'Vietnam', 'Hanoi', 'VN', 'Socialist Republic of Vietnam', 'C\u1ed9ng h\u00f2a X\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a Vi\u1ec7t Nam', '', '', '', '', '', '', '1.50', 'Asia', 'South-Eastern Asia', 'Vietnam', 'Vietnam', 'Vi\u00eat Nam', '\u30d9\u30c8\u30ca\u30e0', 'Vietnam', 91812000, '16.16666666', '107.83333333', 'Vietnamese', 331212, '35.6', '', 'UTC+07:00', '', '', '', '', '', '', '', '', '', '', '', 'KHM', 'CHN', 'LAO', '', '', '', '', '', '', '', '', '', '', '', '', 'Vi\u1ec7t Nam', '84', '', '', '.vn', '', '', 'VN', 'VNM', 'VND', '', '', 'vi', '', '', '', '', '', '', '', '', ''),\n" +
                "(243, 'Wallis and Futuna', 'Mata-Utu', 'WF', 'Territory of the Wallis and Futuna Islands', 'Territoire des \u00eeles Wallis et Futuna', '', '', '', '', '', '', '0.50', 'Oceania', 'Polynesia', 'Wallis und Futuna', 'Wallis y Futuna', 'Wallis-et-Futuna', '\u30a6\u30a9\u30ea\u30b9\u30fb\u30d5\u30c4\u30ca', 'Wallis e Futuna', 13135, '-13.3', '-176.2', 'Wallis and Futuna Islander', 142, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', 'Wallis et Futuna', '681', '', '', '.wf', '', '', 'WF', 'WLF', 'XPF', '', '', 'fr', '', '', '', '', '', '', '', '', ''),\n" +
                "(244, 'Western Sahara', 'El Aai\u00fan', 'EH', 'Tane\u1e93roft Tutrimt', '', '', '', '', '', '', '', '0.00', 'Africa', 'Northern Africa', 'Westsahara', 'Sahara Occidental', 'Sahara Occidental', '\u897f\u30b5\u30cf\u30e9', 'Sahara Occidentale', 510713, '24.5', '-13', 'Sahrawi', 266000, 'null', 'null', '', '', '', '', '', '', '', '', '', '', '', '', 'DZA', 'MRT', 'MAR', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u0635\u062d\u0631\u0627\u0621 \u0627\u0644\u063a\u0631\u0628\u064a\u0629', '212', '', '', '.eh', '', '', 'EH', 'ESH', 'MAD', 'DZD', 'MRO', 'es', '', '', '', '', '', '', '', '', ''),\n" +
                "(245, 'Yemen', 'Sana''a', 'YE', 'Yemeni Republic', 'al-Jumh\u016briyyah al-Yamaniyyah', '', '', '', '', '', '', '0.00', 'Asia', 'Western Asia', 'Jemen', 'Yemen', 'Y\u00e9men', '\u30a4\u30a8\u30e1\u30f3', 'Yemen', 25956000, '15', '48', 'Yemeni', 527968, '37.7', '', 'UTC+03:00', '', '', '', '', '', '', '', '', '', '', '', 'OMN', 'SAU', '', '', '', '', '', '', '', '', '', '', '', '', '', '\u0627\u0644\u064a\u064e\u0645\u064e\u0646', '967', '', '', '.ye', '', '', 'YE', 'YEM', 'YER', '', '', 'ar', '', '', '', '', '', '', '', '', ''),\n" +
                "(246, 'Zambia', 'Lusaka', 'ZM', 'Republic of Zambia', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Sambia', 'Zambia', 'Zambie', '\u30b6\u30f3\u30d3\u30a2', 'Zambia', 15473905, '-15', '30', 'Zambian', 752612, '54.6', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'AGO', 'BWA', 'COD', 'MWI', 'MOZ', 'NAM', 'TZA', 'ZWE', '', '', '', '', '', '', '', 'Zambia', '260', '', '', '.zm', '', '', 'ZM', 'ZMB', 'ZMK', '', '', 'en', '', '', '', '', '', '', '', '', ''),\n" +
                "(247, 'Zimbabwe', 'Harare', 'ZW', 'Republic of Zimbabwe', '', '', '', '', '', '', '', '0.00', 'Africa', 'Eastern Africa', 'Simbabwe', 'Zimbabue', 'Zimbabwe', '\u30b8\u30f3\u30d0\u30d6\u30a8', 'Zimbabwe', 13061239, '-20', '30', 'Zimbabwean', 390757, 'null', '', 'UTC+02:00', '', '', '', '', '', '', '', '', '', '', '', 'BWA', 'MOZ', 'ZAF', 'ZMB', '', '', '', '', '', '', '', '', '', '', '', 'Zimbabwe', '263', '', '', '.zw', '', '', 'ZW', 'ZWE', 'USD', '', '', 'en', 'sn', 'nd', '', '', '', '', '', '', '')";

        // After this call, Countries holds 247 rows with ids 1 to 247 and no gaps. getAllCountries
        // and the sorted lists return that set in full.
        db.execSQL(Insert3_TABLE_COUNTRY);

        // Two text columns keyed informally by the three-letter code. iso is char(3), which has
        // TEXT affinity, and is NOT NULL DEFAULT '', but nothing makes it unique and the table has
        // no id column. getCountryByID reads this table by exact iso match and takes the first row
        // the cursor returns, so a duplicated code would resolve to whichever row SQLite happens
        // to yield first.
        String TABLE_CURRENCY = "CREATE TABLE IF NOT EXISTS `Currency`(`iso` char(3) NOT NULL DEFAULT '',\n" +
                "`name` varchar(200)  NOT NULL DEFAULT '')";
        // Must run before the INSERT below; the Currency table does not exist until this statement
        // has executed.
        db.execSQL(TABLE_CURRENCY);

        // Seeds code-to-name pairs. The list does not cover every code stored in the Countries
        // currency columns. For Bolivia (26), the second code 'BOV' has no row here, so
        // getCountryByID leaves 'BOV' as it is, while 'BOB' becomes 'Bolivian Boliviano'. Some
        // names repeat under different codes: 'Angolan Kwanza' appears for both AOA and AOK, so a
        // name does not identify a single code. The table is only ever read from code to name.
        String Insert_CURRENCY="INSERT INTO `Currency` (`iso`, `name`) VALUES\n" +
                "('KRW', '(South) Korean Won'),\n" +
                "('AFN', 'Afghanistan Afghani'),\n" +
                "('AOA', 'Angolan Kwanza'),\n" +
                "('ALL', 'Albanian Lek'),\n" +
                "('DZD', 'Algerian Dinar'),\n" +
                "('ADP', 'Andorran Peseta'),\n" +
                "('AOK', 'Angolan Kwanza'),\n" +
                "('ARS', 'Argentine Peso'),\n" +
                "('AMD', 'Armenian Dram'),\n" +
                "('AWG', 'Aruban Florin'),\n" +
                "('AUD', 'Australian Dollar'),\n" +
                "('BSD', 'Bahamian Dollar'),\n" +
                "('BHD', 'Bahraini Dinar'),\n" +
                "('BDT', 'Bangladeshi Taka'),\n" +
                "('BBD', 'Barbados Dollar'),\n" +
                "('BZD', 'Belize Dollar'),\n" +
                "('BMD', 'Bermudian Dollar'),\n" +
                "('BTN', 'Bhutan Ngultrum'),\n" +
                "('BOB', 'Bolivian Boliviano'),\n" +
                "('BWP', 'Botswanian Pula'),\n" +
                "('BRL', 'Brazilian Real'),\n" +
                "('GBP', 'British Pound'),\n" +
                "('BND', 'Brunei Dollar'),\n" +
                "('BGN', 'Bulgarian Lev'),\n" +
                "('BUK', 'Burma Kyat'),\n" +
                "('BIF', 'Burundi Franc'),\n" +
                "('CAD', 'Canadian Dollar'),\n" +
                "('CVE', 'Cape Verde Escudo'),\n" +
                "('KYD', 'Cayman Islands Dollar'),\n" +
                "('CLP', 'Chilean Peso'),\n" +
                "('CLF', 'Chilean Unidades de Fomento'),\n" +
                "('COP', 'Colombian Peso'),\n" +
                "('XOF', 'Communaut\u00e9 Financi\u00e8re Africaine BCEAO - Francs'),\n" +
                "('XAF', 'Communaut\u00e9 Financi\u00e8re Africaine BEAC, Francs'),\n" +
                "('KMF', 'Comoros Franc'),\n" +
                "('XPF', 'Comptoirs Fran\u00e7ais du Pacifique Francs'),\n" +
                "('CRC', 'Costa Rican Colon'),\n" +
                "('CUP', 'Cuban Peso'),\n" +
                "('CYP', 'Cyprus Pound'),\n" +
                "('CZK', 'Czech Republic Koruna'),\n" +
                "('DKK', 'Danish Krone'),\n" +
                "('YDD', 'Democratic Yemeni Dinar'),\n" +
                "('DOP', 'Dominican Peso'),\n" +
                "('XCD', 'East Caribbean Dollar'),\n" +
                "('TPE', 'East Timor Escudo'),\n" +
                "('ECS', 'Ecuador Sucre'),\n" +
                "('EGP', 'Egyptian Pound'),\n" +
                "('SVC', 'El Salvador Colon'),\n" +
                "('EEK', 'Estonian Kroon (EEK)'),\n" +
                "('ETB', 'Ethiopian Birr'),\n" +
                "('EUR', 'Euro'),\n" +
                "('FKP', 'Falkland Islands Pound'),\n" +
                "('FJD', 'Fiji Dollar'),\n" +
                "('GMD', 'Gambian Dalasi'),\n" +
                "('GHC', 'Ghanaian Cedi'),\n" +
                "('GIP', 'Gibraltar Pound'),\n" +
                "('XAU', 'Gold, Ounces'),\n" +
                "('GTQ', 'Guatemalan Quetzal'),\n" +
                "('GNF', 'Guinea Franc'),\n" +
                "('GWP', 'Guinea-Bissau Peso'),\n" +
                "('GYD', 'Guyanan Dollar'),\n" +
                "('HTG', 'Haitian Gourde'),\n" +
                "('HNL', 'Honduran Lempira'),\n" +
                "('HKD', 'Hong Kong Dollar'),\n" +
                "('HUF', 'Hungarian Forint'),\n" +
                "('INR', 'Indian Rupee'),\n" +
                "('IDR', 'Indonesian Rupiah'),\n" +
                "('XDR', 'International Monetary Fund (IMF) Special Drawing Rights'),\n" +
                "('IRR', 'Iranian Rial'),\n" +
                "('IQD', 'Iraqi Dinar'),\n" +
                "('IEP', 'Irish Punt'),\n" +
                "('ILS', 'Israeli Shekel'),\n" +
                "('JMD', 'Jamaican Dollar'),\n" +
                "('JPY', 'Japanese Yen'),\n" +
                "('JOD', 'Jordanian Dinar'),\n" +
                "('KHR', 'Kampuchean (Cambodian) Riel'),\n" +
                "('KES', 'Kenyan Schilling'),\n" +
                "('KWD', 'Kuwaiti Dinar'),\n" +
                "('LAK', 'Lao Kip'),\n" +
                "('LBP', 'Lebanese Pound'),\n" +
                "('LSL', 'Lesotho Loti'),\n" +
                "('LRD', 'Liberian Dollar'),\n" +
                "('LYD', 'Libyan Dinar'),\n" +
                "('MOP', 'Macau Pataca'),\n" +
                "('MGF', 'Malagasy Franc'),\n" +
                "('MWK', 'Malawi Kwacha'),\n" +
                "('MYR', 'Malaysian Ringgit'),\n" +
                "('MVR', 'Maldive Rufiyaa'),\n" +
                "('MTL', 'Maltese Lira'),\n" +
                "('MRO', 'Mauritanian Ouguiya'),\n" +
                "('MUR', 'Mauritius Rupee'),\n" +
                "('MXP', 'Mexican Peso'),\n" +
                "('MNT', 'Mongolian Tugrik'),\n" +
                "('MAD', 'Moroccan Dirham'),\n" +
                "('MZM', 'Mozambique Metical'),\n" +
                "('NAD', 'Namibian Dollar'),\n" +
                "('NPR', 'Nepalese Rupee'),\n" +
                "('ANG', 'Netherlands Antillian Guilder'),\n" +
                "('YUD', 'New Yugoslavia Dinar'),\n" +
                "('NZD', 'New Zealand Dollar'),\n" +
                "('NIO', 'Nicaraguan Cordoba'),\n" +
                "('NGN', 'Nigerian Naira'),\n" +
                "('KPW', 'North Korean Won'),\n" +
                "('NOK', 'Norwegian Kroner'),\n" +
                "('OMR', 'Omani Rial'),\n" +
                "('PKR', 'Pakistan Rupee'),\n" +
                "('XPD', 'Palladium Ounces'),\n" +
                "('PAB', 'Panamanian Balboa'),\n" +
                "('PGK', 'Papua New Guinea Kina'),\n" +
                "('PYG', 'Paraguay Guarani'),\n" +
                "('PEN', 'Peruvian Nuevo Sol'),\n" +
                "('PHP', 'Philippine Peso'),\n" +
                "('XPT', 'Platinum, Ounces'),\n" +
                "('PLN', 'Polish Zloty'),\n" +
                "('QAR', 'Qatari Rial'),\n" +
                "('RON', 'Romanian Leu'),\n" +
                "('RUB', 'Russian Ruble'),\n" +
                "('RWF', 'Rwanda Franc'),\n" +
                "('WST', 'Samoan Tala'),\n" +
                "('STD', 'Sao Tome and Principe Dobra'),\n" +
                "('SAR', 'Saudi Arabian Riyal'),\n" +
                "('SCR', 'Seychelles Rupee'),\n" +
                "('SLL', 'Sierra Leone Leone'),\n" +
                "('XAG', 'Silver, Ounces'),\n" +
                "('SGD', 'Singapore Dollar'),\n" +
                "('SKK', 'Slovak Koruna'),\n" +
                "('SBD', 'Solomon Islands Dollar'),\n" +
                "('SOS', 'Somali Schilling'),\n" +
                "('ZAR', 'South African Rand'),\n" +
                "('LKR', 'Sri Lanka Rupee'),\n" +
                "('SHP', 'St. Helena Pound'),\n" +
                "('SDP', 'Sudanese Pound'),\n" +
                "('SRG', 'Suriname Guilder'),\n" +
                "('SZL', 'Swaziland Lilangeni'),\n" +
                "('SEK', 'Swedish Krona'),\n" +
                "('CHF', 'Swiss Franc'),\n" +
                "('SYP', 'Syrian Potmd'),\n" +
                "('TWD', 'Taiwan Dollar'),\n" +
                "('TZS', 'Tanzanian Schilling'),\n" +
                "('THB', 'Thai Baht'),\n" +
                "('TOP', 'Tongan Paanga'),\n" +
                "('TTD', 'Trinidad and Tobago Dollar'),\n" +
                "('TND', 'Tunisian Dinar'),\n" +
                "('TRY', 'Turkish Lira'),\n" +
                "('UAH', 'Ukrainian Hryvnia'),\n" +
                "('UGX', 'Uganda Shilling'),\n" +
                "('AED', 'United Arab Emirates Dirham'),\n" +
                "('UYU', 'Uruguayan Peso'),\n" +
                "('USD', 'US Dollar'),\n" +
                "('VUV', 'Vanuatu Vatu'),\n" +
                "('VEF', 'Venezualan Bolivar'),\n" +
                "('VND', 'Vietnamese Dong'),\n" +
                "('YER', 'Yemeni Rial'),\n" +
                "('CNY', 'Yuan (Chinese) Renminbi'),\n" +
                "('ZRZ', 'Zaire Zaire'),\n" +
                "('ZMK', 'Zambian Kwacha'),\n" +
                "('ZWD', 'Zimbabwe Dollar')";
        // One statement inserts every currency row. As with Countries, a malformed tuple fails the
        // whole statement and, inside onCreate's transaction, the entire seeding step.
        db.execSQL(Insert_CURRENCY);
        // id, name and a two-letter iso code. getCountryByID matches iso against the text stored
        // in the languages__ columns of Countries, so a language resolves to a name only when its
        // code is spelled the same way in both tables. As in the other tables, the int(10) and
        // varchar(n) types only set affinity, and nothing enforces a length.
        String TABLE_LANGUAGES = "CREATE TABLE IF NOT EXISTS `languages` (\n" +
                "  `id` int(10)  NOT NULL ,\n" +
                "  `name` varchar(49) DEFAULT NULL,\n" +
                "  `iso` varchar(2)  DEFAULT NULL)";
        // Runs before INSERT_LANGUAGES for the same reason the other CREATE statements precede
        // their inserts.
        db.execSQL(TABLE_LANGUAGES);

        // Seeds 135 languages with ids 1 to 135. Afghanistan (1) stores 'ps', 'uz' and 'tk', which
        // getCountryByID turns into 'Pashto/Pushto', 'Uzbek' and 'Turkmen'. Some codes differ from
        // those used in Countries. Israel (109) lists 'he' and Indonesia (103) lists 'id', while
        // this table has Hebrew under 'iw' and Indonesian under 'in'. Those two countries
        // therefore keep the raw codes in their language arrays.
        String INSERT_LANGUAGES="INSERT INTO `languages` (`id`, `name`, `iso`) VALUES\n" +
                "(1, 'English', 'en'),\n" +
                "(2, 'Afar', 'aa'),\n" +
                "(3, 'Abkhazian', 'ab'),\n" +
                "(4, 'Afrikaans', 'af'),\n" +
                "(5, 'Amharic', 'am'),\n" +
                "(6, 'Arabic', 'ar'),\n" +
                "(7, 'Assamese', 'as'),\n" +
                "(8, 'Aymara', 'ay'),\n" +
                "(9, 'Azerbaijani', 'az'),\n" +
                "(10, 'Bashkir', 'ba'),\n" +
                "(11, 'Belarusian', 'be'),\n" +
                "(12, 'Bulgarian', 'bg'),\n" +
                "(13, 'Bihari', 'bh'),\n" +
                "(14, 'Bislama', 'bi'),\n" +
                "(15, 'Bengali/Bangla', 'bn'),\n" +
                "(16, 'Tibetan', 'bo'),\n" +
                "(17, 'Breton', 'br'),\n" +
                "(18, 'Catalan', 'ca'),\n" +
                "(19, 'Corsican', 'co'),\n" +
                "(20, 'Czech', 'cs'),\n" +
                "(21, 'Welsh', 'cy'),\n" +
                "(22, 'Danish', 'da'),\n" +
                "(23, 'German', 'de'),\n" +
                "(24, 'Bhutani', 'dz'),\n" +
                "(25, 'Greek', 'el'),\n" +
                "(26, 'Esperanto', 'eo'),\n" +
                "(27, 'Spanish', 'es'),\n" +
                "(28, 'Estonian', 'et'),\n" +
                "(29, 'Basque', 'eu'),\n" +
                "(30, 'Persian', 'fa'),\n" +
                "(31, 'Finnish', 'fi'),\n" +
                "(32, 'Fiji', 'fj'),\n" +
                "(33, 'Faeroese', 'fo'),\n" +
                "(34, 'French', 'fr'),\n" +
                "(35, 'Frisian', 'fy'),\n" +
                "(36, 'Irish', 'ga'),\n" +
                "(37, 'Scots/Gaelic', 'gd'),\n" +
                "(38, 'Galician', 'gl'),\n" +
                "(39, 'Guarani', 'gn'),\n" +
                "(40, 'Gujarati', 'gu'),\n" +
                "(41, 'Hausa', 'ha'),\n" +
                "(42, 'Hindi', 'hi'),\n" +
                "(43, 'Croatian', 'hr'),\n" +
                "(44, 'Hungarian', 'hu'),\n" +
                "(45, 'Armenian', 'hy'),\n" +
                "(46, 'Interlingua', 'ia'),\n" +
                "(47, 'Interlingue', 'ie'),\n" +
                "(48, 'Inupiak', 'ik'),\n" +
                "(49, 'Indonesian', 'in'),\n" +
                "(50, 'Icelandic', 'is'),\n" +
                "(51, 'Italian', 'it'),\n" +
                "(52, 'Hebrew', 'iw'),\n" +
                "(53, 'Japanese', 'ja'),\n" +
                "(54, 'Yiddish', 'ji'),\n" +
                "(55, 'Javanese', 'jw'),\n" +
                "(56, 'Georgian', 'ka'),\n" +
                "(57, 'Kazakh', 'kk'),\n" +
                "(58, 'Greenlandic', 'kl'),\n" +
                "(59, 'Cambodian', 'km'),\n" +
                "(60, 'Kannada', 'kn'),\n" +
                "(61, 'Korean', 'ko'),\n" +
                "(62, 'Kashmiri', 'ks'),\n" +
                "(63, 'Kurdish', 'ku'),\n" +
                "(64, 'Kirghiz', 'ky'),\n" +
                "(65, 'Latin', 'la'),\n" +
                "(66, 'Lingala', 'ln'),\n" +
                "(67, 'Laothian', 'lo'),\n" +
                "(68, 'Lithuanian', 'lt'),\n" +
                "(69, 'Latvian/Lettish', 'lv'),\n" +
                "(70, 'Malagasy', 'mg'),\n" +
                "(71, 'Maori', 'mi'),\n" +
                "(72, 'Macedonian', 'mk'),\n" +
                "(73, 'Malayalam', 'ml'),\n" +
                "(74, 'Mongolian', 'mn'),\n" +
                "(75, 'Moldavian', 'mo'),\n" +
                "(76, 'Marathi', 'mr'),\n" +
                "(77, 'Malay', 'ms'),\n" +
                "(78, 'Maltese', 'mt'),\n" +
                "(79, 'Burmese', 'my'),\n" +
                "(80, 'Nauru', 'na'),\n" +
                "(81, 'Nepali', 'ne'),\n" +
                "(82, 'Dutch', 'nl'),\n" +
                "(83, 'Norwegian', 'no'),\n" +
                "(84, 'Occitan', 'oc'),\n" +
                "(85, '(Afan)/Oromoor/Oriya', 'om'),\n" +
                "(86, 'Punjabi', 'pa'),\n" +
                "(87, 'Polish', 'pl'),\n" +
                "(88, 'Pashto/Pushto', 'ps'),\n" +
                "(89, 'Portuguese', 'pt'),\n" +
                "(90, 'Quechua', 'qu'),\n" +
                "(91, 'Rhaeto-Romance', 'rm'),\n" +
                "(92, 'Kirundi', 'rn'),\n" +
                "(93, 'Romanian', 'ro'),\n" +
                "(94, 'Russian', 'ru'),\n" +
                "(95, 'Kinyarwanda', 'rw'),\n" +
                "(96, 'Sanskrit', 'sa'),\n" +
                "(97, 'Sindhi', 'sd'),\n" +
                "(98, 'Sangro', 'sg'),\n" +
                "(99, 'Serbo-Croatian', 'sh'),\n" +
                "(100, 'Singhalese', 'si'),\n" +
                "(101, 'Slovak', 'sk'),\n" +
                "(102, 'Slovenian', 'sl'),\n" +
                "(103, 'Samoan', 'sm'),\n" +
                "(104, 'Shona', 'sn'),\n" +
                "(105, 'Somali', 'so'),\n" +
                "(106, 'Albanian', 'sq'),\n" +
                "(107, 'Serbian', 'sr'),\n" +
                "(108, 'Siswati', 'ss'),\n" +
                "(109, 'Sesotho', 'st'),\n" +
                "(110, 'Sundanese', 'su'),\n" +
                "(111, 'Swedish', 'sv'),\n" +
                "(112, 'Swahili', 'sw'),\n" +
                "(113, 'Tamil', 'ta'),\n" +
                "(114, 'Telugu', 'te'),\n" +
                "(115, 'Tajik', 'tg'),\n" +
                "(116, 'Thai', 'th'),\n" +
                "(117, 'Tigrinya', 'ti'),\n" +
                "(118, 'Turkmen', 'tk'),\n" +
                "(119, 'Tagalog', 'tl'),\n" +
                "(120, 'Setswana', 'tn'),\n" +
                "(121, 'Tonga', 'to'),\n" +
                "(122, 'Turkish', 'tr'),\n" +
                "(123, 'Tsonga', 'ts'),\n" +
                "(124, 'Tatar', 'tt'),\n" +
                "(125, 'Twi', 'tw'),\n" +
                "(126, 'Ukrainian', 'uk'),\n" +
                "(127, 'Urdu', 'ur'),\n" +
                "(128, 'Uzbek', 'uz'),\n" +
                "(129, 'Vietnamese', 'vi'),\n" +
                "(130, 'Volapuk', 'vo'),\n" +
                "(131, 'Wolof', 'wo'),\n" +
                "(132, 'Xhosa', 'xh'),\n" +
                "(133, 'Yoruba', 'yo'),\n" +
                "(134, 'Chinese', 'zh'),\n" +
                "(135, 'Zulu', 'zu')";
        // Executes the language seed. No reader lists this table on its own; it is consulted only
        // from getCountryByID.
        db.execSQL(INSERT_LANGUAGES);

        // Six columns for the peaks list. Backticks quote every identifier, including range, a
        // word SQL also uses as a keyword in window frames, so it reads as a plain column name.
        // Heights are stored twice, in metres (heightm) and in feet (heightf). No code converts
        // between them, so editing one does not change the other.
        String TABLE_PEAKS = "CREATE TABLE IF NOT EXISTS `peaks` (\n" +
                "  `id` int(11)  NOT NULL ,\n" +
                "  `name` varchar(25) DEFAULT NULL,\n" +
                "  `range` varchar(25) DEFAULT NULL,\n" +
                "  `country` varchar(25) DEFAULT NULL,\n" +
                "  `heightm` int(11) DEFAULT NULL,\n" +
                "  `heightf` int(11)  DEFAULT NULL)";
        // Creates the peaks table; its INSERT follows directly.
        db.execSQL(TABLE_PEAKS);

        // Ten peaks with ids 1 to 10 in descending height. The feet values are metres times
        // 3.28084, rounded: Everest is 8848 × 3.28084 ≈ 29028.9, stored as 29029, and K2 is 8611 ×
        // 3.28084 ≈ 28251.3, stored as 28251. country is free text with slash-separated places
        // such as 'Nepal/Tibet'. It is not a key into the Countries table.
        String INSERT_PEAKS="INSERT INTO `peaks` (`id`, `name`, `range`, `country`, `heightm`, `heightf`) VALUES\n" +
                "(1, 'Mount Everest', 'Himalayas', 'Nepal/Tibet', 8848, 29029), \n" +
                "(2, 'K2', 'Karakoram', 'Pakistan/China', 8611, 28251), \n" +
                "(3, 'Kangchenjunga', 'Himalayas', 'India/Nepal', 8586, 28169), \n" +
                "(4, 'Lhotse', 'Himalayas', 'Nepal/Tibet', 8516, 27940), \n" +
                "(5, 'Makalu', 'Himalayas', 'Nepal/Tibet', 8485, 27838), \n" +
                "(6, 'Cho Oyu', 'Himalayas', 'Nepal/Tibet', 8188, 26864), \n" +
                "(7, 'Dhaulagiri I', 'Himalayas', 'Nepal',  8167, 26795), \n" +
                "(8, 'Manaslu', 'Himalayas', 'Nepal', 8163, 26781), \n" +
                "(9, 'Nanga Parbat', 'Himalayas', 'Pakistan', 8126, 26660), \n" +
                "(10, 'Annapurna I', 'Himalayas', 'Nepal', 8091, 26545)";
        // Last statement of onCreate. Once it returns, the helper commits the transaction and
        // records version 2 in the file, and later opens skip onCreate.
        db.execSQL(INSERT_PEAKS);

    }

    /**
     * Called by the helper when the file's stored version is lower than DATABASE_VERSION, for
     * example a file created at version 1 opened by this code at version 2. oldVersion and
     * newVersion are not consulted, so every upgrade is the same full rebuild. The drops must run
     * before onCreate. Without them, the CREATE ... IF NOT EXISTS statements would skip existing
     * tables, keep their old rows and add the seed rows on top. Only an upward version change
     * reaches this method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS `Countries`");
        // IF EXISTS keeps the upgrade from failing on a file in which this table was never
        // created.
        db.execSQL("DROP TABLE IF EXISTS `languages`");
        // Table names are matched without regard to case in SQLite, but they are written here
        // exactly as in onCreate to keep the pair easy to compare.
        db.execSQL("DROP TABLE IF EXISTS `Currency`");
        // peaks is dropped as well, so all four tables seeded by onCreate start empty. A table
        // added to onCreate later would also need a drop here, or its rows would be inserted a
        // second time after an upgrade.
        db.execSQL("DROP TABLE IF EXISTS `peaks`");

        // create new tables
        onCreate(db);
    }
    /**
     * Returns the peaks table as Peak objects in ascending id order. With the seeded data, that
     * runs from Mount Everest (id 1) to Annapurna I (id 10). An empty table gives an empty list,
     * not null. Every column is read by name, so the six names used below have to match the CREATE
     * TABLE for peaks exactly.
     */
    public List<Peak> getAllPeaks() {
        // Created before the query so the method returns an empty list, not null, when the table
        // has no rows.
        List<Peak> peaks = new ArrayList<Peak>();
        // SELECT * returns all six columns. ORDER BY id fixes the order; without it SQLite does
        // not promise any row order.
        String selectQuery = "SELECT * FROM peaks ORDER BY id";

        // Writes the SQL text to the log at error priority under the fully qualified class name,
        // on every call.
        Log.e(LOG, selectQuery);

        // The first getReadableDatabase call after install runs onCreate, so the first reader to
        // run pays for the whole seeding. Later calls reuse the helper's open connection until
        // closeDB closes it.
        SQLiteDatabase db = this.getReadableDatabase();
        // No bind arguments are needed because the query has no placeholders.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // The do-while is entered only after moveToFirst has placed the cursor on row one, so
            // that row is read before the first moveToNext. moveToNext returns false after the
            // last row, which ends the loop.
            do {
                // A fresh Peak per row, so each list element is a separate object rather than one
                // object overwritten.
                Peak peak = new Peak();
                // getColumnIndex finds the position by name; a misspelled name gives -1, and
                // getInt at -1 throws.
                peak.setId(c.getInt(c.getColumnIndex("id")));
                peak.setName(c.getString(c.getColumnIndex("name")));
                // Feet and metres are read separately. For id 1 they are 29029 and 8848, and this
                // method neither checks nor converts between them.
                peak.setHeightf(c.getInt(c.getColumnIndex("heightf")));
                peak.setHeightm(c.getInt(c.getColumnIndex("heightm")));
                // range comes back as text, such as 'Himalayas' for most seeded rows and
                // 'Karakoram' for K2.
                peak.setRange(c.getString(c.getColumnIndex("range")));
                // Copied as stored, slashes included; nothing splits this field into separate
                // countries.
                peak.setCountry(c.getString(c.getColumnIndex("country")));

                // adding to peaks list
                peaks.add(peak);
            } while (c.moveToNext());
        }
        // Closing the cursor releases its row window. The database connection stays open for later
        // calls.
        c.close();
        // Holds as many elements as the table has rows: ten after seeding.
        return peaks;
    }

    /**
     * Lists all countries sorted by name with id, name, capital, region and both alpha codes
     * filled. Population, area, subregion and the array fields are not set here and keep whatever
     * the Country constructor gives them. A detail view needs getCountryByID for those. After
     * seeding the list has 247 entries.
     */
    public List<Country> getAllCountries() {
        // Stays empty, not null, if the table has no rows.
        List<Country> countries = new ArrayList<Country>();
        // ORDER BY name uses SQLite's default BINARY collation, which compares bytes. Uppercase
        // sorts before lowercase, names beginning with a non-ASCII letter come after those
        // beginning with 'Z', and 'The Bahamas' (16) sorts among the T names, not under B. The
        // double space after SELECT does not affect the query.
        String selectQuery = "SELECT  * FROM Countries ORDER BY name";

        // Logs the fixed SQL text on each call.
        Log.e(LOG, selectQuery);

        // Opens, or on first use creates, the database through the helper, as in getAllPeaks.
        SQLiteDatabase db = this.getReadableDatabase();
        // A plain query without placeholders; SELECT * fetches all 76 columns even though only six
        // are read below.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Runs once per row, starting from the row moveToFirst selected.
            do {
                // A new Country per row, so list entries never share state.
                Country country = new Country();
                // id is read as an int; the seeded ids run from 1 to 247.
                country.setId(c.getInt(c.getColumnIndex("id")));
                country.setName(c.getString(c.getColumnIndex("name")));
                // capital can be the empty string: Bouvet Island (30) stores '' there.
                country.setCapital(c.getString(c.getColumnIndex("capital")));
                // region can also be empty. Rows such as Bouvet Island (30) and Heard Island (97)
                // store '' for it.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // Two slots: index 0 receives alpha2Code and index 1 receives alpha3Code.
                String[] alpha_code = new String[2];
                // i takes the values 2 and 3, so "alpha" + i + "Code" builds the column names
                // alpha2Code and alpha3Code, and i - 2 turns them into array positions 0 and 1.
                for(int i = 2; i <= 3; i++) {
                    // For id 1 this fills the array with {'AF', 'AFG'}.
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // The array is handed over after both slots are filled.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }
        // The cursor is closed once every row has been copied out; the connection stays open.
        c.close();
        // Sorted by name as the query requested; the list is not re-sorted in Java.
        return countries;
    }

    /**
     * Free-text search over name, capital and region. A row is returned when any of the three
     * contains the key, and results are sorted by name. SQLite's LIKE ignores case for ASCII
     * letters only, so "IND" behaves like "ind". That key matches 'India', 'Indonesia' and
     * 'British Indian Ocean Territory' by name, and Namibia through its capital 'Windhoek'. Only
     * id, name, capital, region and the alpha codes are filled, as in getAllCountries.
     */
    public List<Country> searchCountries(String searchKey) {
        // Empty, not null, when nothing matches.
        List<Country> countries = new ArrayList<Country>();
        // Three ? placeholders, one per column. Their number has to match the three-element array
        // passed to rawQuery, or the query fails.
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? " +
                "OR capital LIKE ? " +
                "OR region LIKE ? " +
                "ORDER BY name";
        // Wrapping the key in % makes a substring match. The key is not escaped, so a '%' or '_'
        // in it acts as a wildcard, and '_' matches any one character. An empty key yields "%%",
        // which matches any non-NULL value, so every row comes back. A null key becomes the text
        // "%null%" through Java string concatenation.
        String pattern = "%" + searchKey + "%";

        // Only the SQL with placeholders is logged; the search key itself does not reach the log.
        Log.e(LOG, selectQuery);

        // Opens the database through the helper, creating it on first use.
        SQLiteDatabase db = this.getReadableDatabase();
        // The pattern is bound as an argument, not pasted into the SQL, so a quote inside the key
        // is compared as a character instead of ending a string literal.
        Cursor c = db.rawQuery(selectQuery, new String[]{pattern, pattern, pattern});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // One pass per matching row; a row that matches in more than one column still appears
            // once.
            do {
                // New object per result row.
                Country country = new Country();
                country.setId(c.getInt(c.getColumnIndex("id")));
                // The name is copied as stored, with the same casing the LIKE comparison ignored.
                country.setName(c.getString(c.getColumnIndex("name")));
                // Copied even when the match came from a different column, so a region search
                // result still shows its capital.
                country.setCapital(c.getString(c.getColumnIndex("capital")));
                // Region holds continent-level values such as 'Asia' or 'Americas'. The finer
                // subregion is not read here.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // Index 0 holds the two-letter code and index 1 the three-letter code, the same
                // layout as in getAllCountries.
                String[] alpha_code = new String[2];
                // i = 2 and i = 3 name the two columns; i - 2 maps them to indexes 0 and 1.
                for(int i = 2; i <= 3; i++) {
                    // For India (102) this gives {'IN', 'IND'}.
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Stored after both codes are read.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }
        // Closed after the loop so the cursor's window is released before returning.
        c.close();
        // Order is by name, whichever column produced the match.
        return countries;
    }

    /**
     * Like searchCountries, but only the name column is matched. The key "guinea" returns
     * 'Equatorial Guinea', 'Guinea', 'Guinea-Bissau' and 'Papua New Guinea', in that byte order.
     * The same five fields are filled per result.
     */
    public List<Country> searchCountriesByCountry(String searchKey) {
        // Empty list when no name contains the key.
        List<Country> countries = new ArrayList<Country>();
        // One placeholder, bound below to the substring pattern.
        String selectQuery = "SELECT  * FROM Countries WHERE name LIKE ? " +
                "ORDER BY name";

        // Logs the SQL with its placeholder, not the key.
        Log.e(LOG, selectQuery);

        // Opens, or creates, the database through the helper.
        SQLiteDatabase db = this.getReadableDatabase();
        // The pattern is built inline as "%" + key + "%". The wildcard, empty-key and null-key
        // behaviour is the same as in searchCountries: an empty key returns every country.
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Walks every matching row from the first.
            do {
                // Separate object for each match.
                Country country = new Country();
                // id is what a caller can later pass, as text, to getCountryByID for the full
                // record.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Name as stored; matching ignored ASCII case, the copy keeps it.
                country.setName(c.getString(c.getColumnIndex("name")));
                // Capital may be '' for the few rows that store none.
                country.setCapital(c.getString(c.getColumnIndex("capital")));
                // Region may be '' as well, for example for Bouvet Island (30).
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // Holds {alpha2Code, alpha3Code}.
                String[] alpha_code = new String[2];
                // Builds the names alpha2Code and alpha3Code from i = 2 and 3.
                for(int i = 2; i <= 3; i++) {
                    // Reads the code text for each of the two columns.
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Both codes are set together.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor released before the list is returned.
        c.close();
        // Matching countries sorted by name.
        return countries;
    }

    /**
     * Matches only the capital column and sorts by country name. The key "san" returns, among
     * others, the rows whose capitals are 'San José', 'Santiago', 'Santo Domingo' and 'City of San
     * Marino'. Rows with an empty capital match only an empty key, which matches every row.
     */
    public List<Country> searchCountriesByCapital(String searchKey) {
        // Empty when no capital contains the key.
        List<Country> countries = new ArrayList<Country>();
        // The WHERE clause tests capital while ORDER BY uses name, so results are listed by
        // country, not by capital.
        String selectQuery = "SELECT  * FROM Countries WHERE capital LIKE ? " +
                "ORDER BY name";

        // Logs the SQL text with its placeholder.
        Log.e(LOG, selectQuery);

        // Opens the database through the helper; the first call may trigger seeding.
        SQLiteDatabase db = this.getReadableDatabase();
        // One bound pattern with % on both sides; wildcard characters inside the key are not
        // escaped.
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // One pass per matching row.
            do {
                // New Country per row.
                Country country = new Country();
                // Copies the id used by getCountryByID.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Country name, which is also the sort key.
                country.setName(c.getString(c.getColumnIndex("name")));
                // The capital that produced the match.
                country.setCapital(c.getString(c.getColumnIndex("capital")));
                // Region copied as stored.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // Two slots for the alpha codes.
                String[] alpha_code = new String[2];
                // "alpha" + 2 + "Code" and "alpha" + 3 + "Code" are the two column names read.
                for(int i = 2; i <= 3; i++) {
                    // For Chile (46), whose capital 'Santiago' matches "san", this yields {'CL',
                    // 'CHL'}.
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Set after both reads.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }
        // Cursor closed after the last row.
        c.close();
        // Sorted by country name.
        return countries;
    }

    /**
     * Matches only the region column. Seeded regions include 'Asia', 'Europe', 'Africa',
     * 'Americas' and 'Oceania', plus '' for a few territories. The key "america" therefore returns
     * the 'Americas' rows, and "asia" returns the 'Asia' rows, because subregions such as
     * 'Southern Asia' are not searched. An empty key returns all 247 rows, empty regions included,
     * since '' LIKE '%%' is true.
     */
    public List<Country> searchCountriesByRegion(String searchKey) {
        // Empty when no region contains the key.
        List<Country> countries = new ArrayList<Country>();
        // Filtering on region and ordering on name; countries from one region come back
        // alphabetically.
        String selectQuery = "SELECT  * FROM Countries WHERE region LIKE ? " +
                "ORDER BY name";

        // Logs the SQL with its placeholder.
        Log.e(LOG, selectQuery);

        // Opens the database through the helper.
        SQLiteDatabase db = this.getReadableDatabase();
        // Substring pattern; a '_' in the key matches any single character.
        Cursor c = db.rawQuery(selectQuery, new String[]{"%" + searchKey + "%"});

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Iterates over every matching row.
            do {
                // A separate object per result.
                Country country = new Country();
                // id for a later full lookup.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Name, the sort key.
                country.setName(c.getString(c.getColumnIndex("name")));
                // Capital, which may be ''.
                country.setCapital(c.getString(c.getColumnIndex("capital")));
                // The matched region value as stored.
                country.setRegion(c.getString(c.getColumnIndex("region")));

                // Two-letter code at index 0, three-letter code at index 1.
                String[] alpha_code = new String[2];
                // Loop over the suffixes 2 and 3 that name the two code columns.
                for(int i = 2; i <= 3; i++) {
                    // Reads alpha2Code, then alpha3Code.
                    alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Set once both are read.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }
        // Releases the cursor before returning.
        c.close();
        // Countries of the matching regions, by name.
        return countries;
    }

    /**
     * Lists every country from smallest to largest area, filling id, name, population, area and
     * the alpha codes. Capital and region are not set, unlike the name-sorted lists. The smallest
     * seeded area is Monaco's 2, then Gibraltar's 6 and Tokelau's 12. The query does not define an
     * order for rows with equal area.
     */
    public List<Country> getCountriesByAreaAsc() {
        // Empty only if the Countries table has no rows.
        List<Country> countries = new ArrayList<Country>();
        // Sorts on the stored numbers, so a REAL value like 34.2 (id 33) is placed after Sint
        // Maarten's 34, even though getInt later reports it as 34.
        String selectQuery = "SELECT  * FROM Countries ORDER BY area ASC";

        // Logs the fixed query on every call.
        Log.e(LOG, selectQuery);

        // Opens, or creates, the database through the helper.
        SQLiteDatabase db = this.getReadableDatabase();
        // No placeholders; all 247 rows are returned.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Reads rows in ascending area order.
            do {
                // New object per row.
                Country country = new Country();
                // id for a later detail lookup.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Name only; capital and region are left unset here.
                country.setName(c.getString(c.getColumnIndex("name")));
                // population is read as an int. The largest seeded value, 1371590000, is below
                // Integer.MAX_VALUE (2147483647), so it reads intact.
                country.setPopulation(c.getInt(c.getColumnIndex("population")));
                // getInt drops any fraction, so a stored 121.7 (id 186) is reported as 121.
                country.setArea(c.getInt(c.getColumnIndex("area")));

                // Alpha codes as in the name-sorted lists: index 0 two-letter, index 1
                // three-letter.
                String[] alpha_code = new String[2];
                // i = 2 and 3 produce the two column names.
                for (int i = 2; i <= 3; i++) {
                    // For Monaco, first in this list, the codes are {'MC', 'MCO'}.
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Set after both reads.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }

        // Closes the cursor once all rows are copied.
        c.close();
        // Ascending by area.
        return countries;
    }

    /**
     * Same fields as getCountriesByAreaAsc in the opposite order. The seeded data starts with
     * Russia (17124442), then Canada (9984670), China (9640011), the United States (9629091) and
     * Brazil (8515767).
     */
    public List<Country> getCountriesByAreaDesc() {
        // Filled in the cursor's order.
        List<Country> countries = new ArrayList<Country>();
        // DESC reverses the numeric sort; equal areas keep no defined relative order.
        String selectQuery = "SELECT  * FROM Countries ORDER BY area DESC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Helper-managed connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // Fetches all rows, largest area first.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // One pass per row.
            do {
                // Separate object per row.
                Country country = new Country();
                // id copied for detail navigation.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Name only; capital and region stay unset.
                country.setName(c.getString(c.getColumnIndex("name")));
                // Population is carried along so a list can show both figures.
                country.setPopulation(c.getInt(c.getColumnIndex("population")));
                // Area truncated to an int by getInt.
                country.setArea(c.getInt(c.getColumnIndex("area")));

                // {alpha2Code, alpha3Code}.
                String[] alpha_code = new String[2];
                // Builds the two column names from i.
                for (int i = 2; i <= 3; i++) {
                    // For Russia, first here, this gives {'RU', 'RUS'}.
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Stored after both reads.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }

        // Cursor closed before returning.
        c.close();
        // Descending by area.
        return countries;
    }

    /**
     * Lists countries from most to least populous, with id, name, population, area and the alpha
     * codes. With the seeded data, China (1371590000) comes first, then India (1275840000), the
     * United States (321645000) and Indonesia (255461700).
     */
    public List<Country> getCountriesByPopulationDesc() {
        // Filled in query order.
        List<Country> countries = new ArrayList<Country>();
        // Numeric sort on the INTEGER-affinity population column.
        String selectQuery = "SELECT  * FROM Countries ORDER BY population DESC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Helper-managed connection, created on first use.
        SQLiteDatabase db = this.getReadableDatabase();
        // All rows, most populous first.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Iterates every row.
            do {
                // New object per row.
                Country country = new Country();
                // id for later lookups.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Name only; capital and region are not read here.
                country.setName(c.getString(c.getColumnIndex("name")));
                // Values fit in an int; the largest is about 1.37 billion against a maximum of
                // about 2.15 billion.
                country.setPopulation(c.getInt(c.getColumnIndex("population")));
                // Area copied too, truncated by getInt where stored as a fraction.
                country.setArea(c.getInt(c.getColumnIndex("area")));

                // {alpha2Code, alpha3Code}.
                String[] alpha_code = new String[2];
                // Column names built from i = 2 and 3.
                for (int i = 2; i <= 3; i++) {
                    // For China this yields {'CN', 'CHN'}.
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Set after both reads.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }

        // Cursor closed after the loop.
        c.close();
        // Descending by population.
        return countries;
    }

    /**
     * Least populous first, same fields as the descending list. Bouvet Island (30) and Heard
     * Island (97) both store 0 and lead the list in no defined relative order. They are followed
     * by South Georgia (30 people) and the Pitcairn Islands (56).
     */
    public List<Country> getCountriesByPopulationAsc() {
        // Filled in query order.
        List<Country> countries = new ArrayList<Country>();
        // ASC puts the 0-population rows at the top.
        String selectQuery = "SELECT  * FROM Countries ORDER BY population ASC";

        // Logs the fixed query.
        Log.e(LOG, selectQuery);

        // Helper-managed connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // All rows, smallest population first.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // One pass per row.
            do {
                // Separate object per row.
                Country country = new Country();
                // id for detail lookups.
                country.setId(c.getInt(c.getColumnIndex("id")));
                // Name only.
                country.setName(c.getString(c.getColumnIndex("name")));
                // Population as an int; 0 is a stored value here, not a default.
                country.setPopulation(c.getInt(c.getColumnIndex("population")));
                // Area as an int.
                country.setArea(c.getInt(c.getColumnIndex("area")));

                // {alpha2Code, alpha3Code}.
                String[] alpha_code = new String[2];
                // i = 2 and 3 name the two columns.
                for (int i = 2; i <= 3; i++) {
                    // For South Georgia this gives {'GS', 'SGS'}.
                    alpha_code[i - 2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
                }
                // Set after both reads.
                country.setAlpha_code(alpha_code);

                // adding to countries list
                countries.add(country);
            } while (c.moveToNext());
        }

        // Releases the cursor before returning.
        c.close();
        // Ascending by population.
        return countries;
    }

    /**
     * Loads one full Country for a detail view. It reads the scalar fields, rebuilds the arrays
     * from the numbered columns, and replaces border, language and currency codes with names
     * through extra queries on the same connection. With no matching id it returns the object from
     * the default constructor, not null. The key is text, but id has INTEGER affinity, so SQLite
     * converts a numeric string before comparing: "5" finds American Samoa, while a non-numeric
     * key finds nothing.
     */
    public Country getCountryByID(String searchKey) {
        // Created up front so the not-found path still returns a non-null object; the found path
        // replaces it.
        Country country = new Country();
        // No LIMIT. The seeded ids are unique, and only the first row is read in any case.
        String selectQuery = "SELECT * FROM Countries WHERE id = ?";

        // Logs the SQL with its placeholder, not the id.
        Log.e(LOG, selectQuery);

        // The same connection serves the main query and every nested lookup below.
        SQLiteDatabase db = this.getReadableDatabase();
        // String.valueOf leaves a String unchanged and turns null into the text "null", which
        // matches no id.
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(searchKey)});

        // Everything up to the closing brace runs only when a row has this id.
        if (c.moveToFirst()) {
            // Replaces the placeholder object, so no field from it carries over.
            country = new Country();
            // The stored id, equal to the numeric value of the key.
            country.setId(c.getInt(c.getColumnIndex("id")));
            // Name as stored.
            country.setName(c.getString(c.getColumnIndex("name")));
            // Capital; '' for the few territories without one.
            country.setCapital(c.getString(c.getColumnIndex("capital")));
            // Continent-level region.
            country.setRegion(c.getString(c.getColumnIndex("region")));
            // subregion is read only in this method, for example 'Southern Asia' for id 1.
            country.setSub_region(c.getString(c.getColumnIndex("subregion")));
            // Population as an int.
            country.setPopulation(c.getInt(c.getColumnIndex("population")));
            // Area as an int, with any fraction dropped.
            country.setArea(c.getInt(c.getColumnIndex("area")));
            // Latitude and longitude stay as the stored text, '33' and '65' for id 1; nothing
            // parses them as numbers.
            country.setLatitude(c.getString(c.getColumnIndex("latlng__001")));
            // Second coordinate column, read as text like the first.
            country.setLongitude(c.getString(c.getColumnIndex("latlng__002")));

            // Each array size equals the number of numbered columns in its group in the CREATE
            // TABLE, so the loops below fill every slot. Unused slots keep the '' stored in the
            // row.
            String[] alt_spellings = new String[9];
            // Twelve slots for timezones____001 to timezones____012.
            String[] timezones = new String[12];
            // Fifteen slots, enough for China's fifteen neighbours.
            String[] borders = new String[15];
            // Calling codes, top-level domains and currencies have three columns each, so one loop
            // below fills all three arrays.
            String[] calling_codes = new String[3];
            String[] top_domain = new String[3];
            // Ten slots; South Africa (206) is a row that fills all of them.
            String[] languages = new String[10];
            String[] currencies = new String[3];
            // Index 0 two-letter code, index 1 three-letter code.
            String[] alpha_code = new String[2];

            // There are only nine spelling columns, so the single prefix "00" reaches
            // altSpellings__001 through altSpellings__009. The values are copied without lookup.
            for (int i = 1; i <= 9; i++)
                alt_spellings[i - 1] = c.getString(c.getColumnIndex("altSpellings__00" + i));

            // Timezone columns use four underscores and a three-digit suffix: i below 10 takes
            // prefix "00" (timezones____009), and 10 to 12 take "0" (timezones____010). The
            // separate column named timezones is not read. Australia (13) fills slots 0 to 7 with
            // its eight offsets and leaves 8 to 11 empty, while France (76) fills all twelve.
            for (int i = 1; i <= 12; i++)
                if (i < 10) timezones[i - 1] = c.getString(c.getColumnIndex("timezones____00" + i));
                else timezones[i - 1] = c.getString(c.getColumnIndex("timezones____0" + i));

            // Fifteen border columns. The two branches differ only in the prefix that keeps the
            // suffix at three digits: borders__009 for i = 9, borders__010 for i = 10. Each
            // non-empty code is then looked up as an alpha3Code. For id 1 the codes 'IRN', 'PAK',
            // 'TKM', 'UZB', 'TJK' and 'CHN' become 'Iran', 'Pakistan', 'Turkmenistan',
            // 'Uzbekistan', 'Tajikistan' and 'China'.
            for (int i = 1; i <= 15; i++) {
                if (i < 10) {
                    // Reads borders__001 to borders__009.
                    borders[i - 1] = c.getString(c.getColumnIndex("borders__00" + i));
                    // Empty slots skip the lookup. For Cyprus (59) only the first of the fifteen
                    // slots triggers a query, and 'GBR' becomes 'United Kingdom'.
                    if(!borders[i-1].equals("")){
                        // Opens a second cursor on Countries while c is still open. Both share the
                        // connection, and d is closed before the next slot, so this method has at
                        // most two cursors open at once.
                        Cursor d = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = ?",
                                new String[]{borders[i-1]});
                        // When no row has this alpha3Code, the slot keeps the raw code. Albania's
                        // 'KOS' resolves because the Kosovo row (180) stores 'KOS' as its
                        // alpha3Code.
                        if (d.moveToFirst()) {
                            // The name overwrites the code in place, so after the loop the array
                            // holds display names where lookups succeeded.
                            borders[i-1] = d.getString(d.getColumnIndex("name"));
                        }
                        // Closed whether or not a row was found.
                        d.close();
                    }
                } else {
                    // Same work for borders__010 to borders__015; China (47) is a row whose
                    // neighbours reach these slots.
                    borders[i - 1] = c.getString(c.getColumnIndex("borders__0" + i));
                    // Same emptiness test as the first branch; most rows leave these higher slots
                    // empty.
                    if(!borders[i-1].equals("")){
                        // Lookup by three-letter code for slots 10 to 15.
                        Cursor d = db.rawQuery("SELECT * FROM Countries WHERE alpha3Code = ?",
                                new String[]{borders[i-1]});
                        // A found row supplies the name; otherwise the code stays.
                        if (d.moveToFirst()) {
                            // For China's tenth slot, 'MAC' becomes 'Macau'.
                            borders[i-1] = d.getString(d.getColumnIndex("name"));
                        }
                        // Released before the loop moves on.
                        d.close();
                    }
                }
            }

            // Ten language columns, with prefix "00" below 10 and "0" for languages__010. Unlike
            // borders and currencies there is no emptiness test, so every slot runs a query; an
            // empty slot finds no row in the seeded table and stays as it was. For South Africa
            // (206), 'af' to 'zu' become 'Afrikaans' to 'Zulu'.
            for (int i = 1; i <= 10; i++) {
                if (i < 10) {
                    // Reads languages__001 to languages__009.
                    languages[i-1] = c.getString(c.getColumnIndex("languages__00" + i));
                    // Exact match on iso; String.valueOf keeps the String as it is.
                    Cursor d = db.rawQuery("SELECT * FROM languages WHERE iso = ?",
                            new String[]{String.valueOf(languages[i-1])});
                    // A code absent from the languages table keeps its raw value. Israel's 'he'
                    // stays 'he' because that table lists Hebrew as 'iw', while its second slot
                    // 'ar' becomes 'Arabic'.
                    if (d.moveToFirst()) {
                        // The name replaces the code in the same slot.
                        languages[i-1] = d.getString(d.getColumnIndex("name"));
                    }
                    // Closed before the next slot opens a new cursor.
                    d.close();
                }
                else {
                    // Only i == 10 reaches this branch, reading languages__010.
                    languages[i - 1] = c.getString(c.getColumnIndex("languages__0" + i));
                    // Same lookup as in the first branch.
                    Cursor d = db.rawQuery("SELECT * FROM languages WHERE iso = ?",
                            new String[]{String.valueOf(languages[i-1])});
                    // Found rows supply the name, as above.
                    if (d.moveToFirst()) {
                        // For South Africa this slot becomes 'Zulu'.
                        languages[i-1] = d.getString(d.getColumnIndex("name"));
                    }
                    // Released before the loop ends.
                    d.close();
                }
            }

            // The three three-column groups share one loop because their suffixes all run 001 to
            // 003. Calling codes and domains are copied as stored, for example '1809', '1829' and
            // '1849' for the Dominican Republic (64). Only currencies are translated into names.
            for(int i = 1; i <=  3; i++) {
                // Calling codes are text, so a leading digit pattern like '1684' is kept exactly.
                calling_codes[i - 1] = c.getString(c.getColumnIndex("callingCodes__00" + i));
                // Domains include the leading dot, such as '.af'.
                top_domain[i-1] = c.getString(c.getColumnIndex("topLevelDomain__00" + i));
                // Raw currency code before lookup.
                currencies[i-1] = c.getString(c.getColumnIndex("currencies__00" + i));
                // Empty currency slots skip the lookup and stay empty.
                if(!currencies[i-1].equals("")){
                    // Exact match on iso. A code with no Currency row keeps its code: Switzerland
                    // (217) stores 'CHE', 'CHF' and 'CHW', and ends with {'CHE', 'Swiss Franc',
                    // 'CHW'}.
                    Cursor d = db.rawQuery("SELECT * FROM Currency WHERE iso = ?",
                            new String[]{currencies[i-1]});
                    // The first matching row is used.
                    if (d.moveToFirst()) {
                        // The name overwrites the code; 'AFN' for id 1 becomes 'Afghanistan
                        // Afghani'.
                        currencies[i-1] = d.getString(d.getColumnIndex("name"));
                    }
                    // Closed before the next of the three slots.
                    d.close();
                }
            }

            // i = 2 and 3 build alpha2Code and alpha3Code, stored at indexes 0 and 1.
            for(int i = 2; i <= 3; i++) {
                alpha_code[i-2] = c.getString(c.getColumnIndex("alpha" + i + "Code"));
            }

            // The setters run after every lookup, so the arrays passed in already hold the
            // resolved names.
            country.setAlt_spellings(alt_spellings);
            country.setTimezones(timezones);
            country.setBorders(borders);
            country.setLanguages(languages);
            country.setCalling_codes(calling_codes);
            country.setTop_domain(top_domain);
            country.setCurrencies(currencies);
            // The last field is set; the object is now complete for the detail view.
            country.setAlpha_code(alpha_code);
        }
        // c stays open during all the nested lookups and is closed once here, on both the found
        // and the not-found path.
        c.close();
        // Either the filled Country or the default one when the id did not match.
        return country;
    }

    /**
     * Closes the connection that the readers share. It reaches the database through
     * getReadableDatabase, which opens the file if it was closed, and on a fresh install runs
     * onCreate, before closing it. A later reader call reopens the file through
     * getReadableDatabase.
     */
    public void closeDB() {
        // Returns the helper's cached connection when one is already open.
        SQLiteDatabase db = this.getReadableDatabase();
        // Closes the database only when it is non-null and open.
        if (db != null && db.isOpen())
            db.close();
    }
}

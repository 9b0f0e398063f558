/*
 * A plain holder for one country, filled through its setters and read through its getters, with no
 * checks or conversion. Population and area are ints, while latitude and longitude stay as text.
 * The array fields hold one entry per value, such as each border or language. Each array is stored
 * and returned as the very reference passed in, so changing a returned array changes this object.
 */
package in.accountmaster.worldatlas.model;

/**
 * One row of the Countries table, as DatabaseHelper fills it. The numbered columns become arrays.
 */
public class Country {
    private int id;
    private String name;
    private String capital;
    private String region;
    private String sub_region;
    /**
     * Stored as an int, so it is limited to Integer.MAX_VALUE, which is about 2.1 billion.
     */
    private int population;
    private int area;
    /**
     * Kept as text and shown exactly as stored rather than parsed. For example, India's latitude
     * is shown as "20".
     */
    private String latitude;
    private String longitude;
    /**
     * An array field that was never set stays null, so callers that index into it, such as
     * borders[0], need it to be set and non-empty.
     */
    private String[] alt_spellings;
    /**
     * timezones and top_domain have setters but no getters, so nothing can read them back from
     * this object.
     */
    private String[] timezones;
    private String[] borders;
    private String[] calling_codes;
    private String[] top_domain;
    private String[] languages;
    private String[] currencies;
    /**
     * Holds each code as a separate entry. For example, Afghanistan holds {"AF", "AFG"}.
     */
    private String[] alpha_code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSub_region() {
        return sub_region;
    }

    public void setSub_region(String sub_region) {
        this.sub_region = sub_region;
    }

    public int getPopulation() {
        return population;
    }

    public void setPopulation(int population) {
        this.population = population;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String[] getAlt_spellings() {
        return alt_spellings;
    }

    public void setAlt_spellings(String[] alt_spellings) {
        this.alt_spellings = alt_spellings;
    }

    public void setTimezones(String[] timezones) {
        this.timezones = timezones;
    }

    public String[] getBorders() {
        return borders;
    }

    public void setBorders(String[] borders) {
        this.borders = borders;
    }

    public String[] getCalling_codes() {
        return calling_codes;
    }

    public void setCalling_codes(String[] calling_codes) {
        this.calling_codes = calling_codes;
    }

    public void setTop_domain(String[] top_domain) {
        this.top_domain = top_domain;
    }

    public String[] getLanguages() {
        return languages;
    }

    public void setLanguages(String[] languages) {
        this.languages = languages;
    }

    public String[] getCurrencies() {
        return currencies;
    }

    public void setCurrencies(String[] currencies) {
        this.currencies = currencies;
    }

    public String[] getAlpha_code() {
        return alpha_code;
    }

    public void setAlpha_code(String[] alpha_code) {
        this.alpha_code = alpha_code;
    }
}

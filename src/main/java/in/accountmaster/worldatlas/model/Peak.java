/*
 * A plain holder for one peak: its id, name, range, country and two heights as whole numbers.
 * Range and country can be set but never read back.
 */
package in.accountmaster.worldatlas.model;

/**
 * One row of the peaks table, heights in metres and in feet.
 */
public class Peak {
    private int id;
    private String name;
    private String range;
    private String country;
    /**
     * heightm and heightf are set independently, and nothing here converts one into the other. For
     * example, the first row holds 8848 and 29029.
     */
    private int heightm;
    private int heightf;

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

    public void setRange(String range) {
        this.range = range;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getHeightm() {
        return heightm;
    }

    public void setHeightm(int heightm) {
        this.heightm = heightm;
    }

    public int getHeightf() {
        return heightf;
    }

    public void setHeightf(int heightf) {
        this.heightf = heightf;
    }
}

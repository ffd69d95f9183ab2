/*
 * Mutable holder pairing an address code with a street name; both fields stay null until their
 * setters are called.
 */
package evleRo.client.dto;

public class SelectStreet {
    private String adrKod;
    private String street;

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}

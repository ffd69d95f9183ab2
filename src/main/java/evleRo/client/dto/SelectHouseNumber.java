/*
 * Mutable holder pairing an address code with a house number string, filled through its setters
 * after the no-argument constructor.
 */
package evleRo.client.dto;

public class SelectHouseNumber {
    private String adrKod;
    private String houseNumber;

    public SelectHouseNumber() {
    }

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}

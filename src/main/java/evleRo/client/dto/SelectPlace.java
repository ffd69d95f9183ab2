/*
 * Mutable holder pairing an address code with a place name, returned in lists by the address
 * client's place search.
 */
package evleRo.client.dto;

public class SelectPlace {
    private String adrKod;
    private String place;

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }
}

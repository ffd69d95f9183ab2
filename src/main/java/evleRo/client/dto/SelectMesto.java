/*
 * Mutable holder pairing an address code with a place name, filled row by row from a place lookup
 * in the tests.
 */
package evleRo.client.dto;

public class SelectMesto {
    private String adrKod;
    private String Mesto;

    public String getAdrKod() {
        return adrKod;
    }

    public void setAdrKod(String adrKod) {
        this.adrKod = adrKod;
    }

    public String getMesto() {
        return Mesto;
    }

    public void setMesto(String mesto) {
        Mesto = mesto;
    }
}

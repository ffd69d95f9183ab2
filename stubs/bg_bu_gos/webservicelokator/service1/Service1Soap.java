/*
 * Stand-in for the client class generated from the address locator service's WSDL, together with
 * the service itself, which can't be reached here. It answers from a small table of its own.
 */
package bg_bu_gos.webservicelokator.service1;

import java.util.Arrays;
import java.util.Map;

public class Service1Soap {
    /** Address code and place name. */
    private static final String[][] PLACES = {
            {"70017", "Beograd"}, {"80012", "Beočin"}, {"80420", "Novi Sad"},
            {"70300", "Bela Crkva"}, {"70351", "Obrenovac"}, {"71188", "Niš"}};
    /** PAK by address code. */
    private static final Map<String, String> PAK = Map.of(
            "3305338", "112105", "3305339", "112106", "2201457", "106306");

    /**
     * One row [address code, place name] for each place whose name starts with the given text,
     * ignoring case.
     */
    public ProstiPodaci selectMesto(String mesto) {
        ProstiPodaci podaci = new ProstiPodaci();
        for (String[] place : PLACES) {
            if (place[1].regionMatches(true, 0, mesto, 0, mesto.length())) {
                ArrayOfString row = new ArrayOfString();
                row.getString().addAll(Arrays.asList(place));
                podaci.getSifnaz().getArrayOfString().add(row);
            }
        }
        return podaci;
    }

    /**
     * The PAK of that address, null when unknown.
     */
    public String selectPAK(String rbAdr) {
        return PAK.get(rbAdr);
    }
}

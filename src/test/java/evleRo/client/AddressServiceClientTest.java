/*
 * Runs the address client against the locator service and checks the place list for a prefix and
 * the PAK lookups for known and unknown codes.
 */
package evleRo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import evleRo.client.dto.SelectPlace;

public class AddressServiceClientTest {
    private final AddressServiceClient client = new AddressServiceClient();

    @Test
    public void listOfPlacesGivesThePlacesStartingWithThePrefix() {
        List<String> places = new ArrayList<>();
        for (SelectPlace place : client.listOfPlaces("beo")) {
            places.add(place.getAdrKod() + " " + place.getPlace());
        }
        // The prefix matches ignoring case and rows keep the service's order; a name no place
        // starts with gives an empty list.
        assertEquals(List.of("70017 Beograd", "80012 Beočin"), places);
        assertTrue(client.listOfPlaces("Zrenjanin").isEmpty());
    }

    @Test
    public void getPAKGivesThePakOfAKnownCodeAndNullOtherwise() {
        assertEquals("112105", client.getPAK("3305338"));
        assertNull(client.getPAK("9999999"));
    }
}

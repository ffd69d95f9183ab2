/*
 * Checks the register client end to end: a lookup yields every partner field, a change shows in a
 * later lookup, and an unknown id becomes a WSException whose message names that id.
 */
package evleRo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.exceptions.WSException;

public class ServiceClientTest {
    private final ServiceClient client = new ServiceClient();

    @Test
    public void lookupGivesThePartnersFields() throws WSException {
        // Compares the whole toString, so any field the parser leaves null or misreads changes
        // this string.
        assertEquals("WSPoslovniPartner{PoslovniPartnerId='100001215', PIB='102345678', MB='07023456', "
                + "Naziv='Druga Firma', KontaktOsoba='Ana Jovanovic', Adresa='Bulevar oslobodjenja 5', "
                + "Grad='Novi Sad', Email='ana.jovanovic@mail.example', Telefon='+381211234567', Aktivan='1', "
                + "DatumUnosa='2021-03-02', Distributer='1'}",
                client.poslovniPartnerPretraga("100001215").toString());
    }

    @Test
    public void changeShowsInTheNextLookup() throws WSException {
        // The ampersand checks that escaped text in the reply reads back as written; only partner
        // 100001216 is changed, leaving 100001215 to the lookup test.
        client.poslovniPartnerIzmena("Nova & Firma", 100001216, "109999999", "Kragujevac", "Kralja Petra 7",
                "Mila Petrovic", "+381341234567", "mila.petrovic@mail.example");
        // A fresh client still sees the change because the service keeps one store for all
        // clients.
        WSPoslovniPartner partner = new ServiceClient().poslovniPartnerPretraga("100001216");
        assertEquals("Nova & Firma", partner.getNaziv());
        assertEquals("109999999", partner.getPIB());
        assertEquals("Kragujevac", partner.getGrad());
        assertEquals("Kralja Petra 7", partner.getAdresa());
        assertEquals("Mila Petrovic", partner.getKontaktOsoba());
        assertEquals("+381341234567", partner.getTelefon());
        assertEquals("mila.petrovic@mail.example", partner.getEmail());
        // MB is not among the changed arguments, so it keeps its stored value.
        assertEquals("07034567", partner.getMB());
    }

    @Test
    public void unknownIdThrowsWSException() {
        // The fault message carries the id, so its text must reach WSException unchanged.
        WSException lookup = assertThrows(WSException.class, () -> client.poslovniPartnerPretraga("42"));
        assertTrue(lookup.getMessage().contains("42"));
        WSException change = assertThrows(WSException.class, () -> client.poslovniPartnerIzmena("Firma", 43,
                "1", "Beograd", "Ulica 1", "Osoba", "+381", "osoba@mail.example"));
        assertTrue(change.getMessage().contains("43"));
    }
}

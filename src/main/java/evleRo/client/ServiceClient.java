package evleRo.client;

import org.tempuri.Service1;
import org.tempuri.Service1Soap;

import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.exceptions.WSException;

/**
 * Client for the business-partner register service. An error that the service reports arrives
 * as an unchecked exception, as a SOAP fault would, and leaves as a WSException.
 */
public class ServiceClient {
    private Service1Soap registeringServiceSoap = new Service1().getService1Soap();
    private XMLParser parser = new XMLParser();

    public WSPoslovniPartner poslovniPartnerPretraga(String poslovniPartnerId) throws WSException {
        try {
            return parser.parsePoslovniPartner(registeringServiceSoap.poslovniPartnerPretraga(Utils.getUsername(),
                    Utils.getPassword(), poslovniPartnerId));
        } catch (RuntimeException e) {
            throw new WSException(e.getMessage());
        }
    }

    public void poslovniPartnerIzmena(String naziv, int poslovniPartnerId, String pib, String grad, String adresa,
                                      String kontaktOsoba, String telefon, String email) throws WSException {
        try {
            registeringServiceSoap.poslovniPartnerIzmena(Utils.getUsername(), Utils.getPassword(), naziv,
                    poslovniPartnerId, pib, grad, adresa, kontaktOsoba, telefon, email);
        } catch (RuntimeException e) {
            throw new WSException(e.getMessage());
        }
    }
}

/*
 * Runs the business partner service client with fixed inputs. One test looks up a partner by
 * identifier and prints it; another sends an update and fails if a WSException is thrown. A SOAP
 * port, credentials and a parser are also built for each test instance, and the last test checks
 * nothing.
 */
package evleRo.test;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.tempuri.Service1;
import org.tempuri.Service1Soap;

import evleRo.client.ServiceClient;
import evleRo.client.Utils;
import evleRo.client.XMLParser;
import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.exceptions.WSException;

public class WSTest {
    private Service1 service = new Service1();
    private Service1Soap registeringServiceSoap = service.getService1Soap();
    private ServiceClient serviceClient = new ServiceClient();
    private String username = Utils.getUsername();
    private String password = Utils.getPassword();

    WSPoslovniPartner partner = null;
    XMLParser parser = new XMLParser();

    @Test
    public void TestPartnerPretraga() {
        // Any exception, including a NullPointerException from a null partner, is printed and
        // fails the test.
        try {
            partner = serviceClient.poslovniPartnerPretraga("100001214");
            System.out.println(partner.toString());
        } catch (Exception e) {
            e.printStackTrace();
            fail("Partner lookup failed: " + e);
        }
    }

    @Test
    public void TestPartnerIzmena(){
        try {
            // Arguments are positional, so their order must match the client method's parameters;
            // here the partner identifier is an int, unlike the string passed to the lookup.
            serviceClient.poslovniPartnerIzmena( "Primer Firma",100001214, "585856", "Beograd",
                    "Primer ulica 1", "Petar Petrovic", "+381600000000","petar.petrovic@mail.example");
        } catch (WSException e) {
            e.printStackTrace();
            fail("Partner update failed: " + e);
        }
    }

    @Test
    public void TestAddress(){

    }
}

import evleRo.client.AddressServiceClient;
import evleRo.client.ServiceClient;
import evleRo.client.dto.SelectPlace;

/**
 * Prints the places whose names start with the first argument, the PAK of the address code in
 * the second and the business partner with the id in the third.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        AddressServiceClient addressClient = new AddressServiceClient();
        for (SelectPlace place : addressClient.listOfPlaces(args[0])) {
            System.out.println(place.getAdrKod() + " " + place.getPlace());
        }
        System.out.println("PAK: " + addressClient.getPAK(args[1]));
        System.out.println(new ServiceClient().poslovniPartnerPretraga(args[2]));
    }
}

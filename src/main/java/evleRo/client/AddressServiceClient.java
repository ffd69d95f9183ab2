package evleRo.client;

import bg_bu_gos.webservicelokator.service1.ArrayOfString;
import bg_bu_gos.webservicelokator.service1.Service1;
import bg_bu_gos.webservicelokator.service1.Service1Soap;

import java.util.ArrayList;
import java.util.List;

import evleRo.client.dto.SelectPlace;

/**
 * Client for the address locator service.
 */
public class AddressServiceClient {
    private Service1Soap selectAddressServiceSoap = new Service1().getService1Soap();

    /**
     * The places whose names start with the prefix; in each row of the reply the first string is
     * the address code and the second the place name.
     */
    public List<SelectPlace> listOfPlaces(String prefix) {
        List<SelectPlace> places = new ArrayList<>();
        for (ArrayOfString row : selectAddressServiceSoap.selectMesto(prefix).getSifnaz().getArrayOfString()) {
            SelectPlace place = new SelectPlace();
            place.setAdrKod(row.getString().get(0));
            place.setPlace(row.getString().get(1));
            places.add(place);
        }
        return places;
    }

    /**
     * The PAK of the address with that code, or null where the service knows none.
     */
    public String getPAK(String rbAdr) {
        return selectAddressServiceSoap.selectPAK(rbAdr);
    }
}

/*
 * Exercises the address lookup service through JUnit tests that print results instead of asserting
 * on them. One test calls the SOAP port directly and converts each returned row into a
 * SelectMesto. Another runs the same kind of place search through AddressServiceClient and prints
 * each SelectPlace. A third prints the result of getPAK for a fixed code. The service port, client
 * and credentials are built as fields, so JUnit creates them again for each test method.
 */
package evleRo.test;

import bg_bu_gos.webservicelokator.service1.ArrayOfString;
import bg_bu_gos.webservicelokator.service1.ProstiPodaci;
import bg_bu_gos.webservicelokator.service1.Service1;
import bg_bu_gos.webservicelokator.service1.Service1Soap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import evleRo.client.AddressServiceClient;
import evleRo.client.Utils;
import evleRo.client.XMLParser;
import evleRo.client.dto.SelectMesto;
import evleRo.client.dto.SelectPlace;

public class TestAddress {
    private Service1 service = new Service1();
    private Service1Soap selectAddressServiceSoap = service.getService1Soap();
    private String username = Utils.getUsername();
    private String password = Utils.getPassword();
    private ProstiPodaci prostiPodaci = new ProstiPodaci();
    XMLParser parser = new XMLParser();
    private AddressServiceClient adrClient = new AddressServiceClient();

    @Test
    public void selectMesto() {
        prostiPodaci = selectAddressServiceSoap.selectMesto("Beo");
        List<SelectMesto> listOfPlaces = new ArrayList<>();

        // first element is the address code, the rest is the place name
        for (ArrayOfString arrayOfString : prostiPodaci.getSifnaz().getArrayOfString()) {
            SelectMesto selectMesto = new SelectMesto();
            // If a row has more than two strings, each later one overwrites the place name, so
            // only the last survives; an empty row leaves both fields null.
            for (int i = 0; i < arrayOfString.getString().size(); i++) {
                if (i == 0) {
                    selectMesto.setAdrKod(arrayOfString.getString().get(i));
                } else {
                    selectMesto.setMesto(arrayOfString.getString().get(i));
                }
            }
            listOfPlaces.add(selectMesto);
        }

        for (SelectMesto mesto : listOfPlaces) {
            System.out.println("podaci su : " + mesto.getAdrKod() + " " + mesto.getMesto());
        }

    }

    @Test
    public void selMestoDir() {
        List<SelectPlace> lista =adrClient.listOfPlaces("beo");
        for(SelectPlace place: lista){
            System.out.println(place.getAdrKod() + " / " + place.getPlace());
        }


    }

    @Test
    public void tstRbAdr() {
        System.out.println(adrClient.getPAK("3305338"));

    }

}

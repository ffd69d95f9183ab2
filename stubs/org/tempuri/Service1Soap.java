/*
 * Stand-in for the client class generated from the business-partner register service's WSDL,
 * together with the service itself, which can't be reached here. Its partners are held in one
 * store that every instance shares, as one server would. For the service's sign-in it is a plain
 * stand-in: it takes the credentials and checks nothing of them.
 */
package org.tempuri;

import java.util.HashMap;
import java.util.Map;

public class Service1Soap {
    private static final String[] FIELDS = {"PoslovniPartnerId", "PIB", "MB", "Naziv", "KontaktOsoba",
            "Adresa", "Grad", "Email", "Telefon", "Aktivan", "DatumUnosa", "Distributer"};
    /** The values of FIELDS, in their order, by partner id. */
    private static final Map<String, String[]> PARTNERS = new HashMap<>();

    static {
        add("100001214", "101234567", "07012345", "Prva Firma", "Marko Markovic", "Knez Mihailova 10",
                "Beograd", "marko.markovic@mail.example", "+381111234567", "1", "2020-01-15", "0");
        add("100001215", "102345678", "07023456", "Druga Firma", "Ana Jovanovic", "Bulevar oslobodjenja 5",
                "Novi Sad", "ana.jovanovic@mail.example", "+381211234567", "1", "2021-03-02", "1");
        add("100001216", "103456789", "07034567", "Treca Firma", "Jovan Ilic", "Obilicev venac 3",
                "Nis", "jovan.ilic@mail.example", "+381181234567", "0", "2022-11-20", "0");
    }

    private static void add(String... values) {
        PARTNERS.put(values[0], values);
    }

    private static String[] find(String poslovniPartnerId) {
        String[] values = PARTNERS.get(poslovniPartnerId);
        if (values == null) {
            throw new RuntimeException("Unknown business partner id " + poslovniPartnerId);
        }
        return values;
    }

    /**
     * The partner as a PoslovniPartner element with one child for each field.
     */
    public String poslovniPartnerPretraga(String username, String password, String poslovniPartnerId) {
        String[] values = find(poslovniPartnerId);
        StringBuilder xml = new StringBuilder("<PoslovniPartner>");
        for (int i = 0; i < FIELDS.length; i++) {
            xml.append('<').append(FIELDS[i]).append('>')
                    .append(values[i].replace("&", "&amp;").replace("<", "&lt;"))
                    .append("</").append(FIELDS[i]).append('>');
        }
        return xml.append("</PoslovniPartner>").toString();
    }

    public void poslovniPartnerIzmena(String username, String password, String naziv, int poslovniPartnerId,
                                      String pib, String grad, String adresa, String kontaktOsoba,
                                      String telefon, String email) {
        String[] values = find(String.valueOf(poslovniPartnerId));
        values[1] = pib;
        values[3] = naziv;
        values[4] = kontaktOsoba;
        values[5] = adresa;
        values[6] = grad;
        values[7] = email;
        values[8] = telefon;
    }
}

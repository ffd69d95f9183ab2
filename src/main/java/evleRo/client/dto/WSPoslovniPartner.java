/*
 * Carries one business partner record as plain strings. Its fields are public, so they can be set
 * directly or through the matching getters and setters. toString prints every field, and the
 * partner lookup test uses it to show a found partner.
 */
package evleRo.client.dto;

public class WSPoslovniPartner {

    /**
     * Public fields share their names with the accessors, so code can bypass the setters; nothing
     * here validates, trims or normalizes any value.
     */
    public String PoslovniPartnerId;
    public String PIB;
    public String MB;
    public String Naziv;
    public String KontaktOsoba;
    public String Adresa;
    public String Grad;
    public String Email;
    public String Telefon;
    /**
     * Kept as a string like every other field, so no boolean or date parsing happens here for
     * Aktivan or DatumUnosa; callers must interpret the text themselves.
     */
    public String Aktivan;
    public String DatumUnosa;
    public String Distributer;

    /**
     * Leaves all twelve fields null until they are assigned.
     */
    public WSPoslovniPartner() {
    }

    public String getPoslovniPartnerId() {
        return PoslovniPartnerId;
    }

    public void setPoslovniPartnerId(String poslovniPartnerId) {
        PoslovniPartnerId = poslovniPartnerId;
    }

    public String getPIB() {
        return PIB;
    }

    public void setPIB(String PIB) {
        this.PIB = PIB;
    }

    public String getMB() {
        return MB;
    }

    public void setMB(String MB) {
        this.MB = MB;
    }

    public String getNaziv() {
        return Naziv;
    }

    public void setNaziv(String naziv) {
        Naziv = naziv;
    }

    public String getKontaktOsoba() {
        return KontaktOsoba;
    }

    public void setKontaktOsoba(String kontaktOsoba) {
        KontaktOsoba = kontaktOsoba;
    }

    public String getAdresa() {
        return Adresa;
    }

    public void setAdresa(String adresa) {
        Adresa = adresa;
    }

    public String getGrad() {
        return Grad;
    }

    public void setGrad(String grad) {
        Grad = grad;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getTelefon() {
        return Telefon;
    }

    public void setTelefon(String telefon) {
        Telefon = telefon;
    }

    public String getAktivan() {
        return Aktivan;
    }

    public void setAktivan(String aktivan) {
        Aktivan = aktivan;
    }

    public String getDatumUnosa() {
        return DatumUnosa;
    }

    public void setDatumUnosa(String datumUnosa) {
        DatumUnosa = datumUnosa;
    }

    public String getDistributer() {
        return Distributer;
    }

    public void setDistributer(String distributer) {
        Distributer = distributer;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes. String concatenation turns a null field into the
        // text null, so an unset PIB prints as PIB='null' rather than throwing.
        return "WSPoslovniPartner{" +
                "PoslovniPartnerId='" + PoslovniPartnerId + '\'' +
                ", PIB='" + PIB + '\'' +
                ", MB='" + MB + '\'' +
                ", Naziv='" + Naziv + '\'' +
                ", KontaktOsoba='" + KontaktOsoba + '\'' +
                ", Adresa='" + Adresa + '\'' +
                ", Grad='" + Grad + '\'' +
                ", Email='" + Email + '\'' +
                ", Telefon='" + Telefon + '\'' +
                ", Aktivan='" + Aktivan + '\'' +
                ", DatumUnosa='" + DatumUnosa + '\'' +
                ", Distributer='" + Distributer + '\'' +
                '}';
    }
}

/*
 * Stand-in for the client class generated from the address locator service's WSDL, together with
 * the service itself, which can't be reached here.
 */
package bg_bu_gos.webservicelokator.service1;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfArrayOfString {
    private final List<ArrayOfString> arrayOfString = new ArrayList<>();

    public List<ArrayOfString> getArrayOfString() {
        return arrayOfString;
    }
}

/*
 * Stand-in for the client class generated from the address locator service's WSDL, together with
 * the service itself, which can't be reached here.
 */
package bg_bu_gos.webservicelokator.service1;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfString {
    private final List<String> string = new ArrayList<>();

    public List<String> getString() {
        return string;
    }
}

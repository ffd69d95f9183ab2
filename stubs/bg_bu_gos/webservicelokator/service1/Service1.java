/*
 * Stand-in for the client class generated from the address locator service's WSDL, together with
 * the service itself, which can't be reached here.
 */
package bg_bu_gos.webservicelokator.service1;

public class Service1 {

    public Service1Soap getService1Soap() {
        return new Service1Soap();
    }
}

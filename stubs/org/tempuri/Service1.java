/*
 * Stand-in for the client class generated from the business-partner register service's WSDL,
 * together with the service itself, which can't be reached here.
 */
package org.tempuri;

public class Service1 {

    public Service1Soap getService1Soap() {
        return new Service1Soap();
    }
}

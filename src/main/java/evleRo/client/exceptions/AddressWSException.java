/*
 * Checked exception type that callers must declare or catch, with an optional message.
 */
package evleRo.client.exceptions;

public class AddressWSException extends Exception {

    public AddressWSException() {
    }

    public AddressWSException(String msg) {
        super(msg);
    }
}

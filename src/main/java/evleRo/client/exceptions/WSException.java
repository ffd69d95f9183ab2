/*
 * Checked exception with an optional message; WSTest catches it from the partner update call.
 */
package evleRo.client.exceptions;

public class WSException extends Exception {

    public WSException() {
    }

    public WSException(String msg) {
        super(msg);
    }
}

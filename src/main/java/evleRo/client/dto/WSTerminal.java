/*
 * Declares an empty type; its instances hold no state and add no behavior.
 */
package evleRo.client.dto;

public class WSTerminal {

}

/** Stand-in for the (lost) message type of FieldMessage's field_ (stored, never read here). */
package unnamed;

public class MessageField {
}

/** Stand-in for a type whose identity is lost (DeferredAction mode 1 reads its code; 7 and 8 keep the handler). */
package unnamed;

public class EventState {
    public int code;
}

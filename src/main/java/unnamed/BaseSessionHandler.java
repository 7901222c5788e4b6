/*
 * Abstract base whose subclasses must supply a Salt through createTransport.
 */
package unnamed;

public abstract class BaseSessionHandler extends d93 {

  public abstract Salt createTransport();
}

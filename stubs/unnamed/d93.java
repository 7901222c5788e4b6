/** Stand-in for the R8 class d93 as a superclass (BaseSessionHandler extends it); its merged statics are named elsewhere (ScrollModifiers ...), no member is used here. */
package unnamed;

public abstract class d93 {
}

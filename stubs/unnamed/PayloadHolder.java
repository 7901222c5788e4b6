package unnamed;

/** Stand-in for the object a StateRecord operation acts on (the kept shape is a fragment transaction's Op(cmd, fragment)); no file reads a member of it. */
public class PayloadHolder {
}

package unnamed;

/** Stand-in for the value type of ItemBinder's cache: two parts (a, b) and its size c. */
public class o84 {
    public Object a;
    public Object b;
    public int c;
}

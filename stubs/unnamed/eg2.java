package unnamed;

/** Stand-in for an R8-merged holder whose field b holds the target an ItemBinder reports evictions to (unidentified; SaverDispatcher also names this type). */
public class eg2 {
    public Object b;
}

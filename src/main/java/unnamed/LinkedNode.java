package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;

    /**
     * Fixed at construction from ThreadContext.current(). Moving a node later does not change it.
     */
    public int id = ThreadContext.current().id();

    public abstract void attach(LinkedNode value);

    public abstract LinkedNode detach();
}

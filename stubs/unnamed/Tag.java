package unnamed;

/** Stand-in for a log tag holder (a name; the log level is not kept), as gms/Firebase loggers keep one per class. */
public class Tag {
    public final String name;

    public Tag(String name, int level) {
        this.name = name;
    }
}

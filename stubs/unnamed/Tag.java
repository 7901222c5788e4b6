package unnamed;

/** Stand-in for a log tag holder (a name and a log level), as gms/Firebase loggers keep one per class. */
public class Tag {
    public final String name;
    public final int level;

    public Tag(String name, int level) {
        this.name = name;
        this.level = level;
    }
}

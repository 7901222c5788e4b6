package unnamed;

/** Stand-in for the details object a RecordEntry (a Firebase Auth account record) carries; no file reads a member of it. */
public class b96 {
}

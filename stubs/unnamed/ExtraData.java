package unnamed;

/** Stand-in for the state a RecordEntry (a Firebase Auth account record) may hold; a new entry has none and no file reads a member of it. */
public class ExtraData {
}

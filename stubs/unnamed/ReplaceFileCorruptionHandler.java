package unnamed;

/** Stand-in for DataStore's ReplaceFileCorruptionHandler, the optional handler preferencesDataStore takes; no file reads a member of it. */
public class ReplaceFileCorruptionHandler {
}

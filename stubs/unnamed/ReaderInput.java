package unnamed;

/** Stand-in for protobuf's reader input (the source ElementReader.readElement reads from). */
public interface ReaderInput {
}

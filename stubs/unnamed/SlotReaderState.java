// Stand-in for the library reader state DatabaseQueryFunction's kind 20 marks (not identified; nothing in the app builds that kind).
package unnamed;

public final class SlotReaderState {
    public boolean marked;
}

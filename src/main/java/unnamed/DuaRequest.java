package unnamed;

/** An entry of the private dua notebook: the dua, whom it is for (may be blank) and whether it was answered. */
public final class DuaRequest {
    public final String id;
    public final String text;
    public final String forName;
    public boolean fulfilled;

    public DuaRequest(String id, String text, String forName, boolean fulfilled) {
        this.id = id;
        this.text = text;
        this.forName = forName;
        this.fulfilled = fulfilled;
    }
}

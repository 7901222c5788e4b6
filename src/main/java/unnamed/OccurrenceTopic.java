package unnamed;

/** A phrase whose places in the Quran can be reviewed together ("راجع كل مواضع ..."): its title. */
public final class OccurrenceTopic {
    public final String title;

    public OccurrenceTopic(String title) {
        this.title = title;
    }
}

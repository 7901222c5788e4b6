package unnamed;

public abstract class UnderDevelopmentNotice {
    public static final x25 mutableEntries = y25.a(fh1.a);

    public static final c84 entries = new c84(mutableEntries);

    public static final x25 mutableMessage = y25.a("الميزة دي تحت التطوير ومتوقفة مؤقتًا، وهترجع قريب إن شاء الله. 🤍");

    public static final c84 message = new c84(mutableMessage);
}

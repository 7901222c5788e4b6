package unnamed;

public abstract class BodyTypeAttributeKeys {
    public static final vp bodyTypeAttributeKey;

    static {
        sc0 kotlinClassOf = t94.a(em5.class);
        jm5 javaClassOf = null;
        try {
            javaClassOf = t94.c(em5.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        em5 type = new em5(kotlinClassOf, javaClassOf);
        // Built once when the class initializes, whether or not the type lookup above succeeded.
        bodyTypeAttributeKey = new vp("BodyTypeAttributeKey", type);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The daily wird a user can read on behalf of a loved one ("ورد باسمه"): one radio row per entry
 * on the loved one's page, and the title of the daily reminder that WirdReceiver posts.
 */
public enum Wird {
    MULK("سورة الملك"),
    AYAT_AL_KURSI("آية الكرسي"),
    IKHLAS("الإخلاص"),
    YASIN("يس"),
    ISTIGHFAR("استغفار"),
    SALAWAT("صلاة على النبي");

    public static final List<Wird> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    Wird(String title) {
        this.title = title;
    }
}

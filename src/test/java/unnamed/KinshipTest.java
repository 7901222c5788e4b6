/*
 * Three tests cover linking loved ones by kinship. The first adds two loved ones and links them on
 * the father's details page through the add, pick, term and save tags. It then checks that each
 * record's links text names the other. The other two test KinshipTermTable on its own: reverse
 * terms by gender with a fallback, and the "id:term;..." parser and joiner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.example.data.LovedOne;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The loved ones' kinship: two loved ones linked on the about tab's kinship card; each record keeps the link (and its reverse). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class KinshipTest {
    @Test
    public void twoLovedOnesLinkedBothWays() throws Exception {
        ZikraViewModel vm = AppFromStart.signedOutViewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppFromStart.signUp(activity, vm, "kin@example.com", "Amina");

        vm.addLovedOne("أحمد", "أب", null, null, null, true, "MALE", null);
        vm.addLovedOne("فاطمة", "أم", null, null, null, true, "FEMALE", null);
        // Additions land asynchronously, so the ids used below are read only once both records
        // exist.
        AppFromStart.waitUntil(() -> vm.personalLovedOnes.getValue().size() == 2);
        LovedOne father = find(vm, "أحمد");
        LovedOne mother = find(vm, "فاطمة");

        ComposeHost page = new ComposeHost(activity);
        activity.setContentView(page);
        page.setContent((composer, changed) -> {
            // find runs inside the content lambda, so each recomposition shows the father's latest
            // record.
            MemorialScreens.LovedOneDetails(find(vm, "أحمد"), vm, one -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        AppFromStart.idle();
        // Each click is followed by idle, because the next step's tag only exists once the
        // previous click's UI has been composed.
        assertTrue(AppFromStart.byTag(page.getRoot(), "kinship_add").click());
        AppFromStart.idle();
        assertTrue(AppFromStart.byTag(page.getRoot(), "kinship_pick_" + mother.id).click());
        AppFromStart.idle();
        // The first key in the table is used, so the test passes whichever term that is.
        String term = (String) KinshipTermTable.termKeys.get(0);
        assertTrue(AppFromStart.byTag(page.getRoot(), "kin_" + term).click());
        AppFromStart.idle();
        assertTrue(AppFromStart.byTag(page.getRoot(), "kinship_save").click());

        // The wait is on the reverse link in the mother's record; the father's record must then
        // map her id to exactly the chosen term.
        AppFromStart.waitUntil(() -> KinshipTermTable.parseTerms(find(vm, "فاطمة").links).containsKey(father.id));
        assertEquals(term, KinshipTermTable.parseTerms(find(vm, "أحمد").links).get(mother.id));
    }

    /**
     * The first loved one with a matching name is returned, and null if none matches.
     */
    private static LovedOne find(ZikraViewModel vm, String name) {
        for (LovedOne one : (List<LovedOne>) vm.personalLovedOnes.getValue()) {
            if (one.name.equals(name)) {
                return one;
            }
        }
        return null;
    }

    // The kinship rules a link rests on: the reverse term by the other's gender, and the stored "id:term;..." text.
    @Test
    public void reverseTermFollowsGenderAndFallsBackToRelative() {
        // A father's son or daughter; a maternal aunt's nephew or niece through a sister.
        assertEquals("ابن", KinshipTermTable.lookupTerm("أب", false));
        // True selects the feminine reverse term, so "أب" gives "ابن" for false and "ابنة" for
        // true.
        assertEquals("ابنة", KinshipTermTable.lookupTerm("أب", true));
        assertEquals("ابنة أخت", KinshipTermTable.lookupTerm("خالة", true));
        assertEquals("حما", KinshipTermTable.lookupTerm("زوج البنت", false));
        // A term outside the table: a relative.
        assertEquals("قريب", KinshipTermTable.lookupTerm("صديق", false));
        assertEquals("قريبة", KinshipTermTable.lookupTerm("صديق", true));
    }

    @Test
    public void storedLinksSkipMalformedPartsAndKeepColonsInTerms() {
        // Traced: "3:أب" is kept; "x:أم" and ":أخ" are dropped for a non-numeric or empty id; "بلا
        // رقم" has no colon; the empty part is skipped; "7:a:b" splits at its first colon only,
        // giving the term "a:b".
        Map links = KinshipTermTable.parseTerms("3:أب;x:أم;:أخ;بلا رقم;;7:a:b");
        Map expected = new LinkedHashMap();
        expected.put(3, "أب");
        expected.put(7, "a:b");
        assertEquals(expected, links);
        // Joining the map and parsing it again gives the same map, with Integer keys, in order.
        assertEquals(expected, KinshipTermTable.parseTerms(KinshipTermTable.joinEntries(expected)));
        assertEquals(0, KinshipTermTable.parseTerms("").size());
    }
}

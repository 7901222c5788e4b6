// Moved unchanged out of the R8 holder AbstractValueDecoder: Firestore SDK query-filter internals (DNF conversion: flatten, distribute, expand IN filters) over its Filter/CompositeFilter/FieldFilter types, which stubs/ stands in for; nothing in the app calls them (the app talks to the Firestore stand-in).
package unnamed;

import static unnamed.AbstractValueDecoder.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.MainActivity;
import com.example.data.LovedOne;
import com.example.viewmodel.AdminUserData;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;

/**
 * Rewrites query filter trees into disjunctive normal form, an operator-2 composite whose members
 * are field filters or flat conjunctions. toDnf first converts each child recursively, then calls
 * flattenFilter to lift nested composites into their parent and, if isDnfForm still rejects the
 * shape, folds the conjunction's members pairwise through distributeFilters. distributeFilters and
 * distributeFieldOverComposite call each other and pass every result back through flattenFilter.
 * expandInFilters is a separate pass that turns each IN filter into an operator-2 composite of
 * equality filters. Each entry point runs assertFieldOrCompositeFilter first, so only the two
 * filter kinds reach the casts.
 */
public final class AbstractValueDecoderFirestore {
    /**
     * Returns true for a single field filter, for a composite that holds no composites and is a
     * conjunction, and for an operator-2 composite whose members are field filters or conjunctions
     * of field filters only; any other shape returns false.
     */
    public static boolean isDnfForm(CoreFilter filter) {
        if (filter instanceof CoreFieldFilter) {
            return true;
        }
        boolean isComposite = filter instanceof CompositeFilter;
        if (isComposite) {
            // A composite without nested composites is already in DNF when it is a flat conjunction.
            CompositeFilter compositeFilter = (CompositeFilter) filter;
            boolean hasNestedComposite = false;
            for (Object child : compositeFilter.filters) {
                if ((CoreFilter) child instanceof CompositeFilter) {
                    hasNestedComposite = true;
                    break;
                }
            }
            if (!hasNestedComposite && compositeFilter.isConjunction()) {
                return true;
            }
        }
        if (isComposite) {
            CompositeFilter compositeFilter = (CompositeFilter) filter;
            // Operator 2 is treated as the disjunction here, matching the composites that
            // distributeFilters and expandInFilters build with it.
            if (compositeFilter.operator == 2) {
                Iterator it = Collections.unmodifiableList(compositeFilter.filters).iterator();
                while (it.hasNext()) {
                    CoreFilter next = (CoreFilter) it.next();
                    if (next instanceof CoreFieldFilter) {
                        continue;
                    }
                    // A member that is neither a field filter nor a composite makes the whole
                    // filter fail the check.
                    if (!(next instanceof CompositeFilter)) {
                        return false;
                    }
                    CompositeFilter childComposite = (CompositeFilter) next;
                    for (Object grandChild : childComposite.filters) {
                        if ((CoreFilter) grandChild instanceof CompositeFilter) {
                            return false;
                        }
                    }
                    if (!childComposite.isConjunction()) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only one level is merged per call, but each child is flattened recursively first. If no
     * direct child is a composite, the original instance is returned unchanged.
     */
    public static CoreFilter flattenFilter(CoreFilter filter) {
        assertFieldOrCompositeFilter(filter);
        if (filter instanceof CoreFieldFilter) {
            return filter;
        }
        CompositeFilter compositeFilter = (CompositeFilter) filter;
        ArrayList filters = compositeFilter.filters;
        int operator = compositeFilter.operator;
        List children = Collections.unmodifiableList(filters);
        // A one-member composite is replaced by its flattened member, so AND(a) returns a itself.
        if (children.size() == 1) {
            return flattenFilter((CoreFilter) children.get(0));
        }
        ArrayList directChildren = compositeFilter.filters;
        int size = directChildren.size();
        int i = 0;
        // The scan only looks for the first composite child; once one is found, all children are
        // rebuilt and the loop ends through the break.
        while (i < size) {
            Object child = directChildren.get(i);
            i++;
            if (!((CoreFilter) child instanceof CompositeFilter)) {
                continue;
            }
            // Example: AND(a, AND(b, c)) flattens each child to a, AND(b, c), then lifts b and c
            // into the parent when ComposeNodeUpdater.matches accepts both operators, giving
            // AND(a, b, c).
            ArrayList flattened = new ArrayList<>();
            for (CoreFilter ep1Var : (List<CoreFilter>) children) {
                flattened.add(flattenFilter(ep1Var));
            }
            ArrayList merged = new ArrayList<>();
            int flattenedSize = flattened.size();
            int j = 0;
            while (j < flattenedSize) {
                CoreFilter flat = (CoreFilter) flattened.get(j);
                j++;
                if (flat instanceof CoreFieldFilter) {
                    merged.add(flat);
                    continue;
                }
                if (flat instanceof CompositeFilter) {
                    CompositeFilter nested = (CompositeFilter) flat;
                    // Nested composites with the same operator are merged into the parent.
                    if (ComposeNodeUpdater.matches(nested.operator, operator)) {
                        merged.addAll(Collections.unmodifiableList(nested.filters));
                        continue;
                    }
                    merged.add(nested);
                }
            }
            // If merging leaves a single filter, it is returned bare instead of wrapped in a
            // one-member composite.
            if (merged.size() == 1) {
                return (CoreFilter) merged.get(0);
            }
            compositeFilter = new CompositeFilter(operator, merged);
            break;
        }
        return compositeFilter;
    }

    /**
     * For a conjunction the field filter is appended at the end: AND(b, c) with a gives AND(b, c,
     * a). For any other operator, a is paired with each member, so OR(b, c) gives OR(AND(a, b),
     * AND(a, c)).
     */
    public static CompositeFilter distributeFieldOverComposite(CoreFieldFilter fieldFilter, CompositeFilter compositeFilter) {
        boolean conjunction = compositeFilter.isConjunction();
        ArrayList filters = compositeFilter.filters;
        if (conjunction) {
            List listSingletonList = Collections.singletonList(fieldFilter);
            ArrayList arrayList = new ArrayList<>(filters);
            arrayList.addAll(listSingletonList);
            return new CompositeFilter(compositeFilter.operator, arrayList);
        }
        // Each pairing goes back through distributeFilters, so members that are themselves
        // composites are distributed too.
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it = Collections.unmodifiableList(filters).iterator();
        while (it.hasNext()) {
            arrayList2.add(distributeFilters(fieldFilter, (CoreFilter) it.next()));
        }
        return new CompositeFilter(2, arrayList2);
    }

    /**
     * Returns the logical AND of the two filters, rewritten so that any disjunction ends up at the
     * top. The operand order decides the member order in the result.
     */
    public static CoreFilter distributeFilters(CoreFilter epVar, CoreFilter epVar2) {
        assertFieldOrCompositeFilter(epVar);
        assertFieldOrCompositeFilter(epVar2);
        boolean firstIsField = epVar instanceof CoreFieldFilter;
        CompositeFilter result;
        // Two field filters become a plain operator-1 composite of both.
        if (firstIsField && epVar2 instanceof CoreFieldFilter) {
            result = new CompositeFilter(1, Arrays.asList(new CoreFilter[]{epVar, epVar2}));
        } else if (firstIsField && epVar2 instanceof CompositeFilter) {
            result = distributeFieldOverComposite((CoreFieldFilter) epVar, (CompositeFilter) epVar2);
        } else if (epVar instanceof CompositeFilter && epVar2 instanceof CoreFieldFilter) {
            result = distributeFieldOverComposite((CoreFieldFilter) epVar2, (CompositeFilter) epVar);
        } else {
            CompositeFilter left = (CompositeFilter) epVar;
            CompositeFilter right = (CompositeFilter) epVar2;
            int operator = left.operator;
            // Both composites must be non-empty before they are combined.
            b73.M(!(Collections.unmodifiableList(left.filters).isEmpty() || Collections.unmodifiableList(right.filters).isEmpty()),
                    "Found an empty composite filter");
            // Two conjunctions are concatenated under the left operand's operator: AND(a, b) with
            // AND(c, d) gives AND(a, b, c, d).
            if (left.isConjunction() && right.isConjunction()) {
                List listUnmodifiableList = Collections.unmodifiableList(right.filters);
                ArrayList arrayList = new ArrayList<>(left.filters);
                arrayList.addAll(listUnmodifiableList);
                result = new CompositeFilter(operator, arrayList);
            } else {
                // Distribute the other filter over each member of the disjunction.
                CompositeFilter disjunction = operator == 2 ? left : right;
                // If the left operand is not operator 2, the right one is taken as the
                // disjunction. Example: OR(a, b) with AND(c, d) yields OR(AND(c, d, a), AND(c, d,
                // b)).
                CompositeFilter other = operator == 2 ? right : left;
                ArrayList arrayList = new ArrayList<>();
                Iterator it = Collections.unmodifiableList(disjunction.filters).iterator();
                while (it.hasNext()) {
                    arrayList.add(distributeFilters((CoreFilter) it.next(), other));
                }
                result = new CompositeFilter(2, arrayList);
            }
        }
        // The result is flattened so that disjunctions nested by the recursion collapse into one
        // level.
        return flattenFilter(result);
    }

    /**
     * Each filter entry point calls this first. Any filter type other than CoreFieldFilter or CompositeFilter fails the
     * b73.M check.
     */
    public static void assertFieldOrCompositeFilter(CoreFilter filter) {
        b73.M(filter instanceof CoreFieldFilter || (filter instanceof CompositeFilter), "Only field filters and composite filters are accepted.");
    }

    /**
     * Children are converted bottom-up before the parent is inspected. A one-member composite is
     * unwrapped and its member converted instead.
     */
    public static CoreFilter toDnf(CoreFilter epVar) {
        assertFieldOrCompositeFilter(epVar);
        if (epVar instanceof CoreFieldFilter) {
            return epVar;
        }
        CompositeFilter im0Var = (CompositeFilter) epVar;
        // The counter starts at 1 because the fold below seeds the accumulator with member 0.
        int i = 1;
        if (Collections.unmodifiableList(im0Var.filters).size() == 1) {
            return toDnf((CoreFilter) epVar.getFilters().get(0));
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator it = Collections.unmodifiableList(im0Var.filters).iterator();
        while (it.hasNext()) {
            arrayList.add(toDnf((CoreFilter) it.next()));
        }
        // Flattening may already give DNF, for example OR(a, OR(b, c)), in which case no
        // distribution is needed.
        CoreFilter flattened = flattenFilter(new CompositeFilter(im0Var.operator, arrayList));
        if (isDnfForm(flattened)) {
            return flattened;
        }
        // After recursion and flattening, the only shape left that is not in DNF is a composite
        // with isConjunction() true and at least two members. The three b73.M checks assert exactly that.
        b73.M(flattened instanceof CompositeFilter, "field filters are already in DNF form.");
        CompositeFilter composite = (CompositeFilter) flattened;
        boolean conjunction = composite.isConjunction();
        ArrayList filters = composite.filters;
        b73.M(conjunction, "Disjunction of filters all of which are already in DNF form is itself in DNF form.");
        b73.M(Collections.unmodifiableList(filters).size() > 1, "Single-filter composite filters are already in DNF form.");
        // Members are folded left to right. Example: AND(OR(a, b), OR(c, d)) gives OR(AND(a, c),
        // AND(a, d), AND(b, c), AND(b, d)) once flattenFilter merges the nested disjunctions.
        CoreFilter accumulated = (CoreFilter) Collections.unmodifiableList(filters).get(0);
        for (; i < Collections.unmodifiableList(filters).size(); i++) {
            accumulated = distributeFilters(accumulated, (CoreFilter) Collections.unmodifiableList(filters).get(i));
        }
        return accumulated;
    }

    /**
     * Rewrites each IN filter (InFilter) into an operator-2 composite of EQUAL filters, one per listed
     * value, so field IN [1, 2, 3] becomes OR(field == 1, field == 2, field == 3). Other field
     * filters are returned unchanged. Composites are rebuilt with the same operator, always as new
     * instances.
     */
    public static CoreFilter expandInFilters(CoreFilter epVar) {
        assertFieldOrCompositeFilter(epVar);
        // One list serves two purposes: the IN filter's equality filters, or the rebuilt children
        // of a composite.
        ArrayList arrayList = new ArrayList<>();
        if (epVar instanceof CoreFieldFilter) {
            if (epVar instanceof InFilter) {
                // An IN filter becomes a disjunction of equality filters.
                CoreFieldFilter inFilter = (InFilter) epVar;
                // The equality filters follow the order of the array's values. An IN filter with
                // an empty array becomes an operator-2 composite with no members.
                for (FirestoreValue value : (List<FirestoreValue>) inFilter.value.getArrayValue().getValuesList()) {
                    arrayList.add(CoreFieldFilter.create(inFilter.field, FilterOperator.EQUAL, value));
                }
                // The resulting composite is returned without being flattened or checked for DNF;
                // toDnf can do that afterwards.
                epVar = new CompositeFilter(2, arrayList);
            }
            return epVar;
        }
        CompositeFilter im0Var = (CompositeFilter) epVar;
        Iterator it = Collections.unmodifiableList(im0Var.filters).iterator();
        while (it.hasNext()) {
            arrayList.add(expandInFilters((CoreFilter) it.next()));
        }
        return new CompositeFilter(im0Var.operator, arrayList);
    }
}

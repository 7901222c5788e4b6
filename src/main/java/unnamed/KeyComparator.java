/*
 * Comparator whose mode picks one of six orderings over a delegate of matching type. Modes 0 to 2
 * use a wrapped comparator and break ties by node z-order, node rank or descending priority; mode
 * 3 walks a list of sort terms over documents; mode 4 orders by a ranker's rank, then class name;
 * the remaining mode orders surah ranges by the earliest due value among their cards. The list
 * constructor requires an ID term, so a key comparison can separate documents that tie on values.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/**
 * The delegate's type depends on mode: Comparator (0), KeyComparator (1), Comparator (2),
 * List of SortTerm (3), Ranker (4), or Map (any other mode).
 */
public final class KeyComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    public KeyComparator(Comparator comparator) {
        this.mode = 0;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties are broken by LayoutNode.ZComparator on the wrapped nodes, so distinct nodes do not
                // compare equal.
                return compare == 0 ? LayoutNode.ZComparator.compare(((RankedNode) obj).node, ((RankedNode) obj2).node) : compare;
            }
            case 1: {
                // The delegate is itself a KeyComparator, so orderings stack: mode 1 over mode 0
                // compares by the inner comparator, then z-order, then rank.
                int compare = ((KeyComparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((RankedNode) obj).rank), Integer.valueOf(((RankedNode) obj2).rank)) : compare;
            }
            case 2: {
                int compare2 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Arguments are swapped, so ties sort by descending priority: 5 against 2 compares
                // 2 to 5, returns negative and puts the 5 first.
                return ComparisonsKt.compareValues(Long.valueOf(((ProfileSelection) obj2).priority), Long.valueOf(((ProfileSelection) obj).priority));
            }
            case 3: {
                Document document = (Document) obj;
                Document document2 = (Document) obj2;
                int i = 0;
                for (SortTerm sortTerm : (List<SortTerm>) this.delegate) {
                    int result;
                    // ID terms compare document keys; other terms compare the stored number
                    // values; each result is multiplied by the direction's sign.
                    if (sortTerm.key.equals(SortKey.ID)) {
                        result = Directions.sign(sortTerm.direction) * document.key.compareTo(document2.key);
                    } else {
                        NumberValue numberValue = document.values.get(sortTerm.key);
                        NumberValue numberValue2 = document2.values.get(sortTerm.key);
                        result = Directions.sign(sortTerm.direction) * NumberChecks.compare(numberValue, numberValue2);
                    }
                    // The first term with a nonzero result decides; if every term ties the result
                    // is 0.
                    if (result != 0) {
                        i = result;
                        break;
                    }
                }
                return i;
            }
            case 4: {
                Ranker ranker = (Ranker) this.delegate;
                // Lower rank sorts first; equal ranks fall back to class name, so two objects of
                // one class with equal rank compare as 0.
                int difference = ranker.rankOf(obj) - ranker.rankOf(obj2);
                if (difference == 0) {
                    String name = obj.getClass().getName();
                    String name2 = obj2.getClass().getName();
                    return name.compareTo(name2);
                }
                return difference;
            }
            default: {
                // Orders candidates by the earliest due value among their cards.
                Map map = (Map) this.delegate;
                SurahRange candidate = (SurahRange) obj;
                IntProgressionRange indexSet = candidate.ayahs;
                int index = candidate.surah;
                IntProgressionIterator cursor = indexSet.iterator();
                if (cursor.hasNext) {
                    int nextInt = cursor.nextInt();
                    Card card = (Card) map.get(new ObjectPair(Integer.valueOf(index), Integer.valueOf(nextInt)));
                    // A cell with no card counts as due 0.
                    Long earliest = card != null ? card.due : 0L;
                    while (cursor.hasNext) {
                        int nextInt2 = cursor.nextInt();
                        Card card2 = (Card) map.get(new ObjectPair(Integer.valueOf(index), Integer.valueOf(nextInt2)));
                        Long due = card2 != null ? card2.due : 0L;
                        if (earliest.compareTo(due) > 0) {
                            earliest = due;
                        }
                    }
                    SurahRange candidate2 = (SurahRange) obj2;
                    IntProgressionRange indexSet2 = candidate2.ayahs;
                    int index2 = candidate2.surah;
                    IntProgressionIterator cursor2 = indexSet2.iterator();
                    if (cursor2.hasNext) {
                        int nextInt3 = cursor2.nextInt();
                        Card card3 = (Card) map.get(new ObjectPair(Integer.valueOf(index2), Integer.valueOf(nextInt3)));
                        Long earliest2 = card3 != null ? card3.due : 0L;
                        while (cursor2.hasNext) {
                            int nextInt4 = cursor2.nextInt();
                            Card card4 = (Card) map.get(new ObjectPair(Integer.valueOf(index2), Integer.valueOf(nextInt4)));
                            Long due2 = card4 != null ? card4.due : 0L;
                            if (earliest2.compareTo(due2) > 0) {
                                earliest2 = due2;
                            }
                        }
                        return ComparisonsKt.compareValues(earliest, earliest2);
                    }
                }
                // Reached only when either range has no ayahs, as an empty range has no earliest
                // due.
                FailureReporter.throwNoSuchElement();
                return 0;
            }
        }
    }

    /**
     * Generic constructor; the delegate must be of the type that the mode casts to.
     */
    public KeyComparator(Object obj, int i) {
        this.mode = i;
        this.delegate = obj;
    }

    public KeyComparator(List list) {
        this.mode = 3;
        boolean hasKeyOrdering = false;
        for (Object obj : list) {
            if (((SortTerm) obj).key.equals(SortKey.ID)) {
                hasKeyOrdering = true;
            }
        }
        // A list without an ID term is rejected before the delegate is stored.
        if (!hasKeyOrdering) {
            Preconditions.illegalArgument("QueryComparator needs to have a key ordering");
            throw null;
        }
        this.delegate = list;
    }
}

/*
 * Fills a lazy column with five fixed rows, using state holders and callbacks captured at
 * construction. invoke receives the LazyListScope, wraps each row's content in a ComposableLambda
 * with its own fixed key, and adds the rows in this order: the summary, a row built from the
 * scroll flag, items and search state, the clickable item list, the sections with the header
 * content, and the trailing footer content. The order of the item calls is the order in which the
 * rows appear on screen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeBodyLambda implements Function1 {
    public final MutableState titleState;
    public final ObservableState visibleFlag;
    public final MutableState countState;
    public final MutableState selectionState;
    public final ObservableState expandedFlag;
    public final ObservableState scrollFlag;
    public final List items;
    public final MutableState searchState;
    public final Function1 onItemClick;
    public final List sections;
    public final Function0 headerContent;
    public final Function0 footerContent;

    /**
     * Only stores its arguments, so nothing is read until invoke runs, and each invoke reads
     * whatever the states hold at that time.
     */
    public ComposeBodyLambda(MutableState mutableState, ObservableState observableState, MutableState mutableState2, MutableState mutableState3, ObservableState observableState2, ObservableState observableState3, List list, MutableState mutableState4, Function1 callback, List list2, Function0 action, Function0 action2) {
        this.titleState = mutableState;
        this.visibleFlag = observableState;
        this.countState = mutableState2;
        this.selectionState = mutableState3;
        this.expandedFlag = observableState2;
        this.scrollFlag = observableState3;
        this.items = list;
        this.searchState = mutableState4;
        this.onItemClick = callback;
        this.sections = list2;
        this.headerContent = action;
        this.footerContent = action2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The argument must be the scope that the item calls add to; any other type fails here
        // with ClassCastException.
        LazyListScope LazyColumn = (LazyListScope) obj;
        MutableState mutableState = this.titleState;
        ObservableState observableState = this.visibleFlag;
        MutableState mutableState2 = this.countState;
        MutableState mutableState3 = this.selectionState;
        ObservableState observableState2 = this.expandedFlag;
        // The summary row reads five of the captured states, so a change in any of them only
        // affects this row's content.
        ComposableLambda composableLambda2 = new ComposableLambda(new SummaryContent(mutableState, observableState, mutableState2, mutableState3, observableState2, 0), true, 2091918107);
        LazyListScope.item(LazyColumn, composableLambda2);
        ComposableLambda composableLambda22 = new ComposableLambda(new ScreenContentLambda2(this.scrollFlag, this.items, this.searchState), true, -1778015214);
        LazyListScope.item(LazyColumn, composableLambda22);
        // The click callback gets the same items list that the previous row reads, so both rows
        // work on one shared list.
        ComposableLambda composableLambda23 = new ComposableLambda(new ItemsContent(1, this.onItemClick, this.items), true, 165956691);
        LazyListScope.item(LazyColumn, composableLambda23);
        List list = this.sections;
        Function0 action = this.headerContent;
        ComposableLambda composableLambda24 = new ComposableLambda(new ContentLambda(11, list, action), true, 2109928596);
        LazyListScope.item(LazyColumn, composableLambda24);
        ComposableLambda composableLambda25 = new ComposableLambda(new TrailingContent(1, this.footerContent), true, -241066795);
        LazyListScope.item(LazyColumn, composableLambda25);
        // The scope is only added to, so the result is always Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Holds two process-wide state flows, an initially empty set of entries and a fixed Arabic notice
 * string, each exposed read-only over its mutable backing flow.
 */
package unnamed;

import kotlin.collections.EmptySet;

public abstract class UnderDevelopmentNotice {
    public static final StateFlowImpl mutableEntries = StateFlows.create(EmptySet.INSTANCE);

    public static final ReadonlyStateFlow entries = new ReadonlyStateFlow(mutableEntries);

    public static final StateFlowImpl mutableMessage = StateFlows.create("الميزة دي تحت التطوير ومتوقفة مؤقتًا، وهترجع قريب إن شاء الله. 🤍");

    public static final ReadonlyStateFlow message = new ReadonlyStateFlow(mutableMessage);
}

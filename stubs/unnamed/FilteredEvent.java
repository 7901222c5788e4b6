// Stand-in for the library event type the merged flow mapper's case 1 (PreferenceFlowMapper) keeps by type; no app flow emits it.
package unnamed;

public class FilteredEvent {
}

// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope: the receiver of a segmented button row's buttons.
package unnamed;

public final class ScopeT extends RowScope {
    static final ScopeT INSTANCE = new ScopeT();
}

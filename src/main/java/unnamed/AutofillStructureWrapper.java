/*
 * Holds one Android ViewStructure in a final field that the constructor sets once.
 */
package unnamed;

import android.view.ViewStructure;

public final class AutofillStructureWrapper
{
    public final ViewStructure structure;
    public AutofillStructureWrapper(final ViewStructure structure) {
        this.structure = structure;
    }
}

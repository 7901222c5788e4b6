/**
 * Stand-in for the compiler's when-mapping of android.text.Layout.Alignment in Compose's ellipsized line padding
 * (getEllipsizedLeftPadding / getEllipsizedRightPadding): ALIGN_CENTER maps to 1, the alignments the when leaves to else to 0.
 */
package unnamed;

import android.text.Layout;

public final class AlignmentWhenMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentWhenMappings() {
    }
}

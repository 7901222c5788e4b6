package unnamed;

import java.util.Arrays;
import java.util.List;

/** The colour swatches of the card editor: backgrounds, and accents for the ornaments. */
public final class CardPalettes {
    public static final List<Integer> backgrounds = Arrays.asList(0xFF0B3D2E, 0xFF0E1A2F, 0xFF3A1F2B, 0xFF2E2A24,
            0xFF1F3B4D, 0xFFF6EEDC, 0xFFFFFFFF, 0xFFE8F1EC);

    public static final List<Integer> accents = Arrays.asList(0xFFD4AF37, 0xFFC9A86A, 0xFFE3B58F, 0xFF1B6B50,
            0xFF8C6A2F, 0xFF7FB7A4, 0xFFB04A5A, 0xFFFFFFFF);

    private CardPalettes() {
    }
}

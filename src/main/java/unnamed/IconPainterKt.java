/*
 * Draws an icon in Compose from an ImageVector or a Painter. vectorIcon resolves default values
 * for modifier and tint, turns the vector into a remembered painter and hands off to painterIcon
 * with a rebuilt changed-flag word. painterIcon caches a tint color filter and a semantics lambda
 * in the composer's remembered slots, falls back to a 24-unit size when the painter gives no
 * usable intrinsic size, and paints inside a box. Both functions register a restart block so the
 * composer can run them again with the same arguments.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public abstract class IconPainterKt {
    /**
     * A size of 24 on NoOpModifier, used by painterIcon only when the painter has no usable
     * intrinsic size.
     */
    public static final Modifier defaultIconModifier;

    static {
        defaultIconModifier = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 24.0F);
    }

    public static final void vectorIcon(ImageVector vector, String content, Modifier modifier, long tint, Composer composer, int flags, int flags2) {
        // This group must be closed by endRestartGroup, which both branches below reach.
        composer.startRestartGroup(-126890956);

        int n1;
        // Each argument owns a slot in flags: 2/4 for vector, 16/32 for content, 128/256 for
        // modifier and 1024/2048 for tint. A slot the caller already filled is kept. Otherwise the
        // composer is asked, and the higher value means changed.
        if ((flags & 6) == 0) {
            n1 = (composer.changed(vector) ? 4 : 2) | flags;
        } else {
            n1 = flags;
        }

        if ((flags & 48) == 0) {
            n1 |= composer.changed(content) ? 32 : 16;
        }

        // Bit 4 of flags2 means no modifier was passed. Setting 384 fills both slot bits, and the
        // skip test below only looks at 128, so a defaulted modifier never prevents skipping.
        int mask = flags2 & 4;
        if (mask != 0) {
            n1 |= 384;
        } else if ((flags & 384) == 0) {
            n1 |= composer.changed(modifier) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            // When bit 8 of flags2 is set, the && stops before changedLong, so no slot is read for
            // a tint that will be replaced, and the slot gets 1024.
            n1 |= (flags2 & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }

        Modifier rest;
        // 1170 = 2 + 16 + 128 + 1024, the lower value in every slot with bit 1 clear. Only then,
        // and if composer.getSkipping() holds, is drawing skipped.
        if ((n1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rest = modifier;
        } else {
            composer.startDefaults();

            // Bit 1 of flags with valid defaults keeps the caller's values as they are, instead of
            // computing defaults again.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();

                if ((flags2 & 8) != 0) {
                    // -7169 is the complement of 7168 (1024 + 2048 + 4096), so this clears the
                    // whole tint slot, and painterIcon then compares the tint itself.
                    n1 &= -7169;
                }
            } else {
                if (mask != 0) {
                    modifier = NoOpModifier.INSTANCE;
                }

                if ((flags2 & 8) != 0) {
                    // Bit 8 of flags2 takes tint from composer.consume(ContentColorKt.LocalContentColor) instead of the argument.
                    tint = ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value;
                    n1 &= -7169;
                }
            }

            rest = modifier;
            composer.endDefaults();

            // The painter slot is rebuilt as 8. 8 & 6 is 0, so painterIcon still calls
            // changedInstance on the new painter. The content, modifier and tint slots are copied
            // through masks 112, 896 and 7168.
            painterIcon(Painters.rememberVectorPainter(vector, composer), content, rest, tint, composer, n1 & 112 | 8 | n1 & 896 | n1 & 7168);
        }

        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures the modifier and tint after defaults were applied, but
            // the original flags and flags2.
            updater.block = new VectorIconRestart(vector, content, rest, tint, flags, flags2);
        }
    }

    public static final void painterIcon(Painter painter, String content, Modifier modifier, long tint, Composer composer, int flags) {
        composer.startRestartGroup(-2142239481);

        int n1;
        if ((flags & 6) == 0) {
            // Same slot layout as vectorIcon. With no defaults word, every argument is checked
            // unless its slot was already filled.
            n1 = (composer.changedInstance(painter) ? 4 : 2) | flags;
        } else {
            n1 = flags;
        }

        if ((flags & 48) == 0) {
            n1 |= composer.changed(content) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            n1 |= composer.changed(modifier) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            n1 |= composer.changedLong(tint) ? 2048 : 1024;
        }

        if ((n1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // True when the tint slot is 2048, or when it is not a fixed 1024 and composer.changedLong(tint)
            // reports a change.
            int tintChanged = (n1 & 7168 ^ 3072) > 2048 && composer.changedLong(tint) || (n1 & 3072) == 2048 ? 1 : 0;

            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = Composer.EMPTY;

            // Tint trace: a tint slot of 1024 gives 1024 ^ 3072 = 2048, which is not above 2048,
            // so a cached filter is reused. An empty slot gives 3072 and asks changedLong again. A
            // slot of 2048 matches the second test.
            if (tintChanged != 0 || rememberedValue == obj) {
                // An unspecified tint caches null, so paint() receives no color filter.
                if (ColorValue.colorEquals(tint, ColorValue.UNSPECIFIED)) {
                    rememberedValue = null;
                } else {
                    // Blend mode 5 is used on both paths. From SDK 29 a blend-mode filter is
                    // built, and below that a PorterDuffColorFilter from the ARGB value and the
                    // matching PorterDuff mode.
                    rememberedValue = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilters.blendModeFilter(tint, 5) : new PorterDuffColorFilter(ColorValue.toArgb(tint), ColorFilters.porterDuffMode(5)));
                }
                composer.updateRememberedValue(rememberedValue);
            }

            TintFilter colorFilter = (TintFilter) rememberedValue;

            // The replace group gives the optional semantics slot its own position, so its
            // presence or absence does not shift the remembered slots after it.
            composer.startReplaceGroup(-2144891392);

            Modifier modifier2 = NoOpModifier.INSTANCE;
            Modifier modifier3;
            if (content != null) {
                // Only a content slot of exactly 32, meaning changed, forces a new IconSemantics.
                // Otherwise the remembered one is reused.
                int contentChanged = (n1 & 112) != 32 ? 0 : 1;

                Object rememberedValue2 = composer.rememberedValue();

                if (contentChanged != 0 || rememberedValue2 == obj) {
                    rememberedValue2 = new IconSemantics(content, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Semantics are built on a bare NoOpModifier, so modifier3 is separate from the
                // size fallback chosen below.
                modifier3 = SemanticsModifiers.semantics(modifier2, false, (Function1) rememberedValue2);
            } else {
                modifier3 = modifier2;
            }
            composer.endGroup(false);

            // fall back to the default icon size when the painter reports no usable intrinsic size
            if (!PackedSize.sameValue(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // The default size applies only when both dimensions are infinite. One finite
                // dimension keeps the painter's own size and leaves modifier2 as NoOpModifier.
                if (Float.isInfinite(PackedSize.width(intrinsicSize)) && Float.isInfinite(PackedSize.height(intrinsicSize))) {
                    modifier2 = defaultIconModifier;
                }
            } else {
                modifier2 = defaultIconModifier;
            }

            // The caller's modifier comes first, then the size fallback, then painting scaled with
            // ContentScale.FIT through the cached filter, and last the semantics.
            BoxLayout.box(
                androidx.compose.ui.draw.DrawModifierKt.paint(
                    modifier.then(modifier2),
                    painter,
                    null,
                    ContentScale.FIT,
                    0.0F,
                    colorFilter,
                    22
                ).then(modifier3),
                composer,
                0
            );
        }

        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The block captures the original modifier and flags, so a restart takes the same path
            // again.
            updater.block = new PainterIconRestart(painter, content, modifier, tint, flags);
        }
    }
}

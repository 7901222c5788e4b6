/*
 * Builds the Compose UI pieces of a calm, sound-focused screen, written directly against the
 * Composer API with explicit groups and layout nodes. It holds two shared lists: the catalogue of
 * looping nature sounds and the named presets that mix some of them at set volumes. The
 * composables draw a breathing-pattern chip row, a card with a request button and an optional
 * share button, one sound's volume row with step buttons, a greeting header chosen by the hour of
 * day, and the sound mixer card. The mixer card reads its volumes and timer end from flows on
 * SoundPlayerManager and keeps a ticking clock. Each composable opens a restart group, may skip
 * when its inputs compare unchanged, and on exit installs a restart block that calls it again with
 * the same arguments.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * Holds only static members, so it is never instantiated; every composable takes the Composer and
 * the caller's changed bits as its last arguments.
 */
public abstract class ComposeSoundScreens {

	/**
	 * Thirteen sounds, each built from an upper-case id, a display label, an emoji and the name of
	 * a looping audio resource; the id is the key the presets below refer to.
	 */
	public static final List natureSounds = CollectionsKt.listOf(
            new NatureSound("RAIN", "مطر", "\uD83C\uDF27\uFE0F", "rain_loop"),
            new NatureSound("WAVES", "بحر", "\uD83C\uDF0A", "waves_loop"),
            new NatureSound("NATURE", "نسيم", "\uD83C\uDF43", "wind_loop"),
            new NatureSound("STREAM", "جدول", "\uD83D\uDCA7", "stream_loop"),
            new NatureSound("NIGHT", "ليل", "\uD83C\uDF19", "night_loop"),
            new NatureSound("FIRE", "مدفأة", "\uD83D\uDD25", "fire_loop"),
            new NatureSound("BIRDS", "عصافير", "\uD83D\uDC26", "birds_loop"),
            new NatureSound("WATERFALL", "شلال", "\uD83C\uDFDE\uFE0F", "waterfall_loop"),
            new NatureSound("TREES", "شجر", "\uD83C\uDF33", "wind_in_trees_loop"),
            new NatureSound("THUNDER", "رعد", "⛈️", "thunder_loop"),
            new NatureSound("WINDOW_RAIN", "شباك", "☔", "rain_on_window_loop"),
            new NatureSound("DROPLETS", "نقط", "\uD83D\uDCA6", "droplets_loop"),
            new NatureSound("FOREST", "غابة", "\uD83C\uDF32", "jungle_loop")
    );

	/**
	 * Six presets, each pairing a display name with a map from sound id to volume; every id used
	 * here (RAIN, FIRE, WAVES, NATURE, NIGHT, STREAM, BIRDS, TREES, WINDOW_RAIN, THUNDER,
	 * WATERFALL, FOREST) appears in natureSounds, and the volumes run from 0.25 to 0.7.
	 */
	public static final List soundPresets = CollectionsKt.listOf(
		new ObjectPair("ليلة شتا", MapsKt.mapOf(
			new ObjectPair("RAIN", 0.7f), new ObjectPair("FIRE", 0.5f)
		)),
		new ObjectPair("على البحر", MapsKt.mapOf(
			new ObjectPair("WAVES", 0.7f), new ObjectPair("NATURE", 0.35f)
		)),
		new ObjectPair("جنينة بالليل", MapsKt.mapOf(
			new ObjectPair("NIGHT", 0.6f), new ObjectPair("STREAM", 0.45f)
		)),
		new ObjectPair("صبح في الجنينة", MapsKt.mapOf(
			new ObjectPair("BIRDS", 0.55f), new ObjectPair("TREES", 0.35f)
		)),
		new ObjectPair("عاصفة بعيدة", MapsKt.mapOf(
			new ObjectPair("WINDOW_RAIN", 0.6f), new ObjectPair("THUNDER", 0.4f)
		)),
		new ObjectPair("عند الشلال", MapsKt.mapOf(
			new ObjectPair("WATERFALL", 0.5f), new ObjectPair("BIRDS", 0.3f), new ObjectPair("FOREST", 0.25f)
		))
	);

	/**
	 * Draws a full-width column with a title, a row of filter chips (one per BreathingPattern, the
	 * one equal to selected marked selected) and the selected pattern's label below; tapping a
	 * chip hands that pattern to onSelect through a remembered click action.
	 */
	public static final void showMixerTabs(final BreathingPattern selected,
	                                       final Function1 onSelect, Composer composer,
	                                       final int changed) {
		NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
		composer.startRestartGroup(1801172013);
		// Only selected's ordinal is compared here, while onSelect's state comes solely from the
		// caller's bits. Bit 0 forces recomposition, 2 or 4 marks the first argument same or
		// changed, and 16 or 32 the second, so masking with 0x13 and getting 18 means "selected
		// same, onSelect same, not forced".
		if (((changed | (composer.changedInt(selected.ordinal()) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			NoOpModifier modifier = NoOpModifier.INSTANCE;
			Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, spacingAlignment),
					Alignments.START, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ComposeUtils.materializeModifier(composer, fillWidth);
			ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
			// Every layout node follows the same steps: start a reusable node, create it on first
			// insertion or reuse the existing one, then set its measure policy, composition
			// locals, key hash and modifier; the start and its matching endGroup(true) must stay
			// paired.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
			NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
			NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
			// The key hash is pushed only on first insertion or when the remembered hash differs,
			// which spares a node update on each recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
			KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
			TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleSmall;
			// The title uses the titleSmall style with a heavier weight and sits above the chip
			// row inside the same 6-unit spaced column.
			Text.text("نمط التنفس:", null, 0L, 0L, null, FontWeight.TITLE_WEIGHT, null, 0L, null,
					null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0F, true, spacingAlignment),
					Alignments.TOP, composer, 6);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
			composer.startReplaceGroup(625708101);
			// Chips follow the order of BreathingPattern.ENTRIES. The replace group keeps the loop's
			// varying slot count apart from the groups that follow.
			EnumEntries entries = BreathingPattern.ENTRIES;
			// Walks the enum entries from index 0, so adding a pattern to BreathingPattern adds a
			// chip without any change here.
			IndexedIterator iterator = new IndexedIterator(entries, 0);
			// One chip per pattern, the current one marked as selected
			while (iterator.hasNext()) {
				BreathingPattern tab = (BreathingPattern) iterator.next();
				boolean isSelected = selected == tab;
				boolean tabChanged = composer.changedInstance(onSelect) | composer.changedInt(tab.ordinal());
				Object onClick = composer.rememberedValue();
				// Each tab's click action is remembered in its own slot and rebuilt only when
				// onSelect or that tab's ordinal compares changed.
				if (tabChanged || onClick == Composer.EMPTY) {
					onClick = new TaskDispatcher(14, onSelect, tab);
					composer.updateRememberedValue(onClick);
				}
				Chips.filterChip(isSelected, (Function0) onClick,
						ComposableLambdas.rememberComposableLambda(-400641177, new LabelContent(tab, 17), composer), null, false, null,
						null, null, null, null, composer, 384, 4088);
			}
			// Closes the replace group around the chip loop; the next endGroup(true) closes the
			// row node and the one after the label closes the column node.
			composer.endGroup(false);
			composer.endGroup(true);
			String label = selected.label;
			TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
			Text.text(label, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null,
					null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
			composer.endGroup(true);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block captures the same arguments and changed bits so Compose can call
			// this composable again when only this scope is invalidated.
			scope.block = new RestartLambda(selected, changed, 25, onSelect);
		}
	}

	/**
	 * Draws a column with a title, a fixed body text, and a row holding a request button built
	 * from requestMessage plus, when consolationText is not blank, a share button built from that
	 * text.
	 */
	public static final void showNotAloneCard(String requestMessage, String consolationText, Composer composer,
	                                          int changed) {
		NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
		composer.startRestartGroup(-557829563);
		// Both strings are always compared here and ORed onto the caller's bits: requestMessage
		// sets 4 or 2, consolationText sets 32 or 16; the card skips only when the result under
		// 0x13 is 18, meaning both compare the same and no force bit.
		int dirty = changed | (composer.changed(requestMessage) ? 4 : 2) | (composer.changed(consolationText) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			NoOpModifier modifier = NoOpModifier.INSTANCE;
			Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(4.0F, true, spacingAlignment),
					Alignments.START, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ComposeUtils.materializeModifier(composer, fillWidth);
			ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
			NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
			NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
			KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
			CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
			TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
			Text.text("\u0645\u0634 \u0644\u0648\u062d\u062f\u0643 \ud83e\udd0d", null, 0L, 0L, null,
					FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
					196614, 0, 65502);
			TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
			Text.text("\u0627\u0628\u0639\u062a \u0644\u062d\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629 \u064a\u062f\u0639\u064a\u0644\u0643\u060c \u0623\u0648 \u0634\u0627\u0631\u0643\u0647 \u0627\u0644\u0643\u0644\u0627\u0645 \u0627\u0644\u0644\u064a \u0631\u064a\u0651\u062d\u0643.",
					null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(4.0F, true, spacingAlignment),
					Alignments.TOP, composer, 6);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
			// Bits 1 to 3 equal to 4 mean requestMessage compared changed, so the remembered
			// action is rebuilt with the new text; otherwise the stored one is reused.
			boolean requestChanged = (dirty & 0xe) == 4;
			Object onRequest = composer.rememberedValue();
			EmptyMarker empty = Composer.EMPTY;
			if (requestChanged || onRequest == empty) {
				onRequest = new TextAction(requestMessage, 2);
				composer.updateRememberedValue(onRequest);
			}
			ActionButtons.button((Function0) onRequest, "\u0627\u0637\u0644\u0628 \u062f\u0639\u0648\u0629", composer, 48);
			// The share button only appears when there is something to share
			if (StringsKt.isBlank(consolationText)) {
				// The blank branch still opens and closes a group under its own key so that the
				// two branches keep separate slot layouts and the remembered share action is not
				// matched against the wrong slots.
				composer.startReplaceGroup(-915968669);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-583153731);
				// Bits 4 to 6 equal to 32 mean consolationText compared changed, so the share
				// action is rebuilt with the new text.
				boolean shareChanged = (dirty & 0x70) == 32;
				Object onShare = composer.rememberedValue();
				if (shareChanged || onShare == empty) {
					onShare = new TextAction(consolationText, 3);
					composer.updateRememberedValue(onShare);
				}
				ActionButtons.button((Function0) onShare, "\u0634\u0627\u0631\u0643 \u0627\u0644\u0645\u0648\u0627\u0633\u0627\u0629",
						composer, 48);
				composer.endGroup(false);
			}
			// The first endGroup closes the button row and the second closes the outer column.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Restarts with both strings and the original changed bits.
			scope.block = new RestartLambda(requestMessage, changed, 24, consolationText);
		}
	}

	/**
	 * Draws one sound's controls as a column of two rows: emoji, title, percentage and an optional
	 * action icon; then a decrease button, a slider bound to volume and onVolumeChange, and an
	 * increase button, both buttons built from onStep.
	 */
	public static final void showVolumeSlider(String emoji,
	                                          String title,
	                                          float volume,
	                                          Function1 onVolumeChange,
	                                          Function1 onStep,
	                                          Function0 onAction, Composer composer, int changed) {
		composer.startRestartGroup(-1758626892);
		int dirty;
		// Each argument owns three bits, starting at bit 1 for emoji; the composer is asked about
		// emoji, title, onVolumeChange and onAction only when the caller left their bits at zero,
		// while volume and onStep are always compared.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(emoji) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyWithVolume = ((changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty)
				| (composer.changedFloat(volume) ? 256 : 128);
		int dirtyWithCallbacks = ((changed & 0xc00) == 0
				? dirtyWithVolume | (composer.changedInstance(onVolumeChange) ? 2048 : 1024)
				: dirtyWithVolume) | (composer.changedInstance(onStep) ? 16384 : 8192);
		int dirtyAll = (changed & 0x30000) == 0
				? dirtyWithCallbacks | (composer.changedInstance(onAction) ? 131072 : 65536)
				: dirtyWithCallbacks;
		// Masking keeps the force bit and the "same" bit of all six arguments; with changed = 0
		// and nothing different, dirtyAll is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which
		// matches and allows the skip.
		if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			NoOpModifier modifier = NoOpModifier.INSTANCE;
			Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
			ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
			NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
			NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
			KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
			// Start arrangement with centered vertical alignment; the same pair is reused for the
			// slider row below.
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			HorizontalArrangement startArrangement = Arrangements.START;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
			// The emoji gets a fixed 28-unit width so titles line up across rows; the low bits
			// hand emoji's changed state straight through as Text's first argument.
			Text.text(emoji, androidx.compose.foundation.layout.SizeKt.width(modifier, 28.0F), 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30, 0, 131068);
			CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
			TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
			RowScope rowScope = RowScope.INSTANCE;
			// Weight 1 with fill makes the title take the width left after the emoji, percentage
			// and icon; shifting right by 3 moves title's bits into Text's first-argument slot.
			Text.text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65532);
			SharedPreferences preferences = AppPrefs.prefs;
			// The shown value is volume times 100 rounded to an int, passed through
			// AppPrefs.formatDigits and followed by a fixed sign; for example 0.456 becomes 45.6,
			// rounds to 46 and is formatted from "46".
			String percentText = AppPrefs.formatDigits(String.valueOf(MathKt.roundToInt(100.0F * volume)))
					.concat("\u066a");
			TextStyle percentStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
			Text.text(percentText, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, null,
					null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
			// The icon button appears only when onAction is given; shifting by 15 moves onAction's
			// bits (16 to 18) into the first-argument slot of iconButton.
			if (onAction != null) {
				composer.startReplaceGroup(1421249039);
				Buttons.iconButton(onAction, androidx.compose.foundation.layout.SizeKt.size(modifier, 32.0F), false, null,
						ComposableLambdas.rememberComposableLambda(1549255430, new IconContent(title, 6), composer), composer,
						dirtyAll >> 15 & 0xe | 0x30030, 28);
			} else {
				// The null case still opens an empty group under a different key so the two
				// branches do not share slots.
				composer.startReplaceGroup(1099373236);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			// Step buttons around the volume slider
			RowMeasurePolicy sliderRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
					composer, 48);
			int sliderKeyHash = composer.compoundKeyHash;
			CompositionLocalMap sliderLocalMap = composer.currentCompositionLocalMap();
			Modifier sliderRowModifier = ComposeUtils.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, sliderRowPolicy);
			KhatmComposeHelpers.setComposeValue(composer, setLocalMap, sliderLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderKeyHash)) {
				ComposeNodeUpdater.updateCompositeKeyHash(sliderKeyHash, composer, sliderKeyHash, setKeyHash);
			}
			KhatmComposeHelpers.setComposeValue(composer, setModifier, sliderRowModifier);
			// Bits 13 to 15 hold onStep's state; 16384 means onStep compared changed, which
			// rebuilds both step actions together.
			int stepBits = dirtyAll & 0xe000;
			boolean stepChanged = stepBits == 16384;
			Object onDecrease = composer.rememberedValue();
			EmptyMarker empty = Composer.EMPTY;
			if (stepChanged || onDecrease == empty) {
				// The decrease and increase actions wrap the same onStep with different codes, 17
				// and 18, and each is remembered in its own slot in call order.
				onDecrease = new StepAction(onStep, 17);
				composer.updateRememberedValue(onDecrease);
			}
			Buttons.iconButton((Function0) onDecrease, androidx.compose.foundation.layout.SizeKt.size(modifier, 36.0F), false,
					null, SoundIcons.DECREASE_ICON, composer, 196656, 28);
			Modifier sliderModifier = rowScope.weight(modifier, 1.0F, true);
			// Shifting by 6 puts volume's bits (7 to 9) in the slider's first slot and
			// onVolumeChange's bits (10 to 12) in its second slot, matching the slider's argument
			// order.
			int shiftedDirty = dirtyAll >> 6;
			Sliders.slider(volume, onVolumeChange, sliderModifier, false, null, 19, null, null, null,
					composer, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x30000), 472);
			boolean stepChangedAgain = stepBits == 16384;
			Object onIncrease = composer.rememberedValue();
			if (stepChangedAgain || onIncrease == empty) {
				onIncrease = new StepAction(onStep, 18);
				composer.updateRememberedValue(onIncrease);
			}
			Buttons.iconButton((Function0) onIncrease, androidx.compose.foundation.layout.SizeKt.size(modifier, 36.0F), false,
					null, SoundIcons.INCREASE_ICON, composer, 196656, 28);
			// Closes the slider row and then the outer column.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Restarts with all six arguments and the caller's original changed bits.
			scope.block = new VolumeSliderContent(emoji, title, volume, onVolumeChange, onStep, onAction, changed);
		}
	}

    /**
     * Draws a rounded gradient header whose title, message, badge text, two colors and emoji are
     * chosen once from the hour of day, with text color picked from the start color's brightness.
     */
    public static final void showTimeGreeting(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-2066052518);
        Modifier usedModifier;
        // Only the force bit is checked because the modifier's own bits are treated as unchanged;
        // when skipping, the passed modifier is kept for the restart block.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The hour is read once and remembered, so the greeting stays the same for as long as
            // this composable stays in composition, even across an hour boundary.
            Object hourValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (hourValue == empty) {
                hourValue = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                composer.updateRememberedValue(hourValue);
            }
            int hour = ((Number) hourValue).intValue();
            // The chosen greeting is remembered with no key, so it is built only on the first
            // composition.
            Object greetingValue = composer.rememberedValue();
            if (greetingValue == empty) {
                // Pick a greeting by hour of day
                if (4 <= hour && hour < 6) {
                    // Buckets are half-open: 4 and 5 take the first one, 6 to 10 the second, 11 to
                    // 14 the third, 15 to 17 the fourth and 18 to 20 the fifth; for hour 14, the
                    // checks 4 to 6 and 6 to 11 fail and 11 to 15 matches.
                    greetingValue = new TimeGreeting("\u0648\u0642\u062a \u0627\u0644\u0641\u062c\u0631",
                            "\u0623\u062d\u0628 \u0627\u0644\u0623\u0648\u0642\u0627\u062a \u0644\u0644\u0647\u060c \u0648\u0627\u0644\u062f\u0646\u064a\u0627 \u0644\u0633\u0647 \u0646\u0627\u064a\u0645\u0629.",
                            "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0648\u0628\u062d\u0645\u062f\u0647",
                            ColorUtil.colorOf(4282075770L), ColorUtil.colorOf(4290351016L), "\ud83c\udf04");
                } else if (6 <= hour && hour < 11) {
                    greetingValue = new TimeGreeting("\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631",
                            "\u0627\u0628\u062f\u0623 \u064a\u0648\u0645\u0643 \u0628\u0630\u0643\u0631 \u064a\u0637\u0645\u0651\u0646 \u0642\u0644\u0628\u0643.",
                            "\u0623\u0635\u0628\u062d\u0646\u0627 \u0648\u0623\u0635\u0628\u062d \u0627\u0644\u0645\u0644\u0643 \u0644\u0644\u0647",
                            ColorUtil.colorOf(4294100077L), ColorUtil.colorOf(4294436806L), "\u2600\ufe0f");
                } else if (11 <= hour && hour < 15) {
                    greetingValue = new TimeGreeting("\u0648\u0642\u062a \u0627\u0644\u0636\u0647\u0631",
                            "\u062e\u062f \u0646\u0641\u0633 \u0648\u0633\u0637 \u0632\u062d\u0645\u0629 \u0627\u0644\u064a\u0648\u0645.",
                            "\u0644\u0627 \u062d\u0648\u0644 \u0648\u0644\u0627 \u0642\u0648\u0629 \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647",
                            ColorUtil.colorOf(4285510617L), ColorUtil.colorOf(4291815667L), "\ud83c\udf24\ufe0f");
                } else if (15 <= hour && hour < 18) {
                    greetingValue = new TimeGreeting("\u0648\u0642\u062a \u0627\u0644\u0639\u0635\u0631",
                            "\u0633\u0627\u0639\u0629 \u0647\u0627\u062f\u064a\u0629 \u0642\u0628\u0644 \u0627\u0644\u0645\u063a\u0631\u0628.",
                            "\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0648\u0623\u062a\u0648\u0628 \u0625\u0644\u064a\u0647",
                            ColorUtil.colorOf(4292911454L), ColorUtil.colorOf(4294171064L), "\ud83c\udf07");
                } else if (18 <= hour && hour < 21) {
                    greetingValue = new TimeGreeting("\u0645\u0633\u0627\u0621 \u0627\u0644\u062e\u064a\u0631",
                            "\u0627\u0642\u0639\u062f \u0645\u0639 \u0646\u0641\u0633\u0643 \u0634\u0648\u064a\u0629\u060c \u0648\u0627\u0641\u062a\u0643\u0631 \u062d\u0628\u0627\u064a\u0628\u0643 \u0628\u062f\u0639\u0648\u0629.",
                            "\u0623\u0645\u0633\u064a\u0646\u0627 \u0648\u0623\u0645\u0633\u0649 \u0627\u0644\u0645\u0644\u0643 \u0644\u0644\u0647",
                            ColorUtil.colorOf(4285156492L), ColorUtil.colorOf(4293237375L), "\ud83c\udf06");
                } else {
                    // Everything left over, hours 21 to 23 and 0 to 3, falls to this last
                    // greeting.
                    greetingValue = new TimeGreeting("\u0644\u064a\u0644 \u0647\u0627\u062f\u064a",
                            "\u0642\u0628\u0644 \u0645\u0627 \u062a\u0646\u0627\u0645: \u0622\u064a\u0629 \u0627\u0644\u0643\u0631\u0633\u064a \u0648\u0627\u0644\u0645\u0639\u0648\u0651\u0630\u0627\u062a.",
                            "\u0628\u0627\u0633\u0645\u0643 \u0627\u0644\u0644\u0647\u0645 \u0623\u0645\u0648\u062a \u0648\u0623\u062d\u064a\u0627",
                            ColorUtil.colorOf(4279509309L), ColorUtil.colorOf(4282011258L), "\ud83c\udf19");
                }
                composer.updateRememberedValue(greetingValue);
            }
            TimeGreeting greeting = (TimeGreeting) greetingValue;
            long startColor = greeting.startColor;
            // Perceived luminance of the start color picks light or dark text
            float redPart = ColorValue.red(startColor) * 0.299F;
            float greenPart = ColorValue.green(startColor) * 0.587F + redPart;
            // The weights 0.299, 0.587 and 0.114 add up to 1, so equal channels give their own
            // value: channels of 0.2 give 0.2, below 0.35, so the text is white; channels of 0.5
            // give 0.5 and use the fixed dark color.
            long textColor = ColorValue.blue(startColor) * 0.114F + greenPart < 0.35F
                    ? ColorValue.white : ColorUtil.colorOf(4281019179L);
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            float weight = 1.0F;
            // The header fills the width with outer padding of 16 across and 6 down, then is
            // clipped to a rounding of 22 so the gradient below follows the rounded shape.
            Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 6.0F), AppShapes.rounded(22.0F));
            ColorValue[] colors = new ColorValue[2];
            long firstColor = greeting.startColor;
            colors[0] = new ColorValue(firstColor);
            long endColor = greeting.endColor;
            colors[1] = new ColorValue(endColor);
            List gradientColors = CollectionsKt.listOf(colors);
            // The background is a two-stop linear gradient from the greeting's start color to its
            // end color, with inner padding of 18 by 14 and the test tag "sakina_header".
            Modifier header = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                    androidx.compose.foundation.BackgroundKt.background(clipped, new LinearGradient(gradientColors, 0L, 9187343241974906880L),
                            null, 6), 18.0F, 14.0F), "sakina_header");
            // A top-start box wraps a row whose weighted column holds the texts and badge, with
            // the emoji placed after that column.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, header);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
            NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, boxLocalMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument(StringConcat.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return;
            }
            // The weight element lets the text column take all row width not used by the emoji at
            // the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            // Title, message and badge all derive from textColor, so a change to the brightness
            // rule flips all of them together.
            String title = greeting.title;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            Text.text(title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleMedium, composer, 196614, 0, 65498);
            // The message uses textColor at 85 percent alpha to sit below the title in emphasis.
            Text.text(greeting.message, null, ColorValue.withAlpha(0.85F, textColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 6,
                    0, 65530);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6.0F));
            // The badge surface is a circle tinted with textColor at 12 percent alpha; its content
            // lambda gets the greeting and textColor.
            long badgeColor = ColorValue.withAlpha(0.12F, textColor);
            Surfaces.surface(null, AppShapes.circle(), badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-2018649921, new IconLambda(greeting, 1, textColor), composer),
                    composer, 12582912, 121);
            // Closes the weighted column so the emoji that follows is laid out as the row's second
            // child.
            composer.endGroup(true);
            // The greeting emoji is drawn in displaySmall at the row's end.
            Text.text(greeting.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).displaySmall, composer, 6, 0, 65534);
            composer.endGroup(true);
            composer.endGroup(true);
            // The restart block receives this value rather than the modifier argument.
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the stored modifier and the caller's original changed bits.
            scope.block = new ModifierLambda(usedModifier, changed, 1);
        }
    }

    /**
     * Draws the full-width "sound_mixer" card, feeding its content the current volume state, the
     * Android context, the timer end state and a ticking current-time state.
     */
    public static final void showSoundMixer(int changed, Composer composer) {
        composer.startRestartGroup(800904994);
        // With no argument bits set, the card skips whenever the composer allows it, so only state
        // reads inside it trigger recomposition.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both flows are collected as state here, so each new emission recomposes the card and
            // its content.
            ObservableState mixState = StateCollectors.collectAsState(SoundPlayerManager.volumesFlow, composer);
            MutableState timerEnd = StateCollectors.collectAsState(SoundPlayerManager.delayFlow, composer);
            // The current time starts as the wall clock at first composition and is kept in a
            // remembered state that the tick effect updates.
            Object nowValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int stateFlags = LongStateSupport.flags;
                nowValue = new LongState(currentTimeMillis);
                composer.updateRememberedValue(nowValue);
            }
            LongState now = (LongState) nowValue;
            Long timerEndValue = ((Number) timerEnd.getValue()).longValue();
            // The tick effect is rebuilt when the collected timer state object compares changed,
            // and it always holds both that state and the clock state.
            boolean timerChanged = composer.changed(timerEnd);
            Object tickEffect = composer.rememberedValue();
            if (timerChanged || tickEffect == empty) {
                tickEffect = new TimerTick(timerEnd, now);
                composer.updateRememberedValue(tickEffect);
            }
            // Restarts the tick effect whenever the timer end changes
            FamilyTreeHelpers.rememberLaunched(composer, (Function2) tickEffect, timerEndValue);
            // Card content is a remembered composable lambda, so the four captured states are read
            // inside it, not in this function's own scope.
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), "sound_mixer"),
                    AppShapes.rounded(24.0F),
                    CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerHigh,
                            composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(439986544, new SettingsComposables(mixState, context, timerEnd, now, 6),
                            composer), composer, 196614, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same changed value.
            scope.block = new mv2(changed, 9);
        }
    }

}

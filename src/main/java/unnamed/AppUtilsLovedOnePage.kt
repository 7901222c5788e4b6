/*
 * Builds two sections of a loved one's page directly against the composer: a letters section
 * backed by one JSON file per person in the app's files directory, and a kinship section that
 * lists links to other people and offers a picker dialog to add one. Each section opens a restart
 * group, merges its own change bits into a dirty value, and skips its body when nothing changed
 * and the composer allows skipping. Inside, remembered values and change checks are read from
 * positional slots, so they must run in the same order on every composition. Remembered mutable
 * states (entries, draft, picker flag, selection, relation) are shared with the action objects
 * that the buttons and dialog receive. Layout nodes are emitted by hand: each startReusableNode is
 * closed by a matching endGroup(true).
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import com.example.data.LovedOne
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray

// Shows one's letters: a heading, a note, a draft field, a save button and the saved
// entries in list order.
fun lettersSection(one: LovedOne, composer: Composer, changed: Int) {
    // Every mutableStateOf in this section is created with this policy.
    val policy = StatePolicy.structural
    val id = one.id
    // The restart group must be closed by endRestartGroup at the end, on both the skip path and
    // the body path.
    composer.startRestartGroup(-482050408)
    // Bit 4 marks one as changed and bit 2 as unchanged, ORed over the caller's bits. With changed
    // = 0, an unchanged one gives dirty = 2 and a changed one gives dirty = 4.
    val dirty = changed or (if (composer.changed(one)) 4 else 2)
    // Tracing the mask: dirty = 2 gives 2 and 3 = 2, so the body is skipped when the composer is
    // skipping; dirty = 4 gives 4 and 3 = 0, so the body always runs.
    if ((dirty and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The context supplies the files directory and is captured by the save and delete actions.
        val context = composer.consume(LocalContext) as Context
        // Compares id with the value stored in its slot and stores the new one, so this call must
        // run on every pass through the body, not only when entries are missing.
        val idChanged = composer.changedInt(id)
        var entriesValue = composer.rememberedValue()
        val empty = Composer.EMPTY
        // Entries are reloaded when one.id changes, so switching person never shows the
        // previous person's letters.
        if (idChanged || entriesValue === empty) {
            // Letters are kept only on the device, one JSON file per person
            val loaded = runCatching {
                // mkdirs creates the folder on first use, so only the file itself can be absent.
                val dir = File(context.filesDir, "journal")
                dir.mkdirs()
                // use closes the reader even when reading throws; the throw is still caught by
                // runCatching.
                val content = InputStreamReader(FileInputStream(File(dir, "$id.json")), Charsets.UTF_8)
                    .use { it.readText() }
                // The file holds a JSON array of objects with "at" in epoch milliseconds
                // and "text". A missing file, bad JSON or a missing field all give an
                // empty list.
                val array = JSONArray(content)
                (0 until array.length()).map { index ->
                    val jsonObject = array.getJSONObject(index)
                    // getLong and getString throw on a missing or mistyped field, which fails the
                    // whole load rather than skipping that entry.
                    val at = jsonObject.getLong("at")
                    val entryText = jsonObject.getString("text")
                    JournalEntry(entryText, at)
                }
            }
            // A failed load stores an empty list, and the state is replaced with a fresh one each
            // time the id changes.
            entriesValue = StateFactory.mutableStateOf(loaded.getOrDefault(emptyList()), policy)
            composer.updateRememberedValue(entriesValue)
        }
        val entries = entriesValue as MutableState<Any?>
        // Read right after the entries slot; moving either remember would make each read the
        // other's slot.
        var draftValue = composer.rememberedValue()
        // The draft survives recomposition but, unlike the entries, is not reset when the
        // person changes.
        if (draftValue === empty) {
            // Starts as an empty string, which also leaves the save button disabled.
            draftValue = StateFactory.mutableStateOf("", policy)
            composer.updateRememberedValue(draftValue)
        }
        val draft = draftValue as MutableState<Any?>
        // The heading text depends only on isFemale, so it updates when one is replaced by a
        // person of the other gender.
        val title = if (one.isFemale()) "\u0631\u0633\u0627\u0626\u0644 \u0625\u0644\u064a\u0647\u0627"
        else "\u0631\u0633\u0627\u0626\u0644 \u0625\u0644\u064a\u0647"
        val typography = TypographyLocals.TYPOGRAPHY
        val headingStyle = (composer.consume(typography) as Typography).titleLarge
        Text.text(
            title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
            headingStyle, composer, 196608, 0, 65502
        )
        val captionStyle = (composer.consume(typography) as Typography).bodySmall
        Text.text(
            "\u0627\u0643\u062a\u0628 \u0645\u0627 \u0641\u064a \u0642\u0644\u0628\u0643. \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u062a\u0628\u0642\u0649 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643 \u0641\u0642\u0637\u060c \u0648\u0644\u0627 \u064a\u0631\u0627\u0647\u0627 \u0623\u062d\u062f \u063a\u064a\u0631\u0643.",
            null, (composer.consume(AppLocals.COLORS) as ColorScheme).onSurfaceVariant, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530
        )
        // Reading draft.value here ties the field's text to the remembered draft state.
        val value = draft.value as String
        val root = NoOpModifier.INSTANCE
        val fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f)
        var setterValue = composer.rememberedValue()
        if (setterValue === empty) {
            // Built once, because it captures only the draft state object, which itself is never
            // replaced.
            setterValue = TextChangedHandler(18, draft)
            composer.updateRememberedValue(setterValue)
        }
        val onValueChange = setterValue as Function1<Any?, Any?>
        // draftState is the same object as draft, only typed as ObservableState for the later
        // reads.
        val label = ScreenLabels.MESSAGE_LABEL
        val draftState: ObservableState<Any?> = draft
        TextFields.outlinedTextField(
            value, onValueChange, fieldModifier, false, false, null, null, label, null, null, null, null,
            false, null, null, null, false, 0, 3, null, null, composer, 12583344, 805306368, 7864184
        )
        // Saving is enabled only when the draft contains text other than whitespace.
        val canSave = !(draftState.value as String).isBlank()
        // The non-short-circuit or makes both changed calls run and consume their slots every
        // time; with || a true first result would skip the second slot and shift every later read.
        val inputsChanged = composer.changed(entries) or composer.changedInstance(context)
        val oneBits = dirty and 0xe
        // oneBits == 4 means one is known to have changed, so the save action is rebuilt
        // to capture the new person.
        val shouldCreate = inputsChanged or (oneBits == 4)
        var saveAction = composer.rememberedValue()
        if (shouldCreate || saveAction === empty) {
            // The save action captures context, one, the draft state and the entries state, and is
            // rebuilt when entries, context or one changes.
            val action = MultiTask(context, one, draftState as Any, entries as Any, 12)
            composer.updateRememberedValue(action)
            saveAction = action
        }
        // canSave is passed as the enabled flag, so a blank draft leaves the button unusable.
        Buttons.button(
            saveAction as Function0<Any?>, null, canSave, null, null, null, null, null,
            ScreenLabels.SAVE_CONTENT, composer, 805306368, 506
        )
        var formatValue = composer.rememberedValue()
        // The date format is created once and reused, with Arabic month names in the day,
        // month name, four-digit year pattern.
        if (formatValue === empty) {
            val locale = Locale("ar")
            // Because the format is remembered once, the pattern and locale cannot change while
            // this group stays in the composition.
            formatValue = SimpleDateFormat("d MMMM yyyy", locale)
            composer.updateRememberedValue(formatValue)
        }
        val format: DateFormat = formatValue as SimpleDateFormat
        // Entries are listed in the order the loaded or updated list holds them, with no sorting
        // here.
        for (entry in entries.value as List<JournalEntry>) {
            // Each entry gets a full-width column with symmetric padding arguments 0 and 4.
            val entryModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f), 0.0f, 4.0f, 1
            )
            // The column stacks the date row above the entry text, aligned to the start.
            val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposeUtils.materializeModifier(composer, entryModifier)
            val factory = ComposeUiNodeCompanion.Constructor
            composer.startReusableNode()
            // On first composition a new node is created; later passes reuse the node already at
            // this position.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
            // Measure policy, resolved locals, key hash and modifier are written to the node in
            // this order for both nodes of the entry.
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap)
            val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
            // The key hash is written only on insert or when it differs from the stored
            // value.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = ComposeUiNodeCompanion.SetModifier
            KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized)
            val centerVertically = Alignments.CENTER_VERTICALLY
            // The row centres the date and the delete button vertically.
            val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposeUtils.materializeModifier(composer, root)
            // Nested node for the row; it is closed at the first endGroup(true) below, before the
            // entry text is emitted.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy)
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized)
            val at = entry.at
            // The epoch milliseconds from the file are turned into a Date and formatted with the
            // remembered Arabic format.
            val date = format.format(Date(at))
            val scale = TypographyLocals.TYPOGRAPHY
            val dateStyle = (composer.consume(scale) as Typography).labelSmall
            val primary = (composer.consume(AppLocals.COLORS) as ColorScheme).primary
            if (1.0f > 0.0) {
                // The weight is capped at Float.MAX_VALUE; a weight of 1.0 stays 1.0.
                var weight = Float.MAX_VALUE
                if (!(1.0f > Float.MAX_VALUE)) {
                    weight = 1.0f
                }
                // The date takes all remaining row width through the weight element, which pushes
                // the delete button to the row's end.
                Text.text(
                    date, LayoutWeightElement(weight, true), primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65528
                )
                // Including entry in the check gives each row a delete action bound to its own
                // entry, and or keeps all four checks running for slot order.
                val deleteChanged = composer.changed(entries) or composer.changed(entry) or
                    composer.changedInstance(context) or (oneBits == 4)
                var deleteAction = composer.rememberedValue()
                if (deleteChanged || deleteAction === empty) {
                    // The delete action captures the entry, context, one and the entries state.
                    val action = MultiTask(entry, context, one, entries, 13)
                    composer.updateRememberedValue(action)
                    deleteAction = action
                }
                // The delete button is fixed at 28 by 28.
                Buttons.iconButton(
                    deleteAction as Function0<Any?>, androidx.compose.foundation.layout.SizeKt.size(root, 28.0f),
                    false, null, ScreenLabels.DELETE_ICON_CONTENT, composer, 196656, 28
                )
                // Closes the row node, so the text that follows sits under the row inside the
                // column.
                composer.endGroup(true)
                Text.text(
                    entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(scale) as Typography).bodyMedium, composer, 0, 0, 65534
                )
                // Closes the column node; continue then moves on to the next entry.
                composer.endGroup(true)
                continue
            }
            Preconditions.illegalArgument("invalid weight ${1.0f}; must be greater than zero")
            return
        }
    }
    // A returned scope receives a block holding one and the caller's original changed bits, not
    // the computed dirty value.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LovedOneLambda(one, changed)
    }
}

// Shows one's kinship links, a button to add more, and a picker dialog.
fun kinshipSection(changed: Int, composer: Composer, viewModel: ZikraViewModel, one: LovedOne) {
    // Shared by the picker flag and the dialog's selection and relation states.
    val policy = StatePolicy.structural
    val kinshipData = one.links
    val centerVertically = Alignments.CENTER_VERTICALLY
    composer.startRestartGroup(511624769)
    // one uses 4 or 2 and viewModel 32 or 16. With changed = 0 and nothing changed, dirty = 2 or
    // 16 = 18.
    val dirty = changed or (if (composer.changed(one)) 4 else 2) or
        (if (composer.changedInstance(viewModel)) 32 else 16)
    // Mask 0x13 keeps bits 1, 0 and 4. The body is skipped only when dirty and 0x13 equals 18 and
    // the composer is skipping; a changed viewModel gives dirty = 34, which masks to 2, so the
    // body runs.
    if ((dirty and 0x13) != 18 || !composer.getSkipping()) {
        // Both lists are collected on every pass through the body, so their order among the slots
        // stays fixed.
        val firstState = StateCollectors.collectAsState(viewModel.lovedOnes, composer)
        val secondState = StateCollectors.collectAsState(viewModel.personalLovedOnes, composer)
        val firstList = firstState.value as List<*>
        val secondList = secondState.value as List<*>
        // Both changed calls always run, keeping slot order fixed.
        val listsChanged = composer.changed(firstList) or composer.changed(secondList)
        // Bits 1 to 3 equal 4 only when one was reported changed here and the caller passed no
        // other bits there.
        val oneBits = dirty and 0xe
        val shouldRebuild = listsChanged or (oneBits == 4)
        var candidatesValue = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (shouldRebuild || candidatesValue === empty) {
            // lovedOnes comes first in the combined list, so on a duplicate id its entry
            // wins over the sharedLovedOnes one.
            val combined = (firstState.value as List<Any?>) + (secondState.value as List<Any?>)
            // HashSet.add returns false for an id already seen, so for ids 3, 5, 3 the list keeps
            // the first 3 and 5.
            val seen = HashSet<Any?>()
            val distinct = ArrayList<Any?>()
            for (item in combined) {
                if (seen.add((item as LovedOne).id)) {
                    distinct.add(item)
                }
            }
            // Only other people of the same family and owner can be linked
            val candidates = ArrayList<Any?>()
            candidatesValue = candidates
            for (item in distinct) {
                val other = item as LovedOne
                // A person is never offered as a link to themself, since equal ids are excluded.
                if (other.id != one.id && other.roomCode == one.roomCode && other.isPersonal == one.isPersonal) {
                    candidates.add(item)
                }
            }
            composer.updateRememberedValue(candidatesValue)
        }
        val candidates = candidatesValue as List<*>
        val dataChanged = composer.changed(kinshipData)
        var relationsValue = composer.rememberedValue()
        if (dataChanged || relationsValue === empty) {
            // Parsed relations are cached until kinshipData changes.
            relationsValue = KinshipTermTable.parseTerms(kinshipData)
            composer.updateRememberedValue(relationsValue)
        }
        val relations = relationsValue as Map<*, *>
        var pickerValue = composer.rememberedValue()
        if (pickerValue === empty) {
            // The picker starts closed.
            pickerValue = StateFactory.mutableStateOf(false, policy)
            composer.updateRememberedValue(pickerValue)
        }
        val pickerOpen = pickerValue as MutableState<Any?>
        val female = one.isFemale()
        val rowStart = Arrangements.START
        // The header row holds the heading and, when there are candidates, the add button.
        val headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val root = NoOpModifier.INSTANCE
        val materialized = ComposeUtils.materializeModifier(composer, root)
        val factory = ComposeUiNodeCompanion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, headerPolicy)
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
        val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized)
        val typography = TypographyLocals.TYPOGRAPHY
        val headingStyle = (composer.consume(typography) as Typography).titleLarge
        val bold = FontWeight.BOLD
        val rowScope = RowScope.INSTANCE
        // The heading takes the remaining width through the row weight, leaving the add button at
        // the end.
        Text.text(
            "\u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629", rowScope.weight(root, 1.0f, true),
            0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0,
            65500
        )
        // The add button appears only when someone can be linked.
        if (!candidates.isEmpty()) {
            // Each branch opens a replace group with its own key, so the remembered open action
            // lives only in the group that shows the button.
            composer.startReplaceGroup(1476753340)
            var openAction = composer.rememberedValue()
            if (openAction === empty) {
                // Built once from the picker flag state and handed to the add button.
                openAction = StateToggle(28, pickerOpen)
                composer.updateRememberedValue(openAction)
            }
            Buttons.textButton(
                openAction as Function0<Any?>, androidx.compose.ui.platform.TestTagKt.testTag(root, "kinship_add"), false,
                null, null, null, DashboardParts.label("إضافة"), composer, 805306422, 508
            )
        } else {
            composer.startReplaceGroup(-1475567771)
        }
        // Closes whichever replace group was opened above; the next endGroup(true) closes the
        // header row node.
        composer.endGroup(false)
        composer.endGroup(true)
        // The hint shows only when there are no relations, and its wording depends on
        // whether any candidates exist.
        if (relations.isEmpty()) {
            composer.startReplaceGroup(-1024288945)
            // With no candidates a fixed hint is shown; otherwise the hint includes one.name and a
            // gender-dependent phrase.
            val hint = if (candidates.isEmpty()) {
                "\u0636\u064a\u0641 \u0628\u0627\u0642\u064a \u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0623\u0648\u0644\u060c \u0648\u0628\u0639\u062f\u064a\u0646 \u0627\u0631\u0628\u0637\u0647\u0645 \u0628\u0628\u0639\u0636 (\u0623\u0628\u060c \u0623\u0645\u060c \u062e\u0627\u0644\u060c \u0632\u0648\u062c\u0629 \u0639\u0645\u2026)."
            } else {
                "\u0627\u0631\u0628\u0637 " + one.name +
                    " \u0628\u0628\u0627\u0642\u064a \u0623\u062d\u0628\u0627\u0628\u0643: \u0645\u064a\u0646 " +
                    (if (female) "\u0623\u0628\u0648\u0647\u0627 \u0648\u0623\u0645\u0647\u0627 \u0648\u0632\u0648\u062c\u0647\u0627"
                    else "\u0623\u0628\u0648\u0647 \u0648\u0623\u0645\u0647 \u0648\u0632\u0648\u062c\u062a\u0647") +
                    " \u0648\u0625\u062e\u0648\u0627\u062a\u0647\u2026"
            }
            val captionStyle = (composer.consume(typography) as Typography).bodySmall
            Text.text(
                hint, null, (composer.consume(AppLocals.COLORS) as ColorScheme).onSurfaceVariant, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530
            )
        } else {
            composer.startReplaceGroup(-1034704511)
        }
        composer.endGroup(false)
        // One group wraps the whole loop so a changing number of relation rows stays contained in
        // it.
        composer.startReplaceGroup(2045181075)
        // A relation whose person is not among the candidates is not shown.
        for (entry in relations.entries) {
            // Keys are read as Number and narrowed with toInt before being compared with candidate
            // ids.
            val personId = (entry.key as Number).toInt()
            val relationLabel = entry.value as String
            var match: Any? = null
            // Linear search through the candidates; break keeps the first candidate with that id.
            for (candidate in candidates) {
                if ((candidate as LovedOne).id == personId) {
                    match = candidate
                    break
                }
            }
            val related = match as LovedOne?
            if (related != null) {
                // Each matched relation gets its own row node, closed by endGroup(true) after the
                // remove button.
                val rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentCompositionLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy)
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized)
                val tint = (composer.consume(AppLocals.COLORS) as ColorScheme).primary
                // The relation label is shown inside a surface with 10-unit rounded corners tinted
                // with the primary color.
                Surfaces.surface(
                    null, AppShapes.rounded(10.0f), tint, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-220693145, TitleLambda(relationLabel, 29), composer), composer,
                    12582912, 121
                )
                // The name is prefixed with two spaces and takes the remaining width, which places
                // the remove button at the row's end.
                Text.text(
                    "  " + related.name, rowScope.weight(root, 1.0f, true), 0L, 0L, null, FontWeight.MEDIUM,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036
                )
                val oneChanged = oneBits == 4
                // The remove action is rebuilt when the related person, one or viewModel changes;
                // or keeps all three checks running.
                val removeChanged = composer.changed(related) or oneChanged or composer.changedInstance(viewModel)
                var removeAction = composer.rememberedValue()
                if (removeChanged || removeAction === empty) {
                    // Captures one, the related person and viewModel for this row's remove button.
                    removeAction = UiActionRunnable(one, related, viewModel, 12)
                    composer.updateRememberedValue(removeAction)
                }
                Buttons.iconButton(
                    removeAction as Function0<Any?>, null, false, null, SocialParts.iconContent(MaterialIcons.close(), "إزالة"), composer,
                    196608, 30
                )
                composer.endGroup(true)
            }
        }
        composer.endGroup(false)
        // Reading the flag here shows or removes the dialog branch on each composition.
        if (pickerOpen.value as Boolean) {
            composer.startReplaceGroup(-1022990138)
            var selectedValue = composer.rememberedValue()
            // The selection and the chosen relation are remembered inside the picker's
            // group, so they start empty each time the picker opens.
            if (selectedValue === empty) {
                selectedValue = StateFactory.mutableStateOf(null, policy)
                composer.updateRememberedValue(selectedValue)
            }
            val selected = selectedValue as MutableState<Any?>
            var relationValue = composer.rememberedValue()
            if (relationValue === empty) {
                relationValue = StateFactory.mutableStateOf(null, policy)
                composer.updateRememberedValue(relationValue)
            }
            val relation = relationValue as MutableState<Any?>
            // Built once from the picker flag state, like the open action, and passed as the
            // dialog's first argument.
            var dismissAction = composer.rememberedValue()
            if (dismissAction === empty) {
                dismissAction = StateToggle(29, pickerOpen)
                composer.updateRememberedValue(dismissAction)
            }
            // Each dialog slot is a composable lambda remembered under its own fixed key; the
            // lambdas capture one, viewModel, the picker states, the candidate list and the female
            // flag.
            AppUtils.appDialog(
                dismissAction as Function0<Any?>,
                ComposableLambdas.rememberComposableLambda(-939767433, ComposeAction(one, viewModel, selected, relation, pickerOpen), composer),
                null,
                ComposableLambdas.rememberComposableLambda(-1374273031, DismissButton(29, pickerOpen), composer),
                null,
                ComposableLambdas.rememberComposableLambda(-1808778629, LovedOneLambda(one, 3, 0.toByte()), composer),
                ComposableLambdas.rememberComposableLambda(121452220, RelationListContent(candidates, selected, one, relation, female), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
            )
        } else {
            composer.startReplaceGroup(-1034704511)
        }
        composer.endGroup(false)
    } else {
        // Nothing is collected or remembered on this path; the group's existing content is kept as
        // it is.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Like the letters section, the restart block holds the caller's changed bits rather than
        // dirty.
        scope.block = LovedOneCallback(one, viewModel, changed)
    }
}

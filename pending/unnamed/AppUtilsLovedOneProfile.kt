// Moved unchanged out of AppUtilsLovedOnePage.kt (the first commit's AppUtils companion; RoomComposeLambda 18 and the
// loved-one page's tab 4 call it as LovedOneDetails): its cards' contents (HeaderContent, KinshipCardContent,
// DetailsEditorContent, SharingContent, FooterContent) and SettingsStore/SettingsState are in no file, so it stays out of
// the build; MemorialScreens.LovedOneDetails stands in for it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import com.example.data.LovedOne

// Lays out one's profile as a full-width column of cards spaced 16 apart.
fun profileSections(
    one: LovedOne,
    viewModel: FamilyViewModel?,
    onEdit: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int
) {
    // One policy object is shared by all four state holders created below.
    val policy = StatePolicy.structural
    composer.startRestartGroup(-2016087304)
    // Each parameter adds two bits to the caller's changed mask: one gives 4 if changed or else 2,
    // viewModel gives 32 or 16, and onEdit gives 256 or 128.
    val dirty = changed or (if (composer.changed(one)) 4 else 2) or
        (if (composer.changedInstance(viewModel)) 32 else 16) or
        (if (composer.changedInstance(onEdit)) 256 else 128)
    // 0x93 keeps the bits 1, 2, 16 and 128. With changed 0 and nothing new, dirty is 146, the test
    // passes and the body may be skipped. If only one changed, dirty is 148, which masks to 144,
    // so the body runs.
    if ((dirty and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        val female = one.isFemale()
        // This check runs on every pass, so an edit to one that keeps the same id leaves the
        // editing flag as it is.
        val idChanged = composer.changedInt(one.id)
        // Remembered slots are read in a fixed order (the editing flag, then the three notes), so
        // adding another remember between them would shift which value each one reads.
        var editingValue = composer.rememberedValue()
        val empty = Composer.EMPTY
        // Editing mode resets whenever the person id changes.
        if (idChanged || editingValue === empty) {
            editingValue = StateFactory.mutableStateOf(false, policy)
            composer.updateRememberedValue(editingValue)
        }
        val editing = editingValue as MutableState<Any?>
        // Masks the three bits for one. The notes reseed only when this is exactly 4, the value
        // the changed check above gives on its own.
        val oneBits = dirty and 0xe
        var firstNoteValue = composer.rememberedValue()
        // The note states are reseeded from one whenever one changes, which drops any
        // unsaved text in them.
        if (oneBits == 4 || firstNoteValue === empty) {
            firstNoteValue = StateFactory.mutableStateOf(one.firstNote, policy)
            composer.updateRememberedValue(firstNoteValue)
        }
        val firstNoteState = firstNoteValue as MutableState<Any?>
        var secondNoteValue = composer.rememberedValue()
        if (oneBits == 4 || secondNoteValue === empty) {
            secondNoteValue = StateFactory.mutableStateOf(one.secondNote, policy)
            composer.updateRememberedValue(secondNoteValue)
        }
        val secondNoteState = secondNoteValue as MutableState<Any?>
        var thirdNoteValue = composer.rememberedValue()
        if (oneBits == 4 || thirdNoteValue === empty) {
            thirdNoteValue = StateFactory.mutableStateOf(one.thirdNote, policy)
            composer.updateRememberedValue(thirdNoteValue)
        }
        val thirdNoteState = thirdNoteValue as MutableState<Any?>
        // Width is filled first, then 16 of padding is applied on every side inside that width.
        val sectionModifier = androidx.compose.foundation.layout.PaddingKt.padding(
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f
        )
        val columnPolicy = ColumnLayout.columnMeasurePolicy(
            SpacedAligned(16.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6
        )
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, sectionModifier)
        val factory = ComposeUiNodeCompanion.Constructor
        // Opens the layout node whose children are the cards below. It is closed by the
        // endGroup(true) at the end of this branch.
        composer.startReusableNode()
        // A new node is created on first insertion. On later passes the existing node is reused
        // and only its setters run.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy)
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
        val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized)
        // The header card always comes first. female is worked out once and shared by the header,
        // details and sharing cards.
        AppUtils.sectionCard(ComposableLambdas.rememberComposableLambda(805063624, HeaderContent(one, female, 1), composer), composer, 6)
        // The kinship card needs a view model and the KINSHIP feature gate switched on.
        if (viewModel != null) {
            composer.startReplaceGroup(2071665928)
            // The flag is collected before the gate is checked, so it stays subscribed even while
            // the card is hidden.
            val flagEnabled = StateCollectors.collectAsState(viewModel.kinshipFlag, composer).value as Boolean
            if (FeatureGate.isEnabled(Feature.KINSHIP, flagEnabled, composer)) {
                composer.startReplaceGroup(1036664766)
                AppUtils.sectionCard(ComposableLambdas.rememberComposableLambda(27649854, KinshipCardContent(one, viewModel), composer), composer, 6)
            } else {
                composer.startReplaceGroup(2069812500)
            }
            // Closes the inner group opened by whichever gate branch ran. The outer group closes
            // next, so the groups stay balanced on every path.
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2069812500)
        }
        composer.endGroup(false)
        // The details card gets the three note states and the editing flag, so its edits are held
        // in the state remembered above.
        AppUtils.sectionCard(
            ComposableLambdas.rememberComposableLambda(
                264363327,
                DetailsEditorContent(firstNoteState, secondNoteState, thirdNoteState, one, female, onEdit, editing, context),
                composer
            ),
            composer, 6
        )
        AppUtils.sectionCard(
            ComposableLambdas.rememberComposableLambda(-697261888, SharingContent(viewModel, context, one, female), composer),
            composer, 6
        )
        val extrasEnabled: Boolean
        // Extras come from the settings store and are off when there is no view model.
        if (viewModel != null) {
            composer.startReplaceGroup(1036801817)
            extrasEnabled = (StateCollectors.collectAsState(SettingsStore.state, composer).value as SettingsState).extrasEnabled
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2076086492)
            composer.endGroup(false)
            extrasEnabled = false
        }
        if (extrasEnabled) {
            composer.startReplaceGroup(2076100974)
            // viewModel is non-null here, since extrasEnabled can only be true on the branch that
            // had a view model.
            AppUtils.sectionCard(ComposableLambdas.rememberComposableLambda(-54602982, KinshipCardContent(viewModel, one), composer), composer, 6)
        } else {
            composer.startReplaceGroup(2069812500)
        }
        composer.endGroup(false)
        // The footer card is always last, after any optional cards.
        AppUtils.sectionCard(ComposableLambdas.rememberComposableLambda(-1658887103, FooterContent(one, 1), composer), composer, 6)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the caller's original changed bits, not dirty, so a restart
        // recomputes the change checks.
        scope.block = ProfileRestarter(changed, 18, one, viewModel, onEdit)
    }
}

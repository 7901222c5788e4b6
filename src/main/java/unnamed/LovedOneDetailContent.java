/*
 * Renders the detail screen for one loved one as a Compose content lambda over the scaffold
 * padding: a background image, then a scrolling column holding either an edit form or a read-only
 * card, a six-tab row and a pager, followed by up to three dialogs. All state it reads comes from
 * the caller as MutableState, ObservableState and launcher objects, and the same objects are
 * handed on to the handlers, tab content and dialogs it builds. Every node it starts is closed in
 * strict order, and each conditional section opens a replace group even when it shows nothing, so
 * the composer's groups stay balanced.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.aistudio.zikra.xmplz.R;
import com.example.data.CharityInitiative;
import com.example.data.LovedOne;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * Built once by the caller with all screen state, then invoked by Compose with the padding, the
 * composer and a change mask; the fields are final and only read.
 */
public final class LovedOneDetailContent implements ThreeArgFunction {
    public final ZikraViewModel viewModel;
    public final int lovedOneId;
    public final PagerState pagerState;
    public final MutableState isEditing;
    public final MutableState isSaving;
    public final LovedOne lovedOne;
    public final Context context;
    public final MutableState nameText;
    public final MutableState relationText;
    public final MutableState notesText;
    public final MutableState phoneText;
    public final MutableState addressText;
    public final MutableState imageUri;
    public final PermissionLauncher headerState;
    /**
     * The constructor receives albums, audioNotes and charities as MutableState and stores them as
     * ObservableState; invoke casts each value to List for the tab counts, so a value that is not
     * a List throws ClassCastException.
     */
    public final ObservableState albums;
    public final ObservableState audioNotes;
    public final ObservableState charities;
    public final PermissionLauncher tabState;
    public final MutableState selectedAlbum;
    public final MutableState selectedAudio;
    public final MutableState showPostDialog;
    public final MutableState selectedCharity;
    public final MutableState charityAmount;
    public final MutableState charityNote;
    public final CoroutineScope scope;
    public final SnackbarHostState requestLock;
    public final MutableState playingId;
    public final MutableState playbackPosition;
    public final MutableState showAlbumDialog;
    public final MutableState albumName;
    public final MutableState albumDescription;
    public final MutableState albumDate;
    public final MutableState albumCover;
    public final MutableState postTitle;
    public final MutableState postBody;
    public final MutableState postImage;
    public final MutableState postError;

    /**
     * Stores references only, so the caller and this lambda share the very same state objects.
     */
    public LovedOneDetailContent(ZikraViewModel viewModel, int lovedOneId, PagerState pagerState, MutableState isEditing, MutableState isSaving, LovedOne lovedOne, Context context, MutableState nameText, MutableState relationText, MutableState notesText, MutableState phoneText, MutableState addressText, MutableState imageUri,
            PermissionLauncher headerState, MutableState albums, MutableState audioNotes, MutableState charities, PermissionLauncher tabState, MutableState selectedAlbum, MutableState selectedAudio, MutableState showPostDialog, MutableState selectedCharity, MutableState charityAmount, MutableState charityNote, CoroutineScope scope, SnackbarHostState requestLock, MutableState playingId,
            MutableState playbackPosition, MutableState showAlbumDialog, MutableState albumName, MutableState albumDescription, MutableState albumDate, MutableState albumCover, MutableState postTitle, MutableState postBody, MutableState postImage, MutableState postError) {
        this.viewModel = viewModel;
        this.lovedOneId = lovedOneId;
        this.pagerState = pagerState;
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.lovedOne = lovedOne;
        this.context = context;
        this.nameText = nameText;
        this.relationText = relationText;
        this.notesText = notesText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.imageUri = imageUri;
        this.headerState = headerState;
        this.albums = albums;
        this.audioNotes = audioNotes;
        this.charities = charities;
        this.tabState = tabState;
        this.selectedAlbum = selectedAlbum;
        this.selectedAudio = selectedAudio;
        this.showPostDialog = showPostDialog;
        this.selectedCharity = selectedCharity;
        this.charityAmount = charityAmount;
        this.charityNote = charityNote;
        this.scope = scope;
        this.requestLock = requestLock;
        this.playingId = playingId;
        this.playbackPosition = playbackPosition;
        this.showAlbumDialog = showAlbumDialog;
        this.albumName = albumName;
        this.albumDescription = albumDescription;
        this.albumDate = albumDate;
        this.albumCover = albumCover;
        this.postTitle = postTitle;
        this.postBody = postBody;
        this.postImage = postImage;
        this.postError = postError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped through ThreeArgFunction and are cast here; a wrong type
        // throws ClassCastException, and a null third argument fails when it is unboxed.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        // Throws NullPointerException on a null padding before any node is emitted.
        paddingValues.getClass();
        // When the caller's mask has no padding bits (changed & 6 is 0), the composer is asked,
        // and 4 (changed) or 2 (same) is added. Example: changed 16 with the same padding becomes
        // 18, and 18 & 19 is 18, so a skipping composer jumps past the whole body; with 4 set
        // instead, 20 & 19 is 16 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the base of every chain built below; each use starts a fresh
            // chain.
            Modifier modifier = NoOpModifier.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            Alignment topStart = Alignments.TOP_START;
            // Outer container with top-start alignment; it gets the background image first and the
            // scrolling column second.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap density = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, fillMaxSize);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
            // Node emission pattern used for every container here: reuse the existing node on
            // recomposition, create one only while inserting, then push measure policy,
            // composition locals, key hash and modifier in that order. The matching endGroup(true)
            // comes after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFunction);
            } else {
                composer.useNode();
            }
            NodeLambda measurePolicyKey = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, measurePolicyKey, measurePolicy);
            NodeLambda localsKey = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, localsKey, density);
            NodeLambda hashKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i2, composer, i2, hashKey);
            }
            NodeLambda modifierKey = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, modifierKey, modifier2);
            // Background pattern fills the container, cropped and drawn at 0.15 alpha with no
            // content description, and is emitted before the column in the same container.
            Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, ContentScale.CROP, 0.15F, composer, 221616, 72);
            // Chain order matters: padding by the scaffold insets comes before the background, so
            // the background color is drawn only inside the insets. The vertical scroll is
            // innermost and scrolls the column's content with a remembered scroll state.
            Modifier modifier3 = ScrollModifiers.verticalScroll(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                    1.0F), paddingValues), ColorValue.background, Shapes.RECTANGLE), ScrollModifiers.rememberScrollState(composer));
            HorizontalAlignment startAlignment = Alignments.START;
            // Column, top-arranged and start-aligned, that stacks the form or card, the tab row, a
            // spacer and the pager box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap density2 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposeUtils.materializeModifier(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFunction);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, measurePolicyKey, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, localsKey, density2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i3, composer, i3, hashKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, modifierKey, modifier4);
            MutableState editingState = this.isEditing;
            // Read once per composition; true picks the edit form and false the read-only card.
            boolean booleanValue = (Boolean) editingState.getValue();
            ZikraViewModel zikraViewModel = this.viewModel;
            LovedOne lovedOne = this.lovedOne;
            Context context = this.context;
            // Sentinel that rememberedValue returns for an empty slot; the remember blocks below
            // compare against it to detect first composition.
            EmptyMarker emptyKey = Composer.EMPTY;
            if (booleanValue) {
                // The two branches use different replace-group keys, so switching between editing
                // and viewing replaces the slots instead of reusing the other branch's slots.
                composer.startReplaceGroup(1915925052);
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        16.0F);
                CompositionLocalKey localKey = AppLocals.COLORS;
                // Form frame: 16 dp outer padding, a surface background and a 1 dp outline border,
                // both rounded 16, then 16 dp inner padding; both colors come from the
                // AppLocals.COLORS scheme.
                Modifier bordered = androidx.compose.foundation.layout.PaddingKt.padding(BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(paddedModifier,
                        ((ColorScheme) composer.consume(localKey)).surface, AppShapes.rounded(16.0F)), 1.0F, ((ColorScheme) composer.consume(localKey)).outline, AppShapes.rounded(16.0F)), 16.0F);
                // Form children are spaced 12 dp apart vertically.
                ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, spacingAlignment), startAlignment, composer, 6);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap density3 = composer.currentCompositionLocalMap();
                Modifier modifier5 = ComposeUtils.materializeModifier(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFunction);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, measurePolicyKey, formPolicy);
                KhatmComposeHelpers.setComposeValue(composer, localsKey, density3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(i4, composer, i4, hashKey);
                }
                KhatmComposeHelpers.setComposeValue(composer, modifierKey, modifier5);
                TextStyle headingStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleLarge;
                Text.text("تعديل بيانات الحبيب",
                        null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
                MutableState mutableState = this.nameText;
                String nameValue = (String) mutableState.getValue();
                Modifier fillMaxWidth1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // The handler is created only on first composition and reused after that, so it
                // stays bound to the first nameText object even if the caller later passes
                // another.
                Object nameHandler = composer.rememberedValue();
                if (nameHandler == emptyKey) {
                    nameHandler = new TextChangedHandler(24, mutableState);
                    composer.updateRememberedValue(nameHandler);
                }
                // Shows the current name; the remembered handler is the change callback, and the
                // label is a shared singleton.
                TextFields.outlinedTextField(nameValue, (Function1) nameHandler, fillMaxWidth1, false, false, null, LovedOnesSingletons.nameLabel, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                MutableState mutableState2 = this.relationText;
                String relationValue = (String) mutableState2.getValue();
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Object relationHandler = composer.rememberedValue();
                if (relationHandler == emptyKey) {
                    relationHandler = new TextChangedHandler(25, mutableState2);
                    composer.updateRememberedValue(relationHandler);
                }
                TextFields.outlinedTextField(relationValue, (Function1) relationHandler, fillMaxWidth2, false, false, null, LovedOnesSingletons.relationLabel, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                MutableState mutableState3 = this.notesText;
                String notesValue = (String) mutableState3.getValue();
                Modifier fillMaxWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Object notesHandler = composer.rememberedValue();
                if (notesHandler == emptyKey) {
                    notesHandler = new TextChangedHandler(26, mutableState3);
                    composer.updateRememberedValue(notesHandler);
                }
                TextFields.outlinedTextField(notesValue, (Function1) notesHandler, fillMaxWidth3, false, false, null, LovedOnesSingletons.notesLabel, null, null, null, null, null, false, null, null,
                        null, false, 4, 0, null, null, composer, 1573296, 100663296, 8126392);
                Modifier fillMaxWidth4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // Row with 8 dp spacing and vertical centering that holds the phone and address
                // fields side by side.
                RowMeasurePolicy phoneRow = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), Alignments.CENTER_VERTICALLY, composer, 6);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap density4 = composer.currentCompositionLocalMap();
                Modifier modifier6 = ComposeUtils.materializeModifier(composer, fillMaxWidth4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFunction);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, measurePolicyKey, phoneRow);
                KhatmComposeHelpers.setComposeValue(composer, localsKey, density4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(i5, composer, i5, hashKey);
                }
                KhatmComposeHelpers.setComposeValue(composer, modifierKey, modifier6);
                MutableState mutableState4 = this.phoneText;
                String phoneValue = (String) mutableState4.getValue();
                RowScope rowScope = RowScope.INSTANCE;
                // Both fields get weight 1 with fill, so they split the width left after the 8 dp
                // gap evenly.
                Modifier weight = rowScope.weight(modifier, 1.0F, true);
                Object phoneHandler = composer.rememberedValue();
                if (phoneHandler == emptyKey) {
                    phoneHandler = new TextChangedHandler(27, mutableState4);
                    composer.updateRememberedValue(phoneHandler);
                }
                TextFields.outlinedTextField(phoneValue, (Function1) phoneHandler, weight, false, false, null, LovedOnesSingletons.birthDateLabel, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
                MutableState mutableState5 = this.addressText;
                String addressValue = (String) mutableState5.getValue();
                Modifier weight2 = rowScope.weight(modifier, 1.0F, true);
                Object addressHandler = composer.rememberedValue();
                if (addressHandler == emptyKey) {
                    addressHandler = new TextChangedHandler(28, mutableState5);
                    composer.updateRememberedValue(addressHandler);
                }
                TextFields.outlinedTextField(addressValue, (Function1) addressHandler, weight2, false, false, null, LovedOnesSingletons.deathDateLabel, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
                // Closes the row node here, so the save button below becomes a child of the form
                // column and not of the row.
                composer.endGroup(true);
                MutableState mutableState6 = this.isSaving;
                // The non-short-circuit | makes all four change checks run every time; each check
                // reads a composer slot, so skipping one would shift the slots that follow.
                boolean changedSave = composer.changed(mutableState6) | composer.changed(lovedOne) | composer.changedInstance(zikraViewModel) | composer.changedInstance(context);
                Object saveHandler = composer.rememberedValue();
                // Rebuilt when the saving flag, loved one, view model or context changed, so a
                // change in any of them replaces the handler.
                if (changedSave || saveHandler == emptyKey) {
                    // Captures the state objects themselves, the same ones the fields above use,
                    // rather than their current strings.
                    saveHandler = new ConfirmHandler(zikraViewModel, lovedOne, context, mutableState6, mutableState, mutableState2, mutableState3, this.imageUri, mutableState4, mutableState5, editingState);
                    composer.updateRememberedValue(saveHandler);
                }
                Buttons.button((Function0) saveHandler, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
                        LovedOnesSingletons.saveLabel, composer, 805306416, 508);
                // Closes the form column node; the next endGroup(false) closes the replace group
                // opened for the editing branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1919980906);
                // Read-only card: full width, 16 dp padding, corners rounded 24 and the surface
                // color; its body lambda gets the loved one, the header launcher and the view
                // model.
                ComposeUtils.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F),
                        AppShapes.rounded(24.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surface, composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(1438225185, new ScreenContentLambda2(lovedOne, this.headerState, zikraViewModel, 7), composer), composer, 196614, 24);
                composer.endGroup(false);
            }
            // Copied to a local so the posts query, tab content and dialogs below all receive the
            // same id.
            int lovedOneId = this.lovedOneId;
            // Observes rows linked to "legacy_posts" for this id. EmptyList.INSTANCE is the value
            // until the first emission; it must be a List because its size is read below.
            ObservableState postsState = StateCollectors.collectAsState(QueryFlows.observeTable(zikraViewModel.repository.dao.database, new String[]{"legacy_posts"}, new LovedOneQueries(lovedOneId, 1)), EmptyList.INSTANCE, composer);
            // Six tabs in fixed order; the album, audio, charity and posts tabs get their list
            // sizes as counts, and the first and last tabs get null. Example: two albums and no
            // posts give counts 2 and 0 on tabs 1 and 4.
            TabItem[] tabs = new TabItem[6];
            tabs[0] = new TabItem("عنه", MaterialIcons.person(), null);
            tabs[1] = new TabItem("الألبوم", MaterialIcons.photoLibrary(), ((List) this.albums.getValue()).size());
            tabs[2] = new TabItem("دفتر الصوت", MaterialIcons.mic(), ((List) this.audioNotes.getValue()).size());
            tabs[3] = new TabItem("الصدقة الجارية", MaterialIcons.volunteerActivism(), ((List) this.charities.getValue()).size());
            tabs[4] = new TabItem("الأثر الطيب", UiHelpers.getAutoStoriesIcon(), ((List) postsState.getValue()).size());
            tabs[5] = new TabItem("شاركه الأجر", MaterialIcons.share(), null);
            List list = CollectionsKt.listOf(tabs);

            PagerState pagerState = this.pagerState;
            // The selected tab follows the pager's current page, which keeps the row and the pager
            // in step.
            int tabIndex = pagerState.getCurrentPage();

            // The selection callback is rebuilt only when the pager state object changes.
            boolean changed2 = composer.changed(pagerState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyKey) {
                rememberedValue2 = new PagerStateLambda(pagerState, 5);
                composer.updateRememberedValue(rememberedValue2);
            }

            TabComponents.tabRow(list, tabIndex, (Function1) rememberedValue2, null, composer, 0, 8);
            // 8 dp gap between the tab row and the pager.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            Modifier fillMaxWidth5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Full-width, top-start box that wraps the pager.
            MeasurePolicy pagerBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap density5 = composer.currentCompositionLocalMap();
            Modifier modifier7 = ComposeUtils.materializeModifier(composer, fillMaxWidth5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFunction);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, measurePolicyKey, pagerBoxPolicy);
            KhatmComposeHelpers.setComposeValue(composer, localsKey, density5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i6, composer, i6, hashKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, modifierKey, modifier7);
            // Page and page count are read again for the pager; the count is the tab list size,
            // six.
            int tabIndex2 = pagerState.getCurrentPage();

            int tabSize = list.size();

            boolean changed3 = composer.changed(pagerState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new PagerStateLambda(pagerState, 6);
                composer.updateRememberedValue(rememberedValue3);
            }

            // The pager body receives the shared state objects, scope and snackbar host, so tab
            // content works on the same values as this screen.
            TabComponents.tabPager(tabIndex2, tabSize, (Function1) rememberedValue3, null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-285304295,
                    new LovedOneTabsContent(zikraViewModel, lovedOne, lovedOneId, this.tabState, this.albums, this.audioNotes, this.selectedAlbum, context, this.selectedAudio, this.charities, this.showPostDialog, this.selectedCharity, this.charityAmount, this.charityNote, this.scope,
                    this.requestLock, this.playingId, this.playbackPosition), composer), composer, 196608, 24);
            // Closes, in order, the pager box, the scrolling column and the outer container; the
            // dialogs below are emitted after all three, outside the scrolling content.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            MutableState showAlbumDialog = this.showAlbumDialog;
            // The album dialog is composed only while its flag is true.
            if ((Boolean) showAlbumDialog.getValue()) {
                composer.startReplaceGroup(2051721118);
                Object albumDismiss = composer.rememberedValue();
                MutableState albumName = this.albumName;
                MutableState albumDescription = this.albumDescription;
                if (albumDismiss == emptyKey) {
                    // The dismiss handler is remembered once and bound to the album name,
                    // description and visibility flag.
                    albumDismiss = new ProgressHandler(albumName, albumDescription, showAlbumDialog, 2);
                    composer.updateRememberedValue(albumDismiss);
                }
                // The confirm content gets the id, the album fields, the view model and the
                // context; the dismiss button and the body reuse the same name, description and
                // date states.
                AppUtils.appDialog((Function0) albumDismiss, ComposableLambdas.rememberComposableLambda(1734949858, new RecordingDialogConfirm(lovedOneId, albumName, this.albumDate, this.albumCover, albumDescription, showAlbumDialog, zikraViewModel, context), composer), null,
                        ComposableLambdas.rememberComposableLambda(1948566944, new DeleteHandler(albumName, albumDescription, showAlbumDialog, 0), composer), null, LovedOnesSingletons.recordDialogTitle,
                        ComposableLambdas.rememberComposableLambda(121508925, new ShareHandler(this.albumDate, albumName, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                // The empty branch still opens a group, so every path through here is matched by
                // the single endGroup(false) below.
                composer.startReplaceGroup(1983140531);
            }
            composer.endGroup(false);
            MutableState showPostDialog = this.showPostDialog;
            if ((Boolean) showPostDialog.getValue()) {
                composer.startReplaceGroup(2056928715);
                Object postDismiss = composer.rememberedValue();
                MutableState postTitle = this.postTitle;
                MutableState postBody = this.postBody;
                MutableState postImage = this.postImage;
                if (postDismiss == emptyKey) {
                    // Remembered once and bound to the dialog flag and the three post fields.
                    postDismiss = new SheetOpenHandler(showPostDialog, postTitle, postBody, postImage, 1);
                    composer.updateRememberedValue(postDismiss);
                }
                // Post dialog: the confirm content gets context, view model, id and post fields;
                // the body lambda also receives postError.
                AppUtils.appDialog((Function0) postDismiss, ComposableLambdas.rememberComposableLambda(-845804519, new SheetContent(context, zikraViewModel, lovedOneId, postTitle, postBody, postImage, showPostDialog), composer),
                        null, ComposableLambdas.rememberComposableLambda(-1718215081, new ScreenContentLambda5(showPostDialog, postTitle, postBody, postImage, 0), composer), null, LovedOnesSingletons.charityDialogTitle,
                        ComposableLambdas.rememberComposableLambda(-879347276, new ScreenContentLambda5(postTitle, postImage, this.postError, postBody, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
            } else {
                composer.startReplaceGroup(1983140531);
            }
            composer.endGroup(false);
            MutableState selectedCharity = this.selectedCharity;
            // Read into a local once, so the null test and both lambdas below use the same value.
            CharityInitiative charity = (CharityInitiative) selectedCharity.getValue();
            // A null selection shows no dialog; the two group keys differ by one, so the shown and
            // hidden cases keep separate slots.
            if (charity == null) {
                composer.startReplaceGroup(2062220135);
            } else {
                composer.startReplaceGroup(2062220136);
                Object charityDismiss = composer.rememberedValue();
                if (charityDismiss == emptyKey) {
                    // Dismiss is bound to selectedCharity alone.
                    charityDismiss = new DismissCallback(15, selectedCharity);
                    composer.updateRememberedValue(charityDismiss);
                }
                MutableState charityAmount = this.charityAmount;
                // The confirm action gets the view model, charity, context, amount and selection;
                // the body receives the charity and the amount.
                AppUtils.appDialog((Function0) charityDismiss, ComposableLambdas.rememberComposableLambda(-368622618, new ComposeAction(zikraViewModel, charity, context, charityAmount, selectedCharity, 6), composer), null,
                        ComposableLambdas.rememberComposableLambda(179917604, new DismissButton(4, selectedCharity), composer), null, LovedOnesSingletons.progressDialogTitle,
                        ComposableLambdas.rememberComposableLambda(-1144755711, new ComposeContentLambda3(17, charity, charityAmount), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}

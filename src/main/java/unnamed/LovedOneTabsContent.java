/*
 * Renders the body of one page in a set of tabs about a single loved one, as a Compose content
 * lambda that is called with a page index, a Composer and change flags. invoke maps the page to
 * one of six tab bodies: a photo and video grid, an audio list, a list of charity initiatives, a
 * list of written stories with a posting dialog, the LovedOneDetails screen and the WirdCard. Each
 * tab reads its list from the ObservableState or MutableState fields captured at construction and
 * shows an empty state when that list is empty. Otherwise it emits Box, Column, Row and Card nodes
 * directly through the Composer. Callbacks are cached with rememberedValue and
 * updateRememberedValue so they are rebuilt only when the objects they capture change. On every
 * path, each start call on the Composer must be matched by an end call, or the composition's group
 * structure falls out of step.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Base64;

import com.example.data.CharityInitiative;
import com.example.data.LegacyPost;
import com.example.data.LovedOne;
import com.example.data.LovedOneAudio;
import com.example.data.LovedOneMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Result;
import kotlin.collections.EmptyList;

/**
 * Implements Function4 so an instance can be passed wherever a four-argument content lambda is
 * expected. Every object it renders is held in a final field set once by the constructor, and
 * invoke reads the states' values afresh on each call instead of keeping them.
 */
public final class LovedOneTabsContent implements Function4 {

    /**
     * Media items for the album tab. Its value is read as a List of LovedOneMedia, and an empty
     * list switches that tab to its empty state.
     */
    public final ObservableState albums;
    /**
     * Audio items for the audio tab, read as a List of LovedOneAudio. An empty list shows a
     * message with no action button.
     */
    public final ObservableState audios;
    /**
     * Passed into the content lambda of each audio card and not read anywhere else here.
     */
    public final Context context;
    /**
     * A CoroutineScope that is handed, together with onPostDelete, to the content lambda of each
     * story card.
     */
    public final CoroutineScope onPostEdit;
    /**
     * Captured by the remembered click action of the start card in the empty initiatives tab.
     */
    public final MutableState onStartInitiative;
    /**
     * Passed with onOpenInitiative into the content lambda of each initiative card.
     */
    public final MutableState onDonate;
    public final MutableState onOpenInitiative;
    /**
     * Decides whether the story dialog is shown. The empty-state write action, the dialog's
     * dismiss action, the second dialog lambda and the upload lambda all receive this same state.
     */
    public final MutableState showDialog;
    /**
     * Shared by the upload lambda and the story form lambda, so both work on one progress value.
     */
    public final MutableState uploadProgress;
    /**
     * Shared in the same way as uploadProgress, so an error set by one lambda is visible to the
     * other.
     */
    public final MutableState uploadError;
    /**
     * A SnackbarHostState passed into the content lambda of each story card.
     */
    public final SnackbarHostState onPostDelete;
    /**
     * Supplies the database for the stories query and adminFlow for the WirdCard. It is also
     * captured by the delete, audio card, initiative, upload and settings callbacks.
     */
    public final ZikraViewModel viewModel;
    /**
     * Passed to the story cards, LovedOneDetails and WirdCard.
     */
    public final LovedOne lovedOne;
    /**
     * Key for the stories query and for the upload lambda, so new stories are tied to this id.
     */
    public final int lovedOneId;
    /**
     * Launched through PhotoPickerLambda from the action button of the empty album state.
     */
    public final PermissionLauncher photoPicker;
    /**
     * Holds the audio path of the current selection. A card is highlighted when its audioPath
     * equals this value.
     */
    public final MutableState selectedAudioUrl;
    /**
     * Handed to each audio card's content lambda together with selectedAudioUrl.
     */
    public final MutableState audioPlayer;
    /**
     * Charity initiatives for the initiatives tab, read as a List of CharityInitiative.
     */
    public final ObservableState initiatives;

    /**
     * Only stores the given references. Nothing is read or observed until invoke runs, so the
     * states may change freely between construction and composition.
     */
    public LovedOneTabsContent(ZikraViewModel viewModel, LovedOne lovedOne, int lovedOneId, PermissionLauncher photoPicker, ObservableState albums, ObservableState audios, MutableState selectedAudioUrl, Context context, MutableState audioPlayer, ObservableState initiatives, MutableState onStartInitiative, MutableState onDonate, MutableState onOpenInitiative, MutableState showDialog, CoroutineScope onPostEdit, SnackbarHostState onPostDelete, MutableState uploadProgress, MutableState uploadError) {
        this.viewModel = viewModel;
        this.lovedOne = lovedOne;
        this.lovedOneId = lovedOneId;
        this.photoPicker = photoPicker;
        this.albums = albums;
        this.audios = audios;
        this.selectedAudioUrl = selectedAudioUrl;
        this.context = context;
        this.audioPlayer = audioPlayer;
        this.initiatives = initiatives;
        this.onStartInitiative = onStartInitiative;
        this.onDonate = onDonate;
        this.onOpenInitiative = onOpenInitiative;
        this.showDialog = showDialog;
        this.onPostEdit = onPostEdit;
        this.onPostDelete = onPostDelete;
        this.uploadProgress = uploadProgress;
        this.uploadError = uploadError;
    }

    /**
     * Draws the tab for one page. obj is not read, obj2 is the page index, obj3 the Composer and
     * obj4 the Compose change flags. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts and unboxing throw if a caller passes null or a non-Integer for the page or
        // the flags.
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        // startAlignment lines up column children, topAlignment is the vertical alignment inside
        // each SpacedAligned arrangement, and topStartAlignment is used by every plain Box below.
        HorizontalAlignment startAlignment = Alignments.START;
        NodeLambda topAlignment = NodeLambda.SPACED_ALIGNMENT;
        Alignment topStartAlignment = Alignments.TOP_START;
        // The 0x30 bits tell whether page changed. When neither bit is set the caller did not
        // know, so the composer compares the page with its stored value: 32 means it changed, 16
        // means it is the same.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInt(page) ? 32 : 16;
        }
        // Masking with 0x91 checks the 1 bit, the 16 bit and the 128 bit. The body is skipped only
        // when the result is exactly 144 and the composer allows skipping. Example: flags of 128
        // with an unchanged page become 144, so the composer jumps to the group end; flags of 0
        // become 16, which fails the test, and the tab is drawn again.
        if ((changedFlags & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Page 0 is shown as tab 4, page 5 stays 5, the rest shift down by one
            int tab = (page != 0 ? page != 5 ? page - 1 : 5 : 4);
            // Every modifier chain below starts from this empty modifier.
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ZikraViewModel viewModel = this.viewModel;
            // rememberedValue returns this marker when its slot holds nothing yet. Each cached
            // callback below is built when it sees the marker.
            EmptyMarker emptyMarker = Composer.EMPTY;
            // Each case opens a replace group under its own key and closes it before break. When
            // the page changes, the old tab's group is replaced as a whole rather than matched
            // node by node against the new one.
            switch (tab) {
                case 0: {
                    // Album tab: a full-width box that holds either the empty state or a padded
                    // column of photo rows.
                    composer.startReplaceGroup(240726173);
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startNode and applied to the node once it exists. This sequence
                    // repeats for every layout node in this file.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    // While inserting, which is the first composition at this position, a new
                    // layout node is built from nodeFactory. Otherwise the node already at this
                    // position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The setters are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the value stored in the
                    // slot differs from the current hash, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMaterialized);
                    ObservableState albums = this.albums;
                    // Reading the state's value here ties this tab's recomposition to changes in
                    // the album list.
                    if (((List) albums.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1616340367);
                        ImageVector photoIcon = MaterialIcons.photoLibrary();
                        PermissionLauncher photoPicker = this.photoPicker;
                        // The add-photo callback is rebuilt only when a different photoPicker
                        // instance arrives, or on the first pass when the slot still holds the
                        // marker.
                        boolean pickerChanged = composer.changedInstance(photoPicker);
                        Object onAddPhoto = composer.rememberedValue();
                        if (pickerChanged || onAddPhoto == emptyMarker) {
                            onAddPhoto = new PhotoPickerLambda(photoPicker, 2);
                            composer.updateRememberedValue(onAddPhoto);
                        }
                        // Because an action label and a callback are passed, the empty state
                        // offers a button that runs the remembered PhotoPickerLambda.
                        EmptyStates.EmptyState(photoIcon, "الألبوم لسه فاضي", "ضيف صور أحبابك عشان العيلة كلها تشوفها وتفتكرهم.", null, "إضافة صورة", (Function0) onAddPhoto, composer, 25008, 8);
                        // Closes the replace group of the empty branch. The grid branch closes its
                        // own group at its end.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1616862407);
                        // The grid column fills the width, has 16 padding on every side and keeps
                        // children 8 apart.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, topAlignment), startAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        composer.startReplaceGroup(640129108);
                        // Photos are laid out in rows of three
                        ArrayList rows = CollectionsKt.chunked((List) albums.getValue(), 3);
                        // Example: 7 items give chunks of 3, 3 and 1, so rowCount is 3 and the
                        // last row holds one tile. An empty list never reaches this point because
                        // the empty branch handles it.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                            // Each row fills the width, keeps tiles 8 apart and aligns them to the
                            // top.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, topAlignment), Alignments.TOP, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                            ApplierFunction rowNodeFactory = ComposeUiNodeCompanion.constructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), rowPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), rowLocals);
                            NodeLambda rowSetKeyHash = ComposeUiNodeCompanion.keyHashSetter();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), rowMaterialized);
                            // Tiles and trailing spacers each get their own replace group with a
                            // separate key.
                            composer.startReplaceGroup(-410472910);
                            Iterator iterator = row.iterator();
                            RowScope rowScope;
                            // rowScope is assigned before the exit test. It is therefore set even
                            // on the final pass and is ready for the spacer loop that follows.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                rowScope = RowScope.INSTANCE;
                                if (!hasNext) {
                                    break;
                                }
                                LovedOneMedia media = (LovedOneMedia) iterator.next();
                                // Weight 1 gives each of the three slots an equal share of the
                                // row, aspect ratio 1 makes the tile square, and the clip rounds
                                // its corners by 12. Example: a 330-wide row minus two gaps of 8
                                // leaves 314, so each tile is about 104.7 square.
                                Modifier tileClip = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(RowScopes.weight(rowScope, modifier, 1.0F), 1.0F), AppShapes.rounded(12.0F));
                                CompositionLocalKey colorsLocal = AppLocals.COLORS;
                                // The clipped tile is filled with surfaceVariant from the current
                                // ColorScheme, under whatever is drawn inside it.
                                Modifier tileModifier = androidx.compose.foundation.BackgroundKt.background(tileClip, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant);
                                BoxMeasurePolicy tilePolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
                                int tileKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap tileLocals = composer.currentCompositionLocalMap();
                                Modifier tileMaterialized = ComposeUtils.materializeModifier(composer, tileModifier);
                                ApplierFunction tileNodeFactory = ComposeUiNodeCompanion.constructor();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(tileNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), tilePolicy);
                                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), tileLocals);
                                NodeLambda tileSetKeyHash = ComposeUiNodeCompanion.keyHashSetter();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                                }
                                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), tileMaterialized);
                                // An image is drawn only for an item that is not a video and whose
                                // path MediaUtils.isDisplayable accepts. Videos and all other
                                // items get the gradient with an icon instead.
                                boolean isVideo = media.isVideo;
                                String url = media.mediaPath;
                                if (!isVideo && MediaUtils.isDisplayable(url)) {
                                    composer.startReplaceGroup(-1253091872);
                                    // Inline data URIs are decoded to bytes, other sources are passed as they are
                                    Object imageModel;
                                    // A null or blank path gives a null model, so asyncImage
                                    // receives nothing to load.
                                    if (url != null && !StringsKt.isBlank(url)) {
                                        if (StringsKt.startsWith(url, false, "data:image")) {
                                            try {
                                                // Only the text after the first comma is decoded,
                                                // with Base64 flag 0 (DEFAULT). Example: for
                                                // "data:image/png;base64,<payload>" only <payload>
                                                // is decoded. If there is no comma, the third
                                                // argument makes substringAfter return the whole
                                                // path, and the whole path is decoded.
                                                imageModel = Base64.decode(StringsKt.substringAfter(url, ",", url), 0);
                                            } catch (Throwable error) {
                                                imageModel = new Result.Failure(error);
                                            }
                                            if (imageModel instanceof Result.Failure) {
                                                imageModel = null;
                                            }
                                        } else {
                                            imageModel = url;
                                        }
                                    } else {
                                        imageModel = null;
                                    }
                                    // The model can be a byte array, a path string or null. Full
                                    // size with crop makes the picture cover the square tile and
                                    // cuts off whatever overflows.
                                    Images.asyncImage(imageModel, "ذكريات الحبيب", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), ContentScale.CROP, composer, 1573296);
                                    composer.endReplaceGroup();
                                } else {
                                    ColorValue[] gradientColors = new ColorValue[2];
                                    composer.startReplaceGroup(-1252493479);
                                    Modifier overlayBase = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                                    // The gradient runs from primaryContainer to
                                    // tertiaryContainer, both read from the current ColorScheme.
                                    gradientColors[0] = ColorValue.box(((ColorScheme) composer.consume(colorsLocal)).primaryContainer);
                                    gradientColors[1] = ColorValue.box(((ColorScheme) composer.consume(colorsLocal)).tertiaryContainer);
                                    List gradient = CollectionsKt.listOf(gradientColors);
                                    long gradientStart = Offsets.of(0.0F, 0.0F);
                                    // An end point with an infinite y stretches the gradient to
                                    // the bottom edge of the drawn area, so the colours change
                                    // from top to bottom.
                                    long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                                    Modifier overlayModifier = androidx.compose.foundation.BackgroundKt.background(overlayBase, new LinearGradient(gradient, gradientStart, gradientEnd), null, 6);
                                    // The overlay box centres its single child, the icon.
                                    BoxMeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                                    int overlayKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                                    Modifier overlayMaterialized = ComposeUtils.materializeModifier(composer, overlayModifier);
                                    ApplierFunction overlayNodeFactory = ComposeUiNodeCompanion.constructor();
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(overlayNodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), overlayPolicy);
                                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), overlayLocals);
                                    NodeLambda overlaySetKeyHash = ComposeUiNodeCompanion.keyHashSetter();
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                        ComposeNodeUpdater.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                                    }
                                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), overlayMaterialized);
                                    ImageVector overlayIcon;
                                    if (isVideo) {
                                        // The play icon is built once and cached
                                        overlayIcon = IconCache.playCircleIcon;
                                        // IconCache.playCircleIcon is a shared static field. Null
                                        // means the icon has not been built yet; once it is
                                        // stored, later video tiles reuse the same ImageVector.
                                        if (overlayIcon == null) {
                                            // On a 24 by 24 viewport the path traces a circle of
                                            // radius 10 around (12,12). It starts at (12,2),
                                            // passes (2,12), (12,22) and (22,12), then returns to
                                            // (12,2). A second subpath then starts at (9.5,16.5),
                                            // rises to (9.5,7.5) and is closed by closePathWith.
                                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                                            SolidColor fill = new SolidColor(ColorValue.black);
                                            PathBuilder path = PathBuilders.startPath(12.0F, 2.0F);
                                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                            path.close();
                                            path.moveTo(9.5F, 16.5F);
                                            path.verticalLineToRelative(-9.0F);
                                            PathBuilders.closePathWith(path, 7.0F, 4.5F, 9.5F, 16.5F);
                                            // The path is added with a black SolidColor fill and
                                            // the default fill type read above.
                                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                            overlayIcon = builder.build();
                                            IconCache.playCircleIcon = overlayIcon;
                                        }
                                    } else {
                                        // Items that are not videos, or whose path is not
                                        // displayable, get the image icon instead of the play
                                        // icon.
                                        overlayIcon = MaterialIcons.image();
                                    }
                                    // The icon is drawn 32 in size and tinted with the scheme's
                                    // primary colour.
                                    IconPainterKt.vectorIcon(overlayIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 32.0F), ((ColorScheme) composer.consume(colorsLocal)).primary, composer, 432, 0);
                                    // endNode closes the overlay box and endReplaceGroup closes
                                    // the group opened for this branch.
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                }
                                // BoxScope supplies align, which places the badge and the delete
                                // button inside the tile.
                                BoxScope boxScope = BoxScope.INSTANCE;
                                if (isVideo) {
                                    composer.startReplaceGroup(-1250620428);
                                    // The badge is aligned to the bottom start with 4 outer
                                    // padding, drawn on black at 60% alpha with corners rounded by
                                    // 4, and given inner padding of 4 horizontally and 2
                                    // vertically.
                                    Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0F), Alignments.BOTTOM_START), ColorValue.withAlpha(0.6F, ColorValue.black), AppShapes.rounded(4.0F)), 4.0F, 2.0F);
                                    BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
                                    int badgeKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                                    Modifier badgeMaterialized = ComposeUtils.materializeModifier(composer, badgeModifier);
                                    ApplierFunction badgeNodeFactory = ComposeUiNodeCompanion.constructor();
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(badgeNodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.measurePolicySetter(), badgePolicy);
                                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.localMapSetter(), badgeLocals);
                                    NodeLambda badgeSetKeyHash = ComposeUiNodeCompanion.keyHashSetter();
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                        ComposeNodeUpdater.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                                    }
                                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.modifierSetter(), badgeMaterialized);
                                    // White label text at 10sp, written as it appears in the UI.
                                    Text.text("فيديو", null, ColorValue.white, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                    composer.endNode();
                                } else {
                                    // Items that are not videos open an empty replace group under
                                    // another key, so the single endReplaceGroup below closes
                                    // either branch.
                                    composer.startReplaceGroup(-1288329169);
                                }
                                composer.endReplaceGroup();
                                // The bitwise | evaluates both checks, so each records its value
                                // in the composer's slots on every pass instead of stopping at the
                                // first true result.
                                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(media);
                                Object onDelete = composer.rememberedValue();
                                if (deleteChanged || onDelete == emptyMarker) {
                                    // Rebuilt whenever the viewModel or this media item changes,
                                    // so each tile's delete action stays bound to its own item.
                                    onDelete = new SwitchLambda(28, viewModel, media);
                                    composer.updateRememberedValue(onDelete);
                                }
                                // Drawn after the image and badge, so it sits above them in the
                                // box. It is aligned top end with 4 padding, set on a black circle
                                // at 60% alpha and sized 36, with its icon from deleteIconContent.
                                Buttons.iconButton((Function0) onDelete, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(modifier, Alignments.TOP_END), 4.0F), ColorValue.withAlpha(0.6F, ColorValue.black), AppShapes.circle), 36.0F), false, null, LovedOnesSingletons.deleteIconContent, composer, 196608, 28);
                                // Closes the tile's box node. Each tile opens one node per loop
                                // pass.
                                composer.endNode();
                            }
                            // Closes the tile group before the spacer group opens.
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-410313046);
                            // Empty slots keep a short last row aligned with the full ones
                            int emptySlots = 3 - row.size();
                            // Example: a last row with 1 tile gets 2 spacers, each with weight 1.
                            // The lone tile keeps a third of the width instead of stretching
                            // across the row.
                            for (int slot = 0; slot < emptySlots; slot++) {
                                ZikraUiKt.spacer(composer, RowScopes.weight(rowScope, modifier, 1.0F));
                            }
                            composer.endReplaceGroup();
                            // Closes the row node that was opened for this chunk.
                            composer.endNode();
                        }
                        // These three calls close, in order, the rows group, the column node and
                        // the grid branch's replace group.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the album box and then the tab's group, the order in which they were
                    // opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    // Audio tab: the same full-width box, holding either a message or a padded
                    // column of cards, one per recording.
                    composer.startReplaceGroup(247383144);
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMaterialized);
                    ObservableState audios = this.audios;
                    if (((List) audios.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1673149840);
                        // The action label and callback are null, so this empty state has no
                        // button.
                        EmptyStates.EmptyState(MaterialIcons.history(), "مفيش تسجيلات لسه", "سجّل دعاء أو ذكرى بصوتك من الزرار اللي تحت، وباقي العيلة هيسمعوها.", null, null, null, composer, 432, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1673543819);
                        // The list column fills the width, has 16 padding and keeps cards 8 apart.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, topAlignment), startAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        composer.startReplaceGroup(-50774342);
                        for (LovedOneAudio audio : (List<LovedOneAudio>) audios.getValue()) {
                            // Reading the selection inside the loop ties recomposition to it, so a
                            // new selection redraws the highlights.
                            MutableState selectedAudioUrl = this.selectedAudioUrl;
                            // Intrinsics.areEqual handles null: a null selection matches only an
                            // audio whose audioPath is also null.
                            boolean selected = Intrinsics.areEqual((String) selectedAudioUrl.getValue(), audio.audioPath);
                            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            RoundedCornerShape cardShape = AppShapes.rounded(16.0F);
                            long containerColor;
                            // A selected card uses primary at 40% alpha and the others use
                            // surface. Each branch has its own group key.
                            if (selected) {
                                composer.startReplaceGroup(-415666411);
                                containerColor = ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary);
                            } else {
                                composer.startReplaceGroup(-415664822);
                                containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surface;
                            }
                            // Closes whichever colour group was opened above.
                            composer.endGroup(false);
                            // Each card is full width with corners rounded by 16. Its content
                            // lambda is remembered under a fixed key and receives the current
                            // audio, the selected flag, the context and both audio states.
                            ComposeUtils.card(cardModifier, cardShape, CardDefaults.cardColors(containerColor, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(1546812885, new ScreenLambda(viewModel, audio, selected, context, this.audioPlayer, selectedAudioUrl), composer), composer, 196614, 24);
                        }
                        // endNodes closes what the list branch opened around the cards, where the
                        // album tab makes separate end calls.
                        ComposeNodeUpdater.endNodes(composer, false, true, false);
                    }
                    // endGroup(true) closes the box node and endGroup(false) closes the tab's
                    // replace group. The other tabs use the same pairing.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    // Initiatives tab: a full-width box with either a centred empty layout or a
                    // list of initiative cards.
                    composer.startReplaceGroup(254896862);
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMaterialized);
                    ObservableState initiatives = this.initiatives;
                    if (((List) initiatives.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1730011269);
                        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                        // The empty layout centres its children both ways. It uses the bare
                        // modifier, so it takes only the space its content needs.
                        ColumnMeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerAlignment, composer, 48);
                        int emptyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                        Modifier emptyMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, emptyPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, emptyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, emptyMaterialized);
                        EmptyStates.EmptyState(MaterialIcons.volunteerActivism(), "مفيش صدقة جارية لسه", "ابدأ مبادرة صدقة جارية تجمع العيلة على الخير لروح حبيبكم.", null, null, null, composer, 432, 56);
                        // A 24 high spacer separates the message from the start card.
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24.0F));
                        Modifier startCardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Remembered only when the marker is seen, with no change check. The first
                        // onStartInitiative captured stays in this callback for as long as the
                        // slot lives.
                        Object onStart = composer.rememberedValue();
                        if (onStart == emptyMarker) {
                            onStart = new ShowHideAction(6, this.onStartInitiative);
                            composer.updateRememberedValue(onStart);
                        }
                        // The whole card is clickable and runs the remembered action. It is tinted
                        // primary at 30% alpha and shows startInitiativeContent.
                        ComposeUtils.card(androidx.compose.foundation.BackgroundKt.clickable(startCardModifier, false, null, (Function0) onStart, 7), null, CardDefaults.cardColors(ColorValue.withAlpha(0.3F, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary), composer, 0), null, null, LovedOnesSingletons.startInitiativeContent, composer, 196608, 26);
                        // Closes the centred column node, then the empty branch's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1731976545);
                        // The list column has 16 padding horizontally and 8 vertically, and keeps
                        // cards 12 apart.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, topAlignment), startAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        composer.startReplaceGroup(-741672574);
                        for (CharityInitiative initiative : (List<CharityInitiative>) initiatives.getValue()) {
                            // The progress is cast to int and then held within 0 to 100. Examples:
                            // 150 becomes 100, -5 becomes 0 and 42 stays 42.
                            int progress = RangeUtils.clamp((int) initiative.currentProgress, 0, 100);
                            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            RoundedCornerShape cardShape = AppShapes.rounded(16.0F);
                            CompositionLocalKey colorsLocal = AppLocals.COLORS;
                            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorsLocal)).surface, composer, 0);
                            // A 1-wide border in the outline colour at 8% alpha frames each
                            // surface-coloured card.
                            BorderStroke border = AbstractValueDecoder.solidBorder(1.0F, ColorValue.withAlpha(0.08F, ((ColorScheme) composer.consume(colorsLocal)).outline));
                            // The content lambda receives the clamped progress, so it never sees a
                            // value outside 0 to 100, along with both initiative callbacks.
                            InitiativeLambda content = new InitiativeLambda(initiative, viewModel, progress, this.onDonate, this.onOpenInitiative);
                            // The content lambda is remembered under a fixed key, one per card in
                            // list order.
                            ComposeUtils.card(cardModifier, cardShape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(866839254, content, composer), composer, 196614, 8);
                        }
                        // Closes what the list branch opened, as in the audio tab.
                        ComposeNodeUpdater.endNodes(composer, false, true, false);
                    }
                    // Closes the initiatives box node and then the tab group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(269035342);
                    // The same id keys the posts query below and is later passed to the upload
                    // lambda.
                    int lovedOneId = this.lovedOneId;
                    // Posts come from a query that re-runs whenever the legacy_posts table
                    // changes. EmptyList.INSTANCE is the value used until the first result
                    // arrives.
                    ObservableState posts = StateCollectors.collectAsState(QueryFlows.observeTable(viewModel.appContainer.database, new String[]{"legacy_posts"}, new LovedOneQueries(lovedOneId, 1)), EmptyList.INSTANCE, composer);
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStartAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMaterialized);
                    // Whether any posts exist is read before the box's children are emitted and
                    // picks the branch below.
                    boolean noPosts = ((List) posts.getValue()).isEmpty();
                    // This same state drives the write action of the empty state and the dialog
                    // after the box.
                    MutableState showDialog = this.showDialog;
                    if (noPosts) {
                        composer.startReplaceGroup(1786779388);
                        ImageVector storiesIcon = UiHelpers.getAutoStoriesIcon();
                        Object onWrite = composer.rememberedValue();
                        if (onWrite == emptyMarker) {
                            // Remembered once with no change check. It acts on showDialog through
                            // ShowHideAction.
                            onWrite = new ShowHideAction(7, showDialog);
                            composer.updateRememberedValue(onWrite);
                        }
                        // Passing an action label and onWrite gives this empty state a button that
                        // leads to the dialog.
                        EmptyStates.EmptyState(storiesIcon, "مفيش حكايات لسه", "اكتب موقف أو نصيحة أو أثر طيب سابه حبيبكم.", null, "اكتب حكاية", (Function0) onWrite, composer, 221616, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1787133532);
                        // Story cards use the same column layout as the initiatives list: 16 and 8
                        // padding, with 12 between cards.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, topAlignment), startAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        composer.startReplaceGroup(-1432585239);
                        for (LegacyPost post : (List<LegacyPost>) posts.getValue()) {
                            // Each story card is full width with corners rounded by 12, coloured
                            // primaryContainer at 50% alpha. Its content lambda receives the post,
                            // lovedOne, viewModel, onPostEdit and onPostDelete.
                            ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), AppShapes.rounded(12.0F), CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer), composer, 0), null, null, ComposableLambdas.rememberComposableLambda(-261754260, new ComposeContentLambda5(post, this.lovedOne, viewModel, this.onPostEdit, this.onPostDelete), composer), composer, 196614, 24);
                        }
                        ComposeNodeUpdater.endNodes(composer, false, true, false);
                    }
                    // This closes the box node, so the dialog below is emitted outside the box but
                    // still inside the tab's group.
                    composer.endGroup(true);
                    // Reading showDialog here ties recomposition to it. While it is true the
                    // dialog is composed; otherwise an empty group takes its place.
                    if ((Boolean) showDialog.getValue()) {
                        composer.startReplaceGroup(273442891);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptyMarker) {
                            // The dismiss action is remembered once and also acts on showDialog
                            // through ShowHideAction.
                            onDismiss = new ShowHideAction(8, showDialog);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MutableState uploadProgress = this.uploadProgress;
                        MutableState uploadError = this.uploadError;
                        // uploadProgress and uploadError go to both UploadLambda and
                        // StoryFormLambda, so progress or errors set by one are seen by the other.
                        // UploadLambda also receives lovedOneId and showDialog.
                        // SettingsScreenLambda(2, showDialog) fills the second lambda slot, and
                        // storyDialogTitle supplies the title.
                        AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(1130611657, new UploadLambda(viewModel, lovedOneId, uploadProgress, uploadError, showDialog), composer), null, ComposableLambdas.rememberComposableLambda(320036103, new SettingsScreenLambda(2, showDialog), composer), null, LovedOnesSingletons.storyDialogTitle, ComposableLambdas.rememberComposableLambda(-895827228, new StoryFormLambda(uploadProgress, uploadError, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    } else {
                        // An empty group under the same key as the default case keeps the
                        // following endGroup balanced when no dialog is shown.
                        composer.startReplaceGroup(207122793);
                    }
                    // Closes the dialog group or the empty group, whichever was opened.
                    composer.endGroup(false);
                    // Closes the stories tab's replace group.
                    composer.endGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(700490832);
                    // The settings callback is rebuilt only when a different viewModel instance
                    // arrives, or on the first pass.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onSettingsChange = composer.rememberedValue();
                    if (changed || onSettingsChange == emptyMarker) {
                        onSettingsChange = new SettingsChangeHandler(viewModel, 3);
                        composer.updateRememberedValue(onSettingsChange);
                    }
                    // LovedOneDetails receives the remembered handler as a Function1, along with
                    // the loved one and viewModel.
                    MemorialScreens.LovedOneDetails(this.lovedOne, viewModel, (Function1) onSettingsChange, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(240184541);
                    // adminFlow is collected as state inside this tab's group, and its current
                    // value is passed as a Boolean with the loved one.
                    MemorialScreens.WirdCard(this.lovedOne, (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                }
                // Any tab value outside 0 to 5 opens and closes an empty group, so the composer
                // stays balanced and nothing is drawn.
                default: {
                    composer.startReplaceGroup(207122793);
                    composer.endGroup(false);
                    break;
                }
            }
        }
        // The Kotlin function type requires an Object result, and Unit signals that none is
        // produced.
        return Unit.INSTANCE;
    }
}

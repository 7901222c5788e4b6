/*
 * Builds a fixed list of thirteen guide pages when the class loads and renders them as a swipeable
 * tour with Jetpack Compose. The static initializer gives each GuidePage a title, a category
 * label, an icon, an accent color, a description, three tips and a short string key. Two of the
 * icons are drawn here from path commands and stored in the shared IconCache fields. guideTour
 * keeps a saveable PagerState sized from the list and lays out a column holding the pager, a
 * spacer and a row with previous/next buttons around indicator dots. guideArt draws a rotating
 * canvas behind a round badge holding an icon. Both composables open a restart group, skip when
 * their inputs report unchanged, emit their layout nodes, and register a restarter that re-invokes
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: the page data and the two composable functions that read it.
 */
public abstract class GuideTourKt {
    // Pages shown in the app guide tour, in display order.
    public static final List guideCards;

    static {
        // Each page follows the same pattern: icon, then color from ColorUtil.colorOf applied to a
        // long literal, then a three-tip list, then the GuidePage itself.
        ImageVector homeIcon = MaterialIcons.home();
        long homeColor = ColorUtil.colorOf(4281236827L);
        List homeTips = CollectionsKt.listOf(new String[]{"كارت «نذكر اليوم» بيختار حبيب من أحبابك ودعاء ليه.", "قبل ذكرى رحيل أي حبيب بيوم بيوصلك تذكير، بالميلادي والهجري.", "أيقونة الوارد فوق بتوريك اللي العيلة بعتتهولك، وعليها عدد الجديد."});
        // Constructor arguments in the order used for every page: title, category label, icon,
        // accent color, description, tips, key. guideTour later reads the color back as the accent
        // field.
        GuidePage homePage = new GuidePage("الرئيسية", "العبادات", homeIcon, homeColor, "كل يومك في صفحة واحدة: الصلاة الجاية، ونذكر اليوم، وتذكير بذكرى أحبابك.", homeTips, "home");
        ImageVector lovedIcon = MaterialIcons.favorite();
        long lovedColor = ColorUtil.colorOf(4289749082L);
        List lovedTips = CollectionsKt.listOf(new String[]{"ضيف حبيب بصورته وتاريخ ميلاده ورحيله، واكتب عنه اللي تحب تفتكره.", "ارفع صور وتسجيلات بصوته وتسمعها وقت ما تحب.", "ابعته لحد من العيلة بزرار الإرسال اللي فوق في صفحته، واللي يوصله يضيفه بضغطة."});
        GuidePage lovedPage = new GuidePage("أحبابي", "الترابط العائلي", lovedIcon, lovedColor, "صفحة لكل حبيب: صورته وتواريخه وسيرته وصوته، عشان ذكراه تفضل حية.", lovedTips, "loved");
        ImageVector roomsIcon = AbstractValueDecoder.groupsIcon();
        long roomsColor = ColorUtil.colorOf(4282347432L);
        List roomsTips = CollectionsKt.listOf(new String[]{"اعمل غرفة وابعت رابطها للعيلة، أو انضم لغرفة بالكود. المشرف بيوافق على الطلبات.", "الشات فيه صور ورسايل صوتية وردود وتثبيت.", "أي رسالة جديدة بيوصلك عليها إشعار بصوت، حتى لو التطبيق مقفول."});
        GuidePage roomsPage = new GuidePage("غرف العيلة والشات", "الترابط العائلي", roomsIcon, roomsColor, "غرفة خاصة لعيلتك بكود، فيها شات وأحباب وختمة مشتركة.", roomsTips, "rooms");
        // IconCache.accountTreeIcon is a shared static slot; it is read first so an icon built
        // earlier is reused instead of being rebuilt.
        ImageVector treeIcon = IconCache.accountTreeIcon;
        // Build the icon once and cache it.
        if (treeIcon == null) {
            // The icon is named "Filled.AccountTree" and uses a 24 by 24 size and viewport, so the
            // path coordinates below are in the 0 to 24 range.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountTree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultAlpha = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long solidColor = ColorValue.DEFAULT_FILL;
            SolidColor brush = new SolidColor(solidColor);
            // Traced through the absolute and relative commands, the outline runs (22,11), (22,3),
            // (15,3), (15,6), (9,6), (9,3), (2,3), (2,11), (9,11), (9,8), (11,8), (11,18),
            // (15,18), (15,21), (22,21), (22,13), (15,13), (15,16), (13,16), (13,8), (15,8),
            // (15,11). close() then returns it to (22,11).
            PathBuilder path = new PathBuilder();
            path.moveTo(22.0F, 11.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // Appends the collected path nodes to the builder as a single path filled with the
            // solid brush.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            treeIcon = builder.build();
            // Publishing the built vector to the cache lets any other reader of this field get the
            // same instance.
            IconCache.accountTreeIcon = treeIcon;
        }
        long treeColor = ColorUtil.colorOf(4284386362L);
        List treeTips = CollectionsKt.listOf(new String[]{"كل ورقة عليها أول حرف من اسم الحبيب.", "دوس على الورقة تفتح صفحته.", "الشجرة بتكبر كل ما العيلة تضيف أحباب في الغرفة."});
        // The tree page reuses the icon from the cache branch, whether it was built just now or
        // earlier.
        GuidePage treePage = new GuidePage("شجرة العيلة", "الترابط العائلي", treeIcon, treeColor, "شجرة بتجمع أحباب العيلة، كل ورقة فيها حبيب.", treeTips, "tree");
        ImageVector inboxIcon = MaterialIcons.inbox();
        long inboxColor = ColorUtil.colorOf(4287261624L);
        List inboxTips = CollectionsKt.listOf(new String[]{"زرار «ابعت في ذِكرى» على بطاقة الدعاء وصفحة الحبيب والحكايات وآيات السكينة.", "اختار حد من أعضاء غرفك أو اكتب بريده.", "اللي يوصلك بيظهر في الوارد، وتقدر تشاركه برّه التطبيق أو تمسحه."});
        GuidePage inboxPage = new GuidePage("صندوق الوارد", "الترابط العائلي", inboxIcon, inboxColor, "ابعت أي حاجة لحد من العيلة عنده ذِكرى، وتوصله جوه التطبيق.", inboxTips, "inbox");
        ImageVector khatmaIcon = UiHelpers.getMenuBookIcon();
        long khatmaColor = ColorUtil.colorOf(4288314159L);
        List khatmaTips = CollectionsKt.listOf(new String[]{"كل واحد بيحجز الجزء اللي هيقراه جوه الغرفة.", "الكل بيشوف الأجزاء اللي اتحجزت واللي خلصت.", "لما الختمة تخلص بتتسجّل في سجل العيلة مع دعاء الختم."});
        // The key "rooms" is shared by three pages: roomsPage, khatmaPage and charityPage. Keys
        // are therefore not unique across guideCards.
        GuidePage khatmaPage = new GuidePage("الختمة الجماعية", "العبادات", khatmaIcon, khatmaColor, "العيلة بتقسّم أجزاء القرآن بينها وتختم سوا وتهديها لأحبابها.", khatmaTips, "rooms");
        // Same cache-or-build pattern as the tree icon, this time for the IconCache.headphonesIcon
        // slot.
        ImageVector quranIcon = IconCache.headphonesIcon;
        // Build the icon once and cache it.
        if (quranIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultAlpha = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            long solidColor = ColorValue.DEFAULT_FILL;
            SolidColor brush = new SolidColor(solidColor);
            // The outline starts at (12,3), and the final curveTo returns to (12,3) before
            // close().
            PathBuilder path = PathBuilders.startPath(12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            // A reflective curve mirrors the previous control point, so the right half of the arc
            // matches the left one drawn just before it.
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-7.0F);
            path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
            quranIcon = builder.build();
            IconCache.headphonesIcon = quranIcon;
        }
        // The array is filled in two batches: indices 0 to 3 here and 4 to 12 after the remaining
        // pages are built. The index, not the order of construction, fixes display order. For
        // example, quranPage is built after pages[3] is set but lands at index 6.
        GuidePage[] pages = new GuidePage[13];
        pages[0] = homePage;
        pages[1] = lovedPage;
        pages[2] = roomsPage;
        pages[3] = treePage;
        long quranColor = ColorUtil.colorOf(4281302918L);
        List quranTips = CollectionsKt.listOf(new String[]{"اختار القارئ والسورة واسمع على طول.", "نزّل السورة مرة واحدة وتسمعها بعد كده من غير إنترنت.", "امسح السور اللي نزّلتها لما تحب توفّر مساحة."});
        GuidePage quranPage = new GuidePage("الاستماع للقرآن", "العبادات", quranIcon, quranColor, "تلاوات لقرّاء كبار، وتقدر تنزّل السور وتسمعها من غير نت.", quranTips, "quran");
        ImageVector prayerIcon = MaterialIcons.accessTime();
        long prayerColor = ColorUtil.colorOf(4282088023L);
        List prayerTips = CollectionsKt.listOf(new String[]{"الأذان المدمج شغال من غير نت.", "نزّل أذان الحرم أو المسجد النبوي أو عبدالباسط أو العفاسي أو المصري، أو اختار ملف من موبايلك.", "تقدر تخلي الموبايل يبقى صامت وقت الصلاة ويرجع لوحده."});
        GuidePage prayerPage = new GuidePage("الصلاة والأذان", "العبادات", prayerIcon, prayerColor, "مواقيت دقيقة حسب مكانك، وأذان بالصوت اللي تختاره.", prayerTips, "prayer");
        ImageVector sakinaIcon = MaterialIcons.spa();
        long sakinaColor = ColorUtil.colorOf(4283402878L);
        List sakinaTips = CollectionsKt.listOf(new String[]{"آيات السكينة الست مكتوبة وبصوت العفاسي، آية آية أو كلها ورا بعض.", "مطر، أمواج، نسيم، جدول، ليل هادي، ومدفأة. الصوت بيبدأ بالراحة.", "المسبحة والمشاعر بيساعدوك تهدى في أوقات الضيق."});
        GuidePage sakinaPage = new GuidePage("ركن السكينة", "السكينة", sakinaIcon, sakinaColor, "مكان هادي للقلب: آيات السكينة، والمسبحة، والمشاعر، وأصوات الطبيعة.", sakinaTips, "sakina");
        ImageVector duaIcon = MaterialIcons.image();
        long duaColor = ColorUtil.colorOf(4288700990L);
        List duaTips = CollectionsKt.listOf(new String[]{"4 أشكال و8 ألوان، وتقدر تختار ألوانك بنفسك.", "مقاسات للبوست والستوري والمربع.", "شاركها برّه التطبيق، أو ابعتها لحد من العيلة جوه ذِكرى."});
        GuidePage duaPage = new GuidePage("بطاقة الدعاء", "الذكاء الاصطناعي", duaIcon, duaColor, "اكتب أو اطلب دعاء لحبيبك واعمل منه بطاقة جميلة.", duaTips, "dua");
        ImageVector griefIcon = MaterialIcons.autoAwesome();
        long griefColor = ColorUtil.colorOf(4285160141L);
        List griefTips = CollectionsKt.listOf(new String[]{"احكيله اللي في قلبك وهو يرد بكلام هادي وآيات وأدعية.", "اطلب دعاء مخصوص لحبيب باسمه.", "لو الخدمة وقفت، التطبيق بيجرّب مزوّد تاني لوحده."});
        GuidePage griefPage = new GuidePage("المواساة بالذكاء الاصطناعي", "الذكاء الاصطناعي", griefIcon, griefColor, "رفيق بيسمعك ويرد عليك بآيات وأدعية تهوّن عليك الفراق.", griefTips, "grief");
        ImageVector charityIcon = MaterialIcons.volunteerActivism();
        long charityColor = ColorUtil.colorOf(4287393068L);
        List charityTips = CollectionsKt.listOf(new String[]{"اكتب نوع الصدقة واسم الحبيب اللي هي عنه.", "العيلة تشوفها في الغرفة وتشارك في الخير.", "التفاصيل بتتحفظ للذكرى."});
        GuidePage charityPage = new GuidePage("الصدقات", "الترابط العائلي", charityIcon, charityColor, "سجّل الصدقات اللي بتعملوها عن أحبابكم وشاركها مع العيلة.", charityTips, "rooms");
        ImageVector adminIcon = MaterialIcons.adminPanelSettings();
        long adminColor = ColorUtil.colorOf(4283785326L);
        List adminTips = CollectionsKt.listOf(new String[]{"بتظهر للبريد المكتوب في الإعدادات العامة بعد تأكيده، وده بيحصل لوحده مع حساب Google.", "منها بتضيف مشرفين وبتحط مفاتيح الذكاء الاصطناعي.", "لو مش ظاهرة: الإعدادات ← عن التطبيق ← فحص الاتصال بالخدمات، وهيقولك السبب."});
        // Like every other page, the admin page gets three tips, so each GuidePage in the list
        // carries exactly three.
        GuidePage adminPage = new GuidePage("لوحة الإدارة", "الترابط العائلي", adminIcon, adminColor, "للمالك والمشرفين بس: إعدادات التطبيق كلها ومفاتيح الذكاء الاصطناعي.", adminTips, "settings");
        pages[4] = inboxPage;
        pages[5] = khatmaPage;
        pages[6] = quranPage;
        pages[7] = prayerPage;
        pages[8] = sakinaPage;
        pages[9] = duaPage;
        pages[10] = griefPage;
        pages[11] = charityPage;
        pages[12] = adminPage;
        // Wraps the thirteen filled slots, in index order, as the public list.
        guideCards = CollectionsKt.listOf(pages);
    }

    // Spinning background art with the page icon in a colored circle on top.
    public static final void guideArt(ImageVector icon, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1022176025);
        // Bit 2 or 4 records whether icon is unchanged or changed, and bit 16 or 32 does the same
        // for color. Example: with changed = 0x80 and both inputs unchanged, dirty = 0x80 | 2 | 16
        // = 0x92 = 146. That passes the mask test below. With changed = 0, dirty is 0x12, and the
        // body always runs.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        // The body is bypassed only when both icon and color report unchanged, bit 0x80 is set,
        // bit 0x01 is clear, and composer.getSkipping() returns true.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An infinite transition animates the value linearly from 0 to 360 with a 40000
            // duration tween and repeats it forever. This rotation state is what the canvas reads.
            ObservableState rotation = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "guide_art"), 0.0F, 360.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(40000, 0, Easings.LINEAR, 2), 1, 4), "spin", composer,
                    29112, 0);
            Alignment center = Alignments.CENTER;
            // The outer Box centers its children. Because the canvas is emitted before the badge,
            // the badge is drawn on top of it.
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            // Node emission pattern used for every layout node in this file: start a reusable
            // node, then create it on first composition or reuse the existing one. The
            // setComposeValue calls then push the measure policy, composition locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, outerPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, outerLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, outerModifier);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The canvas fills the whole outer box, so the spinning art spans the area given by
            // the caller's modifier.
            Modifier canvasModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
            // (dirty & 0x70) == 32 is true only when color reported changed. The non-short-circuit
            // | still calls composer.changed(rotation), so the slot table stays aligned on every
            // pass.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.changed(rotation);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == Composer.EMPTY) {
                // The draw lambda captures the rotation state and the color. It is recreated only
                // when one of them changes, and otherwise the remembered instance is passed again.
                draw = new StateColorDrawer(rotation, 1, color);
                composer.updateRememberedValue(draw);
            }
            CanvasHelpers.Canvas(canvasModifier, (Function1) draw, composer, 6);
            // The badge is sized to 76, clipped with AppShapes.circle, and then given the color
            // background. Because the clip is applied before the background, the rectangle fill
            // shows only inside the clip.
            Modifier badgeModifier = androidx.compose.foundation.BackgroundKt.background(
                    FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, 76.0F), AppShapes.circle),
                    color, Shapes.RECTANGLE);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeUtils.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, badgePolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, badgeMaterialized);
            long tint = ColorValue.ON_ACCENT;
            // The 40-size icon sits inside the 76-size badge, tinted with ColorValue.ON_ACCENT.
            // dirty & 0xe forwards the icon's changed bits (2 or 4) to vectorIcon.
            IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, 40.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            // The first endGroup(true) closes the badge node and the second closes the outer Box,
            // in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the original arguments and changed, so a recomposition of
            // this scope calls guideArt again with the same values.
            restartScope.block = new GuideArtRestarter(icon, color, modifier, changed);
        }
    }

    // Pager over the guide pages with previous/next buttons and page indicator dots.
    public static final void guideTour(Function1 onOpen, Modifier modifier, List pages, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null onOpen before any composer group is
        // opened.
        onOpen.getClass();
        composer.startRestartGroup(1857723204);
        List cards;
        // Bit 0x80 is forced on, so skipping needs bit 0x10 set in changed, bit 0 clear, and
        // onOpen unchanged. Example: changed = 0x10 with an unchanged onOpen gives 0x10 | 2 | 0x80
        // = 0x92 = 146, and the body is skipped. When skipped, cards keeps pages for the
        // restarter.
        if (((changed | (composer.changedInstance(onOpen) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cards = pages;
        } else {
            // startDefaults and endDefaults bracket the choice between the passed pages and the
            // guideCards default.
            composer.startDefaults();
            // The pages argument is used only when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise guideCards is used, even if pages was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                cards = pages;
            } else {
                cards = guideCards;
            }
            composer.endDefaults();
            boolean cardsChanged = composer.changedInstance(cards);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // The page-count supplier built from cards is remembered. It is rebuilt only when a
            // different list instance arrives.
            if (cardsChanged || pageCountValue == empty) {
                pageCountValue = new ListLambda(0, cards);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            PagerSnapAnchor snapAnchor = PagerSnapAnchor.DEFAULT;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.Saver;
            // The constants 0 and 0.0F are compared as keys alongside pageCount, so in practice
            // only a new pageCount instance produces a new factory. Non-short-circuit | keeps all
            // three slot reads happening on every pass.
            boolean stateChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new PagerStateFactory(3, pageCount);
                composer.updateRememberedValue(stateFactory);
            }
            // With no inputs, rememberSaveable keeps the same PagerState across recompositions and
            // restores it through PagerState.Saver. The factory runs only when neither a
            // remembered nor a saved value exists.
            PagerState pagerState = (PagerState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0, 4);
            // A restored or remembered state may hold an older supplier, so the current one is
            // written on every composition to keep the page count tied to cards.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope holder is created on first composition and reused afterward. Its
            // scope is handed to the previous and next actions.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer)
                    : scopeValue)).coroutineScope;
            // Tags the column "guide_tour" so UI tests can find it.
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "guide_tour");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, tagged);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The pager fills the width after ColumnScope.weighted is applied to it. Its page
            // content lambda receives cards, pagerState and onOpen, so each page can index into
            // cards and reach onOpen.
            PagerComposables.horizontalPager(pagerState, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScope.weighted(base), 1.0F), null, null, 12.0F, null, null, false,
                    null, null, ComposableLambdas.rememberComposableLambda(675745372, new PageLambda(cards, pagerState, onOpen, 1), composer), composer, 196608);
            PagerState state = pagerState;
            // A 12-high spacer separates the pager from the control row.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12.0F));
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // The row emits, left to right: the previous button, the weighted dots row and the
            // next button.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
            boolean previousChanged = composer.changedInstance(scope) | composer.changed(state);
            Object previousAction = composer.rememberedValue();
            if (previousChanged || previousAction == empty) {
                // The previous action captures scope and state. It is rebuilt when either instance
                // changes.
                previousAction = new SwitchLambda(17, scope, state);
                composer.updateRememberedValue(previousAction);
            }
            // Enabled only while state.getCurrentPage() is above 0, so it is disabled on the first page.
            Buttons.textButton((Function0) previousAction, null, state.getCurrentPage() > 0, null, null, null, ComposeHelpers.PREVIOUS_CONTENT, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1.0 with fill set to true makes the dots row take all the width left
            // between the two buttons. Since its arrangement is centered, the dots sit midway
            // between them.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            RowMeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
            int dotsHash = composer.compoundKeyHash;
            CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
            Modifier dotsModifier = ComposeUtils.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, dotsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(dotsHash, composer, dotsHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, dotsModifier);
            // The replace group wraps the loop, so a change in the number of dots is handled as
            // one group.
            composer.startReplaceGroup(-2087217460);
            // One dot per page; the current page's dot is wider and uses the page color.
            IntProgressionIterator indices = CollectionsKt.indices(cards).iterator();
            while (indices.hasNext) {
                int selected;
                // Exactly one dot matches when state.getCurrentPage() lies within the card indices. An empty
                // cards list produces no dots at all.
                if (indices.nextInt() == state.getCurrentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each dot gets 2 of padding on each side, a height of 6 and a width of 6, or 16
                // when selected. Example: with 13 pages, 12 dots take 10 each and the selected one
                // takes 20, for a total row content width of 140.
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(base, 2.0F, 0.0F, 2);
                float dotWidth = 6.0F;
                Modifier sized = androidx.compose.foundation.layout.SizeKt.height(padded, 6.0F);
                if (selected != 0) {
                    dotWidth = 16.0F;
                }
                Modifier dot = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.width(sized, dotWidth), AppShapes.circle);
                long dotColor;
                if (selected != 0) {
                    // Separate replace groups for the two branches keep the slot table consistent,
                    // because only the unselected branch reads a composition local.
                    composer.startReplaceGroup(577390560);
                    composer.endGroup(false);
                    // state.getCurrentPage() equals this dot's index here, so it is a valid index into cards.
                    dotColor = ((GuidePage) cards.get(state.getCurrentPage())).accent;
                } else {
                    composer.startReplaceGroup(577391784);
                    // Unselected dots take onSurfaceVariant from the color scheme supplied through
                    // AppLocals.COLORS.
                    dotColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                // Each dot is an empty box whose look comes entirely from its size, clip and
                // background modifiers.
                BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(dot, dotColor, Shapes.RECTANGLE), composer, 0);
            }
            boolean lastPageEnabled = false;
            // Closes the loop's replace group, then the dots row node.
            composer.endGroup(false);
            composer.endGroup(true);
            boolean nextChanged = composer.changedInstance(scope) | composer.changed(state) | composer.changedInstance(cards);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                // The next action also captures cards, so it is rebuilt when the list instance
                // changes, as well as when scope or state changes.
                nextAction = new UiActionRunnable(scope, state, cards, 9);
                composer.updateRememberedValue(nextAction);
            }
            // Enabled only while state.getCurrentPage() is below cards.size() - 1. With one card or none, both
            // buttons stay disabled.
            Buttons.textButton((Function0) nextAction, null, state.getCurrentPage() < cards.size() - 1 ? true : lastPageEnabled, null, null, null, ComposeHelpers.NEXT_CONTENT, composer, 805306368, 506);
            // Closes the control row node, then the column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives cards, the list actually used, rather than the original pages
            // argument, together with changed, onOpen and modifier.
            restartScope.block = new RoomComposeLambda(changed, 17, onOpen, modifier, cards);
        }
    }
}

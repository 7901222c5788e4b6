package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.zikra.xmplz.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single class behind three composable bodies. The constructor used fixes variant at 0, 1 or 2.
 * invoke then reads the twelve generic fields with different casts and roles for each variant.
 */
public final class ScreenContentLambda5 implements Function3 {
    // Selects which of the three composable bodies invoke() renders.
    public final int variant;
    /**
     * The role of each field depends on variant. For example, variant 1 reads a Surah from
     * firstState, while variant 0 passes it to ActionLambda3.
     */
    public final ud3 firstState;
    public final ud3 secondState;
    public final ud3 thirdState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final ud3 fourthState;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;

    /**
     * Variant 0. Parameters do not follow field order: the fifth argument lands in fourthValue and
     * the ninth in fifthValue. Keep call sites in step with this mapping.
     */
    public ScreenContentLambda5(ud3 firstState, ud3 firstValue, ud3 secondValue, ud3 thirdValue, List fourthValue, ud3 secondState, Function1 sixthValue, Function0 seventhValue, List fifthValue, Function0 eighthValue, ud3 thirdState, ud3 fourthState) {
        variant = 0;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.fifthValue = fifthValue;
        this.eighthValue = eighthValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields are copied to locals once, and each switch branch casts them to the types its
        // variant expects. A constructor paired with the wrong variant fails here with a
        // ClassCastException.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        t40 empty = rl0.a;
        Object eighthValue = this.eighthValue;
        Object fourthValue = this.fourthValue;
        Object seventhValue = this.seventhValue;
        Object sixthValue = this.sixthValue;
        Object fifthValue = this.fifthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        qa3 modifier = qa3.a;
        switch (variant) {
            case 0:
                {
                    u25 firstSource = (u25) firstValue;
                    u25 secondSource = (u25) secondValue;
                    u25 thirdSource = (u25) thirdValue;
                    List items = (List) fourthValue;
                    Function1 onFirstAction = (Function1) sixthValue;
                    Function0 onSecondAction = (Function0) seventhValue;
                    List otherItems = (List) fifthValue;
                    Function0 onThirdAction = (Function0) eighthValue;
                    qq3 padding = (qq3) receiver;
                    zl0 composer = (zl0) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass() serves only to throw a NullPointerException early when the
                    // receiver is null.
                    padding.getClass();
                    // If bits 1 and 2 of changed are unset, they are filled from padding, and the
                    // result is masked with 0x13. Example: changed 16 with f(padding) false gives
                    // 18, which matches and allows the skip. With true it gives 20, masked to 16,
                    // so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        ta3 boxModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        i73 boxPolicy = z00.e(u95.b, false);
                        int compositeKey = composer.P;
                        su3 localMap = composer.m();
                        ta3 materialized = oj2.I(composer, boxModifier);
                        ol0.i.getClass();
                        tm0 nodeFactory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, nl0.f, boxPolicy);
                        bf3.H(composer, nl0.e, localMap);
                        ui setKey = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), compositeKey)) {
                            ko3.u(compositeKey, composer, compositeKey, setKey);
                        }
                        bf3.H(composer, nl0.d, materialized);
                        eu0.f(l83.v(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, tq0.a, 0.15F, composer, 221616, 72);
                        ta3 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), tg0.f, j94.a), padding), 20.0F, 0.0F, 2);
                        sm arrangement = new sm(20.0F, true, ui.d);
                        cz alignment = u95.t;
                        ud3 firstState = this.firstState;
                        // The flags are joined with the non-short-circuit |, so every f and h call
                        // runs on each pass whatever the earlier results.
                        boolean firstChanged = composer.f(firstState) | composer.f(firstSource) | composer.f(secondSource) | composer.f(thirdSource) | composer.h(items);
                        ud3 secondState = this.secondState;
                        boolean anyChanged = firstChanged | composer.f(secondState) | composer.f(onFirstAction) | composer.f(onSecondAction) | composer.h(otherItems) | composer.f(onThirdAction);
                        Object content = composer.M();
                        // ActionLambda3 is rebuilt only when a compared input reports a change or
                        // the read value equals empty; otherwise the earlier instance is reused.
                        // this.thirdState and this.fourthState are captured but not compared.
                        if (anyChanged || content == empty) {
                            ActionLambda3 lambda = new ActionLambda3(firstState, firstSource, this.thirdState, this.fourthState, secondSource, thirdSource, items, secondState, onFirstAction, otherItems, onSecondAction, onThirdAction);
                            composer.f0(lambda);
                            content = lambda;
                        }
                        cc6.O(listModifier, null, null, arrangement, alignment, null, false, (Function1) content, composer, 221184, 206);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    g72 statePolicy = g72.z;
                    Context context = (Context) firstValue;
                    n36 controller = (n36) secondValue;
                    SharedPreferences preferences = (SharedPreferences) thirdValue;
                    CoroutineScope scope = (CoroutineScope) fourthValue;
                    ud3 fifthState = (ud3) fifthValue;
                    ud3 sixthState = (ud3) sixthValue;
                    ud3 seventhState = (ud3) seventhValue;
                    ud3 eighthState = (ud3) eighthValue;
                    nh0 column = (nh0) receiver;
                    zl0 composer = (zl0) composerObject;
                    int changed = (Integer) changedObject;
                    ui centerAlignment = ui.d;
                    column.getClass();
                    // Variant 1 gets a column scope rather than padding, so only bits 0 and 4 of
                    // changed are tested: 16 passes the mask test, 17 does not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ta3 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                16.0F);
                        cz alignment = u95.t;
                        mh0 columnPolicy = kh0.a(new sm(8.0F, true, centerAlignment), alignment, composer, 54);
                        int compositeKey = composer.P;
                        su3 localMap = composer.m();
                        ta3 materialized = oj2.I(composer, columnModifier);
                        ol0.i.getClass();
                        tm0 nodeFactory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ui setPolicy = nl0.f;
                        bf3.H(composer, setPolicy, columnPolicy);
                        ui setLocals = nl0.e;
                        bf3.H(composer, setLocals, localMap);
                        ui setKey = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), compositeKey)) {
                            ko3.u(compositeKey, composer, compositeKey, setKey);
                        }
                        ui setModifier = nl0.d;
                        bf3.H(composer, setModifier, materialized);
                        ud3 surahState = this.firstState;
                        Surah surah = (Surah) surahState.getValue();
                        // Throws early if the Surah state holds null; the same guard repeats
                        // before each later read.
                        surah.getClass();
                        String title = surah.name;
                        wf5 titleStyle = u74.P(composer).e;
                        px1 titleWeight = px1.m;
                        ff5.b(title, null, u74.F(composer).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        Surah surahForName = (Surah) surahState.getValue();
                        surahForName.getClass();
                        String arabicName = surahForName.arabicName;
                        Surah surahForCount = (Surah) surahState.getValue();
                        surahForCount.getClass();
                        // Example: ayahCount 7 gives the Arabic name, then " • 7 ", then the fixed
                        // suffix.
                        String subtitle = arabicName + " \u2022 " + surahForCount.ayahCount + " \u0622\u064a\u0629";
                        wf5 subtitleStyle = u74.P(composer).k;
                        ff5.b(subtitle, null, tg0.c(0.8F, u74.F(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 65530);
                        Object onSelect = composer.M();
                        // Nothing is compared here, so the select action is built once and reused
                        // as long as that value is read back.
                        if (onSelect == empty) {
                            onSelect = new ActionLambda6(23, this.secondState);
                            composer.f0(onSelect);
                        }
                        Function0 onSelectAction = (Function0) onSelect;
                        rq3 buttonDefaults = w20.a_2;
                        ud3 reciterState = this.thirdState;
                        b21.n(onSelectAction, null, false, null, w20.e(u74.F(composer).d, composer), t36.Q(1.0F, tg0.c(0.5F, u74.F(composer).d)),
                                null, m32.D(10414464, new ScreenContentLambda4(19, reciterState), composer), composer, 805306374, 430);
                        ta3 innerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        mh0 innerPolicy = kh0.a(new sm(8.0F, true, centerAlignment), alignment, composer, 54);
                        int innerKey = composer.P;
                        su3 innerLocals = composer.m();
                        ta3 innerMaterialized = oj2.I(composer, innerModifier);
                        // Same node sequence as the outer column, reusing its factory and setters
                        // for the nested column.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setPolicy, innerPolicy);
                        bf3.H(composer, setLocals, innerLocals);
                        if (composer.O || !oj2.j(composer.M(), innerKey)) {
                            ko3.u(innerKey, composer, innerKey, setKey);
                        }
                        bf3.H(composer, setModifier, innerMaterialized);
                        v20 playColors = w20.a(u74.F(composer).d, u74.F(composer).c, composer, 12);
                        ta3 playModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 48.0F);
                        // Only context, controller, preferences and scope decide whether
                        // PlayAudioAction is rebuilt; the state holders it also captures are not
                        // compared.
                        boolean playChanged = composer.h(context) | composer.h(controller) | composer.h(preferences) | composer.h(scope);
                        Object onPlay = composer.M();
                        ud3 partsState = this.fourthState;
                        if (playChanged || onPlay == empty) {
                            onPlay = new PlayAudioAction(preferences, context, controller, reciterState, surahState, partsState, fifthState, scope, sixthState, seventhState);
                            composer.f0(onPlay);
                        }
                        b21.b((Function0) onPlay, playModifier, false, null, playColors, null, null, null, nj2.v, composer, 805306416, 492);
                        Surah surahKey = (Surah) surahState.getValue();
                        ObjectPair reciterKey = (ObjectPair) reciterState.getValue();
                        // A fresh holder starting at FALSE is made whenever the surah or reciter
                        // check reports a change, so the flag does not carry over to a new
                        // selection.
                        boolean downloadingKeyChanged = composer.f(surahKey) | composer.f(reciterKey);
                        Object downloading = composer.M();
                        if (downloadingKeyChanged || downloading == empty) {
                            downloading = ib3.o(Boolean.FALSE, statePolicy);
                            composer.f0(downloading);
                        }
                        ud3 downloadingState = (ud3) downloading;
                        Surah progressSurahKey = (Surah) surahState.getValue();
                        ObjectPair progressReciterKey = (ObjectPair) reciterState.getValue();
                        boolean progressKeyChanged = composer.f(progressSurahKey) | composer.f(progressReciterKey);
                        Object progress = composer.M();
                        // Progress restarts at 0.0 under the same surah and reciter keys as the
                        // downloading flag.
                        if (progressKeyChanged || progress == empty) {
                            progress = ib3.o(0.0F, statePolicy);
                            composer.f0(progress);
                        }
                        ud3 progressState = (ud3) progress;
                        // These reciters are stored as one file per surah instead of per-ayah parts.
                        boolean fullFile;
                        if (!oj2.j(((ObjectPair) reciterState.getValue()).first, "ar.hazza")
                                && !oj2.j(((ObjectPair) reciterState.getValue()).first, "ar.islamsobhi")) {
                            fullFile = false;
                        } else {
                            fullFile = true;
                        }
                        File file = null;
                        if (fullFile) {
                            String reciterId = (String) ((ObjectPair) reciterState.getValue()).first;
                            Surah currentSurah = (Surah) surahState.getValue();
                            currentSurah.getClass();
                            int surahNumber = currentSurah.number;
                            // Throws NullPointerException for a null reciter id before any path is
                            // built.
                            reciterId.getClass();
                            // Example: reciter "ar.hazza" gives the folder QuranAudioFull/ar.hazza
                            // under the app's external files directory. It is created on first
                            // use.
                            File folder = new File(context.getExternalFilesDir(null), "QuranAudioFull/".concat(reciterId));
                            if (!folder.exists()) {
                                folder.mkdirs();
                            }
                            file = new File(folder, nl3.h(surahNumber, ".mp3"));
                        }
                        int downloaded;
                        // downloaded becomes 1 only when the full file exists, or when the parts
                        // list is non-empty and every part has a localPath. Every other case falls
                        // to 0.
                        complete: {
                            missing: {
                                if (fullFile) {
                                    if (file == null || !file.exists()) {
                                        break missing;
                                    }
                                } else {
                                    if (((List) partsState.getValue()).isEmpty()) {
                                        break missing;
                                    }
                                    List parts = (List) partsState.getValue();
                                    if (parts == null || !parts.isEmpty()) {
                                        Iterator iterator = parts.iterator();
                                        while (iterator.hasNext()) {
                                            if (((AudioPart) iterator.next()).localPath == null) {
                                                break missing;
                                            }
                                        }
                                    }
                                }
                                downloaded = 1;
                                break complete;
                            }
                            downloaded = 0;
                        }
                        // Order matters. An active download shows the progress indicator even if
                        // files already exist. A missing download shows the download button. Only
                        // a complete one shows the offline label and the delete action.
                        if ((Boolean) downloadingState.getValue()) {
                            // Each branch opens its own group key and ends with q(false) before
                            // the shared q(true) calls, so the keys must stay distinct per branch.
                            composer.W(424286245);
                            boolean progressChanged = composer.f(progressState);
                            Object progressValue = composer.M();
                            if (progressChanged || progressValue == empty) {
                                progressValue = new ActionLambda6(24, progressState);
                                composer.f0(progressValue);
                            }
                            g34.a((Function0) progressValue, androidx.compose.foundation.layout.c.p(modifier, 24.0F), ((zg0) composer.k(ah0.a)).d,
                                    0.0F, 0L, 0, 0.0F, composer, 48);
                            composer.q(false);
                        } else if (downloaded == 0) {
                            composer.W(424642776);
                            rq3 outlinedDefaults = w20.a_2;
                            m35 localColors = ah0.a;
                            v20 downloadColors = w20.e(((zg0) composer.k(localColors)).d, composer);
                            p00 border = t36.Q(1.0F, tg0.c(0.5F, ((zg0) composer.k(localColors)).d));
                            ta3 downloadModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                    1.0F), 48.0F);
                            // Besides fullFile, only downloadingState, scope, context and
                            // progressState are compared. surahState, reciterState, eighthState
                            // and partsState are captured without triggering a rebuild.
                            boolean downloadChanged = composer.g(fullFile) | composer.f(downloadingState) | composer.h(scope) | composer.h(context) | composer.f(progressState);
                            Object onDownload = composer.M();
                            if (downloadChanged || onDownload == empty) {
                                onDownload = new DownloadAudioAction(fullFile, scope, downloadingState, surahState, reciterState, context, progressState, eighthState, partsState);
                                composer.f0(onDownload);
                            }
                            b21.n((Function0) onDownload, downloadModifier, false, null, downloadColors, border, null, nj2.w, composer, 805306416, 428);
                            composer.q(false);
                        } else {
                            composer.W(428516350);
                            dz centerVertically = u95.q;
                            ta3 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(modifier,
                                    1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            jh4 rowPolicy = ih4.b(um.g, centerVertically, composer, 54);
                            int rowKey = composer.P;
                            su3 rowLocals = composer.m();
                            ta3 rowMaterialized = oj2.I(composer, rowModifier);
                            ol0.i.getClass();
                            tm0 rowFactory = nl0.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            ui rowSetPolicy = nl0.f;
                            bf3.H(composer, rowSetPolicy, rowPolicy);
                            ui rowSetLocals = nl0.e;
                            bf3.H(composer, rowSetLocals, rowLocals);
                            ui rowSetKey = nl0.g;
                            if (composer.O || !oj2.j(composer.M(), rowKey)) {
                                ko3.u(rowKey, composer, rowKey, rowSetKey);
                            }
                            ui rowSetModifier = nl0.d;
                            bf3.H(composer, rowSetModifier, rowMaterialized);
                            // A weight must be positive; otherwise the message goes to xc.g and
                            // invoke returns null.
                            if (!(1.0F > 0.0)) {
                                xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // Weights above Float.MAX_VALUE are clamped to it, so 1.0 passes
                            // through unchanged. With fill set, the label row takes the width the
                            // delete control does not use.
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            jh4 labelPolicy = ih4.b(um.a, centerVertically, composer, 48);
                            int labelKey = composer.P;
                            su3 labelLocals = composer.m();
                            ta3 labelMaterialized = oj2.I(composer, weight);
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            bf3.H(composer, rowSetPolicy, labelPolicy);
                            bf3.H(composer, rowSetLocals, labelLocals);
                            if (composer.O || !oj2.j(composer.M(), labelKey)) {
                                ko3.u(labelKey, composer, labelKey, rowSetKey);
                            }
                            bf3.H(composer, rowSetModifier, labelMaterialized);
                            wd2 checkIcon = az0.o();
                            m35 localColors = ah0.a;
                            long primaryColor = ((zg0) composer.k(localColors)).d;
                            cd2.a(checkIcon, "\u062a\u0645 \u0627\u0644\u062a\u0646\u0632\u064a\u0644",
                                    androidx.compose.foundation.layout.c.p(modifier, 20.0F), primaryColor, composer, 432, 0);
                            te3.g(composer, androidx.compose.foundation.layout.c.t(modifier, 8.0F));
                            wf5 labelStyle = ((cn5) composer.k(dn5.a)).k;
                            px1 labelWeight = px1.l;
                            ff5.b("\u0645\u0646\u0632\u0644\u0629 \u0648\u062c\u0627\u0647\u0632\u0629 \u0644\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644",
                                    null, ((zg0) composer.k(localColors)).d, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 196614, 0, 65498);
                            // Ends the weighted label row. The delete control that follows sits in
                            // the outer row, which ends at the next q(true).
                            composer.q(true);
                            // Only context and scope are compared; the states DeleteAudioAction
                            // captures do not trigger a rebuild.
                            boolean deleteChanged = composer.h(context) | composer.h(scope);
                            Object onDelete = composer.M();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new DeleteAudioAction(context, reciterState, surahState, scope, eighthState, partsState);
                                composer.f0(onDelete);
                            }
                            mg0.e((Function0) onDelete, null, false, null, nj2.x, composer, 196608, 30);
                            composer.q(true);
                            // Ends the group opened for the downloaded branch.
                            composer.q(false);
                        }
                        // These two calls end the inner column and then the outer column, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    y84 voiceInput = (y84) firstValue;
                    Context context = (Context) secondValue;
                    p43 launcher = (p43) thirdValue;
                    qs3 pulse = (qs3) fifthValue;
                    n05 inputController = (n05) sixthValue;
                    ud3 queryState = (ud3) seventhValue;
                    List ayahs = (List) fourthValue;
                    Function2 onResultClick = (Function2) eighthValue;
                    qq3 padding = (qq3) receiver;
                    zl0 composer = (zl0) composerObject;
                    int changed = (Integer) changedObject;
                    padding.getClass();
                    // Same mask rule as variant 0: the body is skipped only when the masked bits
                    // equal 18 and composer.D() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        ta3 columnModifier = androidx.compose.foundation.layout.a.i(d93.T(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), padding), d93.J(composer)), 16.0F);
                        mh0 columnPolicy = kh0.a(new sm(14.0F, true, ui.d), u95.t, composer, 54);
                        int compositeKey = composer.P;
                        su3 localMap = composer.m();
                        ta3 materialized = oj2.I(composer, columnModifier);
                        ol0.i.getClass();
                        tm0 nodeFactory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, nl0.f, columnPolicy);
                        bf3.H(composer, nl0.e, localMap);
                        ui setKey = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), compositeKey)) {
                            ko3.u(compositeKey, composer, compositeKey, setKey);
                        }
                        bf3.H(composer, nl0.d, materialized);
                        ff5.b("\u0627\u0642\u0631\u0627 \u0623\u064a \u062c\u0632\u0621 \u0641\u0627\u0643\u0631\u0647 \u0645\u0646 \u0622\u064a\u0629\u060c \u0648\u0623\u0646\u0627 \u0623\u0642\u0648\u0644\u0643 \u0647\u064a \u0641\u064a\u0646.",
                                null, 0L, 0L, null, null, null, 0L, null, new id5(3), 0L, 0, false, 0, 0, null, composer, 6,
                                0, 130558);
                        // The mic button grows by up to 25% with the pulse value.
                        float scale = ze3.e(pulse.g(), 0.0F, 1.0F) * 0.25F + 1.0F;
                        boolean micChanged = composer.h(voiceInput) | composer.h(context) | composer.h(launcher);
                        Object onMic = composer.M();
                        ud3 listeningState = this.firstState;
                        ud3 heardState = this.secondState;
                        ud3 resultsState = this.thirdState;
                        ud3 errorState = this.fourthState;
                        // MicClickAction is rebuilt only when voiceInput, context or launcher
                        // changes. inputController and the four state holders it captures are not
                        // compared.
                        if (micChanged || onMic == empty) {
                            onMic = new MicClickAction(voiceInput, inputController, context, launcher, listeningState, heardState, resultsState, errorState);
                            composer.f0(onMic);
                        }
                        // Size is 84 × scale. The pulse is clamped to 0..1, so scale stays in
                        // 1..1.25 and the size runs from 84 to 105; a pulse of 0.4 gives 92.4.
                        mg0.c((Function0) onMic,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(modifier, 84.0F * scale),
                                "search_mic"), false, ch4.a, null, m32.D(1418670149, new MicIconContent(29, listeningState), composer), composer, 1572864,
                                52);
                        if (!y45.p0((String) heardState.getValue())) {
                            composer.W(628061160);
                            String heard = ko3.k("\u0633\u0645\u0639\u062a: \u00ab", (String) heardState.getValue(), "\u00bb");
                            wf5 heardStyle = ((cn5) composer.k(dn5.a)).k;
                            ff5.b(heard, null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, new id5(3), 0L, 0,
                                    false, 0, 0, heardStyle, composer, 0, 0, 65018);
                        } else {
                            composer.W(606475581);
                        }
                        // Ends whichever heard-text group was opened above; both branches rely on
                        // this single call.
                        composer.q(false);
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            // Null and non-null errors use distinct group keys that differ by one.
                            composer.W(628227319);
                        } else {
                            composer.W(628227320);
                            ff5.b(error, null, ((zg0) composer.k(ah0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((cn5) composer.k(dn5.a)).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String query = (String) queryState.getValue();
                        ta3 fieldModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        Object onQueryChange = composer.M();
                        // Built once; queryState is the only value it captures.
                        if (onQueryChange == empty) {
                            onQueryChange = new QueryChangeAction(3, queryState);
                            composer.f0(onQueryChange);
                        }
                        zp3.b(query, (Function1) onQueryChange, fieldModifier, false, false, null, cc6.Y, null, null,
                                m32.D(-2104572658, new SearchFieldTrailing(1, heardState, voiceInput, queryState), composer), null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                        // Null results show nothing, and an empty list shows the not-found
                        // message. A non-empty list shows one card per match, in list order.
                        List results = (List) resultsState.getValue();
                        if (results == null) {
                            composer.W(628677997);
                            composer.q(false);
                        } else {
                            composer.W(628677998);
                            if (results.isEmpty()) {
                                composer.W(248444563);
                                ff5.b("\u0645\u0644\u0642\u062a\u0634 \u0622\u064a\u0629 \u0642\u0631\u064a\u0628\u0629. \u062c\u0631\u0651\u0628 \u062a\u0642\u0631\u0627 \u0643\u0644\u0645\u0627\u062a \u0623\u0643\u062a\u0631 \u0628\u0648\u0636\u0648\u062d.",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                        0, 131070);
                            } else {
                                composer.W(-910376541);
                            }
                            // Ends the message group. The card loop then runs in its own group,
                            // which is ended after the loop, followed by the end of the non-null
                            // branch.
                            composer.q(false);
                            composer.W(713020426);
                            // Every ayahNumber must lie in 1..ayahs.size(); otherwise the lookup
                            // in the loop throws IndexOutOfBoundsException.
                            for (AyahMatch match : (List<AyahMatch>) results) {
                                // Matches carry a 1-based ayah number.
                                Ayah ayah = (Ayah) ayahs.get(match.ayahNumber - 1);
                                bh4 shape = ch4.b(18.0F);
                                oj2.b(androidx.compose.foundation.layout.c.f(modifier, 1.0F), shape, null, null, null,
                                        m32.D(900891021, new ResultCardContent(ayah, match, onResultClick, 20), composer), composer, 196614, 28);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1: invoke reads firstState as the Surah, thirdState as the reciter and fourthState
     * as the parts list.
     */
    public ScreenContentLambda5(ud3 firstState, ud3 secondState, ud3 thirdState, Context firstValue, n36 secondValue, SharedPreferences thirdValue, CoroutineScope fourthValue, ud3 fourthState, ud3 fifthValue, ud3 sixthValue, ud3 seventhValue, ud3 eighthValue) {
        variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fourthState = fourthState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    /**
     * Variant 2: fourthValue carries the ayah list looked up by match number, seventhValue the
     * query state and eighthValue the result click handler.
     */
    public ScreenContentLambda5(y84 firstValue, Context secondValue, p43 thirdValue, qs3 fifthValue, n05 sixthValue, ud3 firstState, ud3 secondState, ud3 thirdState, ud3 fourthState, ud3 seventhValue, List fourthValue, Function2 eighthValue) {
        variant = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.seventhValue = seventhValue;
        this.fourthValue = fourthValue;
        this.eighthValue = eighthValue;
    }
}

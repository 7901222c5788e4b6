/*
 * Thirty shared two-argument Kotlin function objects, each fixed to one branch of invoke by its
 * kind. Most branches turn a state object into a simple saveable form: lists, maps, primitives,
 * strings or an Android Bundle. In these branches the first argument is a saving context that is
 * passed on to TextSavers.save for nested values, and some of them return null when there is
 * nothing to keep. The other branches do not save anything: kind 0 yields a one-cell grid span,
 * kind 4 reads safe-drawing insets inside a composer group, kinds 6 to 9 forward intrinsic size
 * queries, and kind 10 applies a matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class SaverDispatcher extends Lambda implements Function2 {
   /**
    * Every constant passes arity 2 to Lambda and a distinct kind as the second argument, and the
    * kinds 0 to 29 are each used exactly once.
    */
   public static final SaverDispatcher SINGLE_SPAN = new SaverDispatcher(2, 0);
   public static final SaverDispatcher SAVE_GRID_POSITION = new SaverDispatcher(2, 1);
   public static final SaverDispatcher SAVE_LIST_POSITION = new SaverDispatcher(2, 2);
   public static final SaverDispatcher SAVE_LAZY_HOLDER_STATE = new SaverDispatcher(2, 3);
   public static final SaverDispatcher INSETS_PADDING = new SaverDispatcher(2, 4);
   public static final SaverDispatcher SAVE_NAV_STATE = new SaverDispatcher(2, 5);
   public static final SaverDispatcher MEASURE_MIN_WIDTH = new SaverDispatcher(2, 6);
   public static final SaverDispatcher MEASURE_MAX_WIDTH = new SaverDispatcher(2, 7);
   public static final SaverDispatcher MEASURE_MIN_HEIGHT = new SaverDispatcher(2, 8);
   public static final SaverDispatcher MEASURE_MAX_HEIGHT = new SaverDispatcher(2, 9);
   public static final SaverDispatcher APPLY_MATRIX = new SaverDispatcher(2, 10);
   public static final SaverDispatcher SAVE_HOLDER_STATE = new SaverDispatcher(2, 11);
   public static final SaverDispatcher SAVE_AS_IS = new SaverDispatcher(2, 12);
   public static final SaverDispatcher SAVE_ANNOTATED_STRING = new SaverDispatcher(2, 13);
   public static final SaverDispatcher SAVE_ANNOTATION_LIST = new SaverDispatcher(2, 14);
   public static final SaverDispatcher SAVE_ANNOTATION = new SaverDispatcher(2, 15);
   public static final SaverDispatcher SAVE_BASELINE_SHIFT = new SaverDispatcher(2, 16);
   public static final SaverDispatcher SAVE_CLICKABLE = new SaverDispatcher(2, 17);
   public static final SaverDispatcher SAVE_COLOR = new SaverDispatcher(2, 18);
   public static final SaverDispatcher SAVE_FONT_WEIGHT = new SaverDispatcher(2, 19);
   public static final SaverDispatcher SAVE_LINK = new SaverDispatcher(2, 20);
   public static final SaverDispatcher SAVE_LOCALE_LIST = new SaverDispatcher(2, 21);
   public static final SaverDispatcher SAVE_LOCALE = new SaverDispatcher(2, 22);
   public static final SaverDispatcher SAVE_OFFSET = new SaverDispatcher(2, 23);
   public static final SaverDispatcher SAVE_PARAGRAPH_STYLE = new SaverDispatcher(2, 24);
   public static final SaverDispatcher SAVE_SHADOW = new SaverDispatcher(2, 25);
   public static final SaverDispatcher SAVE_SPAN_STYLE = new SaverDispatcher(2, 26);
   public static final SaverDispatcher SAVE_TEXT_DECORATION = new SaverDispatcher(2, 27);
   public static final SaverDispatcher SAVE_GEOMETRIC_TRANSFORM = new SaverDispatcher(2, 28);
   public static final SaverDispatcher SAVE_TEXT_INDENT = new SaverDispatcher(2, 29);
   /**
    * Read only by the switch in invoke. Kind 29, and any value outside 0 to 28, reaches the
    * default branch, which saves a TextIndent.
    */
   public final int kind;

   public SaverDispatcher(int i, int kind) {
      super(i);
      this.kind = kind;
   }

   // Each kind is a separate two-argument function; the switch picks its body.
   @Override
   public final Object invoke(Object first, Object second) {
      // Stays null for the no-data returns of kinds 3 and 11 and for the unmatched branch of kind
      // 15. Kind 15 also reuses it to hold its result list.
      Object result = null;
      switch(this.kind) {
         case 0:
            {
               // Both arguments are cast but otherwise ignored. The span is 1 whatever the item
               // index, yet the second argument must still be a Number or the cast throws.
               LazyGridItemSpanScope lazyVerticalGrid = (LazyGridItemSpanScope) first;
               int it = ((Number)second).intValue();
               return new GridItemSpan((long)1);
            }
         case 1:
            {
               SaveableHolder cx = (SaveableHolder)first;
               LazyGridState it = (LazyGridState)second;
               // Saved as a two-Integer list in the order first visible item index, then the
               // offset held by scrollPosition.
               return CollectionsKt.listOf(new Integer[]{it.firstVisibleItemIndex(), it.scrollPosition.offsetState.getIntValue()});
            }
         case 2:
            {
               SaveableHolder cx = (SaveableHolder)first;
               ListScrollState value = (ListScrollState)second;
               // Same two-Integer list shape as kind 1, holding h() and then i() of the list
               // state.
               return CollectionsKt.listOf(new Integer[]{value.h(), value.i()});
            }
         case 3:
            {
               SaveableHolder cx = (SaveableHolder)first;
               LazySaveableStateHolder focusModifier = (LazySaveableStateHolder)second;
               MapHolder focusState;
               // When the wrapped holder is present, the state it keeps for every previously
               // composed key is removed first, and only then is the registry snapshotted. With no
               // holder, the removal step is skipped.
               if ((focusState = focusModifier.wrappedHolder.getValue()) != null) {
                  Iterator iterator = focusModifier.previouslyComposedKeys.iterator();

                  while(iterator.hasNext()) {
                     focusState.removeState(iterator.next());
                  }
               }

               Map merged = focusModifier.wrappedRegistry.snapshot();
               // An empty snapshot gives null rather than an empty map.
               return !merged.isEmpty() ? merged : result;
            }
         case 4:
            {
               Composer composed = (Composer)first;
               int it = ((Number)second).intValue();
               // The replace group opened here is closed by endGroup(false) on the only path out
               // of this branch, which keeps the composer's group nesting balanced around the
               // insets read.
               composed.startReplaceGroup(58488196);
               WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
               // Takes the safeDrawing insets from the holder returned for this composer and wraps
               // them in a new InsetsSpec.
               InsetsSpec type = WindowInsetsHolder.current(composed).safeDrawing;
               InsetsSpec saver = new InsetsSpec(type, 32);
               composed.endGroup(false);
               return saver;
            }
         case 5:
            {
               SaveableHolder cx = (SaveableHolder)first;
               NavController navController = (NavController)second;
               // These are two different controller maps, as the casts below require.
               // backStackStates is keyed by state id and holds lists of saved states.
               // backStackMap is keyed by destination id and holds state id strings.
               LinkedHashMap backStackStates = navController.backStackStates;
               LinkedHashMap oldStates = navController.backStackMap;
               List backStack = navController.getBackStackEntries();
               ArrayList navigatorNames = new ArrayList();
               Bundle navigatorState = new Bundle();
               Iterator iterator = MapsKt.toMap(navController.navigatorProvider.getNavigators()).entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry next = (Map.Entry)iterator.next();
                  String name = (String)next.getKey();
                  next.getValue().getClass();
               }

               // The bundle is created lazily: each section below makes it only when it has
               // something to write. A controller with an empty back stack, empty backStackMap,
               // empty backStackStates and no handled deep link therefore yields null.
               Bundle bundle;
               if (!navigatorNames.isEmpty()) {
                  bundle = new Bundle();
                  navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                  bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
               } else {
                  bundle = null;
               }

               // Entries go in back-stack iteration order into an array sized by backStack.size(), so size()
               // must equal the number of entries iterated.
               if (!backStack.isEmpty()) {
                  if (bundle == null) {
                     bundle = new Bundle();
                  }

                  Parcelable[] backStackList = new Parcelable[backStack.size()];
                  int index = 0;
                  Iterator entries = backStack.iterator();

                  while(entries.hasNext()) {
                     NavBackStackEntry backStackEntry;
                     // Each back stack entry is wrapped in its own SavedStateParcel and placed at
                     // the next index.
                     SavedStateParcel parcel = new SavedStateParcel(backStackEntry = (NavBackStackEntry)entries.next());
                     backStackList[index++] = parcel;
                  }

                  bundle.putParcelableArray("android-support-nav:controller:backStack", backStackList);
               }

               if (!oldStates.isEmpty()) {
                  if (bundle == null) {
                     bundle = new Bundle();
                  }

                  // Destination ids and state ids are written in one pass into two parallel
                  // containers, so position i of the int array and position i of the string list
                  // describe the same map entry. For example, {3→"a", 7→"b"} saves [3, 7] and
                  // ["a", "b"].
                  int[] backStackDestIds = new int[oldStates.size()];
                  ArrayList backStackIds = new ArrayList();
                  int index = 0;
                  Iterator entries = oldStates.entrySet().iterator();

                  while(entries.hasNext()) {
                     Map.Entry entry = (Map.Entry)entries.next();
                     int destId = ((Number)entry.getKey()).intValue();
                     String backStackId = (String)entry.getValue();
                     backStackDestIds[index] = destId;
                     backStackIds.add(backStackId);
                     ++index;
                  }

                  bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                  bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
               }

               if (!backStackStates.isEmpty()) {
                  if (bundle == null) {
                     bundle = new Bundle();
                  }

                  // Each state id gets its own parcel array under the backStackStates prefix plus
                  // the id. The id list written after the loop names all of those per-id keys. For
                  // example, id "x" with two states yields a two-element array under the prefix
                  // followed by x.
                  ArrayList stateIds = new ArrayList();
                  Iterator entries = backStackStates.entrySet().iterator();

                  while(entries.hasNext()) {
                     Map.Entry stateEntry = (Map.Entry)entries.next();
                     String key = (String)stateEntry.getKey();
                     List destStates = (List)stateEntry.getValue();
                     stateIds.add(key);
                     Parcelable[] destStateBundles = new Parcelable[destStates.size()];
                     int index = 0;
                     Iterator states = destStates.iterator();

                     while(states.hasNext()) {
                        Object item = states.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE, and the
                        // check then hands off to CollectionsKt.throwIndexOverflow.
                        if (index < 0) {
                           CollectionsKt.throwIndexOverflow();
                           throw null;
                        }

                        // Items must already be SavedStateParcel instances; any other element
                        // fails this cast with ClassCastException.
                        SavedStateParcel state = (SavedStateParcel)item;
                        destStateBundles[index] = state;
                        index = nextIndex;
                     }

                     String stateKey = StringConcat.concat("android-support-nav:controller:backStackStates:", key);
                     bundle.putParcelableArray(stateKey, destStateBundles);
                  }

                  bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
               }

               // The deep-link flag is stored only when it is true, so a false flag leaves the key
               // absent rather than writing false.
               if (navController.deepLinkHandled) {
                  if (bundle == null) {
                     bundle = new Bundle();
                  }

                  bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
               }

               return bundle;
            }
         case 6:
            // Kinds 6 to 9 unbox second to an int, pass it to the matching intrinsic query on
            // first, and return that query's result.
            return ((Measurable)first).minIntrinsicWidth(((Number)second).intValue());
         case 7:
            return ((Measurable)first).maxIntrinsicWidth(((Number)second).intValue());
         case 8:
            return ((Measurable)first).minIntrinsicHeight(((Number)second).intValue());
         case 9:
            return ((Measurable)first).maxIntrinsicHeight(((Number)second).intValue());
         case 10:
            ((RoundedOutlineDelegate)first).transformWith((Matrix)second);
            // Unit is returned so that this side-effect-only branch still fits Function2's Object
            // result.
            return Unit.INSTANCE;
         case 11:
            {
               SaveableHolder cx = (SaveableHolder)first;
               MapHolder rootItem = (MapHolder)second;
               // Works on a copy of the holder's map, so rootItem.map itself is left unchanged.
               // Each active pending entry then overrides its key: an empty snapshot removes the
               // key and a non-empty one replaces it. For example, map {A:{x}} with active A
               // holding an empty snapshot and active B holding {y} gives {B:{y}}. An inactive
               // entry leaves its key as copied.
               Map merged = new LinkedHashMap(rootItem.map);
               Iterator iterator = rootItem.pending.values().iterator();

               while(iterator.hasNext()) {
                  MapEntryState state = (MapEntryState)iterator.next();
                  if (state.active) {
                     Map saved = state.values.snapshot();
                     Object key = state.key;
                     if (saved.isEmpty()) {
                        merged.remove(key);
                     } else {
                        merged.put(key, saved);
                     }
                  }
               }

               // As in kind 3, an empty result becomes null.
               return !merged.isEmpty() ? merged : result;
            }
         case 12:
            {
               SaveableHolder cx = (SaveableHolder)first;
               // Identity saver: the value is returned untouched and the context is not used.
               return second;
            }
         case 13:
            {
               SaveableHolder cx = (SaveableHolder)first;
               ClipItem item = (ClipItem)second;
               // The result is a four-element list. Only the text is stored directly; the three
               // range lists all pass through TextSavers.save with TextSavers.b and this context.
               List ranges = item.paragraphStylesOrNull;
               // Saved in the order a, a(), c, d. A null c is replaced by EmptyList.INSTANCE before saving.
               return CollectionsKt.listOf(new Object[]{item.text, TextSavers.save(item.getSpanStyles(), TextSavers.b, cx), TextSavers.save(ranges == null ? EmptyList.INSTANCE : ranges, TextSavers.b, cx), TextSavers.save(item.annotations, TextSavers.b, cx)});
            }
         case 14:
            {
               SaveableHolder cx = (SaveableHolder)first;
               List it = (List)second;
               // The output list is presized to the input and keeps its order. Each range is saved
               // with TextSavers.c, and first is reused only as a scratch variable for the saved
               // value.
               ArrayList list = new ArrayList(it.size());
               int index = 0;
               int size = it.size();

               while(index < size) {
                  AnnotationRange range = (AnnotationRange)it.get(index);
                  first = TextSavers.save(range, TextSavers.c, cx);
                  ++index;
                  list.add(first);
               }

               return list;
            }
         case 15:
            {
               SaveableHolder cx = (SaveableHolder)first;
               AnnotationRange it = (AnnotationRange)second;
               Object anyAnnotation = it.item;
               AnnotationType type;
               // The instanceof chain is tested in this order and the first match wins. An
               // annotation that matches none of the six classes, including null, is typed as
               // String.
               if (anyAnnotation instanceof ParagraphStyle) {
                  type = AnnotationType.Paragraph;
               } else if (anyAnnotation instanceof SpanStyleValue) {
                  type = AnnotationType.Span;
               } else if (anyAnnotation instanceof VerbatimTtsAnnotation) {
                  type = AnnotationType.VerbatimTts;
               } else if (anyAnnotation instanceof UrlAnnotation) {
                  type = AnnotationType.Url;
               } else if (anyAnnotation instanceof UrlLink) {
                  type = AnnotationType.Link;
               } else if (anyAnnotation instanceof ClickableLink) {
                  type = AnnotationType.Clickable;
               } else {
                  type = AnnotationType.String;
               }

               // A plain string annotation is saved as it is.
               Object anyValue = anyAnnotation;
               // Each numbered case casts to one class matched above. The numbering therefore
               // assumes that AnnotationType has Paragraph, Span, VerbatimTts, Url, Link,
               // Clickable and String as ordinals 0 to 6.
               switch (type.ordinal()) {
                  case 0:
                     anyAnnotation.getClass();
                     anyValue = TextSavers.save((ParagraphStyle) anyAnnotation, TextSavers.h, cx);
                     break;
                  case 1:
                     anyAnnotation.getClass();
                     anyValue = TextSavers.save((SpanStyleValue) anyAnnotation, TextSavers.i, cx);
                     break;
                  case 2:
                     anyAnnotation.getClass();
                     anyValue = TextSavers.save((VerbatimTtsAnnotation) anyAnnotation, TextSavers.d, cx);
                     break;
                  case 3:
                     anyAnnotation.getClass();
                     anyValue = TextSavers.save((UrlAnnotation) anyAnnotation, TextSavers.e, cx);
                     break;
                  case 4:
                     anyAnnotation.getClass();
                     anyValue = TextSavers.save((UrlLink) anyAnnotation, TextSavers.f, cx);
                     break;
                  case 5:
                     anyAnnotation.getClass();
                     anyValue = TextSavers.save((ClickableLink) anyAnnotation, TextSavers.g, cx);
                     break;
                  case 6:
                     Function2 saver = TextSavers.a;
                     break;
                  default:
                     WhenErrors.noBranchMatched();
                     return result;
               }

               // Saved as the type, the converted value, start, end and tag, in that order.
               result = CollectionsKt.listOf(new Object[]{type, anyValue, it.start, it.end, it.tag});
               return result;
            }
         case 16:
            {
               SaveableHolder cx = (SaveableHolder)first;
               // Only the multiplier is kept.
               return ((BaselineShift)second).multiplier;
            }
         case 17:
            {
               SaveableHolder cx = (SaveableHolder)first;
               ClickableLink it = (ClickableLink)second;
               // The tag is stored directly and the styles go through TextSavers.j. Kind 20 uses
               // the same shape, with the url in place of the tag.
               return CollectionsKt.listOf(new Object[]{it.tag, TextSavers.save(it.styles, TextSavers.j, cx)});
            }
         case 18:
            {
               SaveableHolder cx = (SaveableHolder)first;
               long color = ((ColorValue)second).value;
               // A color equal to 16 is saved as false. Any other color is saved as an int from
               // DashboardDialogSingletons.h0.
               return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorValue.toArgb(color));
            }
         case 19:
            {
               SaveableHolder cx = (SaveableHolder)first;
               // Only the numeric weight is kept.
               return ((FontWeight)second).weight;
            }
         case 20:
            {
               SaveableHolder cx = (SaveableHolder)first;
               UrlLink it = (UrlLink)second;
               return CollectionsKt.listOf(new Object[]{it.url, TextSavers.save(it.styles, TextSavers.j, cx)});
            }
         case 21:
            {
               SaveableHolder cx = (SaveableHolder)first;
               List it = ((TextLocaleList)second).localeList;
               ArrayList list = new ArrayList(it.size());
               int index = 0;
               int size = it.size();

               while(index < size) {
                  // Each locale is saved with TextSavers.v, in list order, into a presized list.
                  first = TextSavers.save((TextLocale)it.get(index), TextSavers.v, cx);
                  ++index;
                  list.add(first);
               }

               return list;
            }
         case 22:
            {
               SaveableHolder cx = (SaveableHolder)first;
               TextLocale it = (TextLocale)second;
               // A locale becomes the string returned by toLanguageTag on its platform locale.
               return it.platformLocale.toLanguageTag();
            }
         case 23:
            {
               SaveableHolder cx = (SaveableHolder)first;
               // packed holds both coordinates. Any offset other than the marker is saved as the
               // Float list [x, y], read with Offsets.x and Offsets.y.
               long packedValue = ((OffsetValue)second).packed;
               // The marker offset value is saved as false.
               return !Offsets.isEqual(packedValue, 9205357640488583168L) ? CollectionsKt.listOf(new Float[]{Offsets.x(packedValue), Offsets.y(packedValue)}) : (Object) Boolean.FALSE;
            }
         case 24:
            {
               SaveableHolder cx = (SaveableHolder)first;
               ParagraphStyle it = (ParagraphStyle)second;
               // Four elements: alignment and direction wrapped in new TextAlign and TextDirection
               // objects, then line height and text indent passed through TextSavers.s and
               // TextSavers.m.
               return CollectionsKt.listOf(new Object[]{new TextAlign(it.textAlignValue()), new TextDirection(it.textDirection), TextSavers.save(new TextUnitValue(it.lineHeight), TextSavers.s, cx), TextSavers.save(it.textIndent, TextSavers.m, cx)});
            }
         case 25:
            {
               SaveableHolder cx = (SaveableHolder)first;
               Shadow it = (Shadow)second;
               // Color and offset go through their savers while blurRadius is stored as it is,
               // giving a three-element list.
               return CollectionsKt.listOf(new Object[]{TextSavers.save(new ColorValue(it.color), TextSavers.r, cx), TextSavers.save(new OffsetValue(it.offset), TextSavers.t, cx), it.blurRadius});
            }
         case 26:
            {
               SaveableHolder cx = (SaveableHolder)first;
               SpanStyleValue it = (SpanStyleValue)second;
               // Fourteen positions in a fixed order. The sixth is always the literal -1, whatever
               // the style holds. fontStyle, fontSynthesis and fontFeatureSettings are stored
               // directly, and the rest pass through savers.
               return CollectionsKt.listOf(new Object[]{TextSavers.save(new ColorValue(it.source.color()), TextSavers.r, cx), TextSavers.save(new TextUnitValue(it.fontSize), TextSavers.s, cx), TextSavers.save(it.fontWeight, TextSavers.n, cx), it.fontStyle, it.fontSynthesis, Integer.valueOf(-1), it.fontFeatureSettings, TextSavers.save(new TextUnitValue(it.letterSpacing), TextSavers.s, cx), TextSavers.save(it.baselineShiftValue, TextSavers.o, cx), TextSavers.save(it.textGeometricTransform, TextSavers.l, cx), TextSavers.save(it.textLocaleList, TextSavers.u, cx), TextSavers.save(new ColorValue(it.backgroundColor), TextSavers.r, cx), TextSavers.save(it.textDecoration, TextSavers.k, cx), TextSavers.save(it.shadow, TextSavers.q, cx)});
            }
         case 27:
            {
               SaveableHolder cx = (SaveableHolder)first;
               // Only the decoration mask is kept.
               return ((TextDecoration)second).mask;
            }
         case 28:
            {
               SaveableHolder cx = (SaveableHolder)first;
               TextGeometricTransform it = (TextGeometricTransform)second;
               // Only scaleX and skewX are saved, in that order.
               return CollectionsKt.listOf(new Float[]{it.scaleX, it.skewX});
            }
         default:
            {
               SaveableHolder cx = (SaveableHolder)first;
               TextIndent it = (TextIndent)second;
               // Both indents are wrapped as TextUnitValue and saved with TextSavers.s, the first
               // line before the rest.
               return CollectionsKt.listOf(new Object[]{TextSavers.save(new TextUnitValue(it.firstLine), TextSavers.s, cx), TextSavers.save(new TextUnitValue(it.restLine), TextSavers.s, cx)});
            }
      }
   }
}

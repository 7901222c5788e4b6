/*
 * Immutable node that pairs a text with seven float metrics and two lists, spans and paragraphs.
 * equals and hashCode both cover every one of these fields, so two groups built from equal inputs
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A text with its float metrics and its span and paragraph lists. Iteration goes through VectorGroupIterator.
 */
public final class TextStyleGroup extends VectorNode implements Iterable, KMappedMarker {
   public final String text;
   public final float fontSize;
   public final float lineHeight;
   public final float letterSpacing;
   public final float baselineShift;
   public final float topMargin;
   public final float bottomMargin;
   public final float indent;
   public final List spans;
   public final List paragraphs;

   /**
    * The lists are stored by reference, so later changes the caller makes to them show through
    * equals and hashCode.
    */
   public TextStyleGroup(String text, float fontSize, float lineHeight, float letterSpacing, float baselineShift, float topMargin, float bottomMargin, float indent, List spans, ArrayList paragraphs) {
      super();
      this.text = text;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.topMargin = topMargin;
      this.bottomMargin = bottomMargin;
      this.indent = indent;
      this.spans = spans;
      this.paragraphs = paragraphs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof TextStyleGroup)) {
         return false;
      } else {
         TextStyleGroup group = (TextStyleGroup)other;
         if (!Intrinsics.areEqual(this.text, group.text)) {
            return false;
         } else if (this.fontSize == group.fontSize && this.lineHeight == group.lineHeight && this.topMargin == group.topMargin && this.baselineShift == group.baselineShift && this.letterSpacing == group.letterSpacing && this.bottomMargin == group.bottomMargin && this.indent == group.indent) {
            if (!Intrinsics.areEqual(this.spans, group.spans)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.paragraphs, group.paragraphs);
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the text hash, then fontSize, lineHeight, letterSpacing, baselineShift, topMargin,
      // bottomMargin and indent, through nested ga1.a calls with 31. It then mixes in spans
      // through StringHelpers.mix and adds the paragraphs hash last.
      return this.paragraphs.hashCode() + StringHelpers.mix(ga1.a(this.indent, ga1.a(this.bottomMargin, ga1.a(this.topMargin, ga1.a(this.baselineShift, ga1.a(this.letterSpacing, ga1.a(this.lineHeight, ga1.a(this.fontSize, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.spans);
   }

   public Iterator iterator() {
      // Each call returns a fresh iterator over this group.
      return new VectorGroupIterator(this);
   }
}

/*
 * Value holder for one settings search hit, made of a page, a title and keywords. All three fields
 * take part in equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSettingHit {
   public final String page;
   public final String title;
   public final String keywords;

   public SearchSettingHit(String page, String title, String keywords) {
      // getClass on page and title throws NullPointerException at construction if either is null.
      // keywords must also be non-null, because equals and hashCode call methods on it.
      page.getClass();
      title.getClass();
      this.page = page;
      this.title = title;
      this.keywords = keywords;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchSettingHit) {
            SearchSettingHit hit = (SearchSettingHit)other;
            if (Intrinsics.areEqual(this.page, hit.page) && Intrinsics.areEqual(this.title, hit.title) && this.keywords.equals(hit.keywords)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.keywords.hashCode() + FilterHelper.hashString(this.page.hashCode() * 31, 31, this.title);
   }

   public String toString() {
      return ComposeNodeUpdater.finishString(FilterHelper.startBuilder("SettingHit(page=", this.page, ", title=", this.title, ", keywords="), this.keywords, ")");
   }
}

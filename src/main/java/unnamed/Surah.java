/*
 * Value type for one surah's metadata. Equality compares every field and the hash combines every
 * field, so two instances with equal fields are interchangeable as list entries or map keys.
 */
package unnamed;

/**
 * A surah as the text API lists it (GET /v1/surah): number, Arabic name, English name and its
 * translation, number of ayahs and revelation type.
 */
public final class Surah {
    public final int number;
    public final String name;
    public final String englishName;
    public final String englishNameTranslation;
    public final int ayahCount;
    public final String revelationType;

    public Surah(int number, String name, String englishName, String englishNameTranslation, int ayahCount, String revelationType) {
        this.number = number;
        this.name = name;
        this.englishName = englishName;
        this.englishNameTranslation = englishNameTranslation;
        this.ayahCount = ayahCount;
        this.revelationType = revelationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Surah)) {
            return false;
        }
        Surah surah = (Surah) other;
        // Every String field is dereferenced, so a Surah built with a null string field throws
        // NullPointerException here instead of returning false.
        return this.number == surah.number && this.name.equals(surah.name) && this.englishName.equals(surah.englishName)
                && this.englishNameTranslation.equals(surah.englishNameTranslation) && this.ayahCount == surah.ayahCount
                && this.revelationType.equals(surah.revelationType);
    }

    @Override
    public final int hashCode() {
        // The hash is built as h = h * 31 + field over number, name, englishName, translation,
        // ayahCount and revelationType in that order, which are the same fields equals compares,
        // so equal surahs hash equally; overflow just wraps.
        int hash = Integer.hashCode(this.number) * 31 + this.name.hashCode();
        hash = (hash * 31 + this.englishName.hashCode()) * 31 + this.englishNameTranslation.hashCode();
        return (hash * 31 + Integer.hashCode(this.ayahCount)) * 31 + this.revelationType.hashCode();
    }

    @Override
    public final String toString() {
        return "Surah(number=" + this.number + ", name=" + this.name + ", englishName=" + this.englishName + ", englishNameTranslation="
                + this.englishNameTranslation + ", ayahCount=" + this.ayahCount + ", revelationType=" + this.revelationType + ")";
    }
}

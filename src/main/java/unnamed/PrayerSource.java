/*
 * Abstract contract whose subclasses supply a template as an ImageRequest.
 */
package unnamed;

public abstract class PrayerSource {

    public abstract ImageRequest getTemplate();
}

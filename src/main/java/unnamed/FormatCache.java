/*
 * The history chart's label formats for one locale and time zone: hours and weekdays.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class FormatCache {
    public final Locale locale;
    public final String zoneId;
    public final SimpleDateFormat hourFormat;
    public final SimpleDateFormat dayFormat;

    public FormatCache(Locale locale, String zoneId) {
        this.locale = locale;
        this.zoneId = zoneId;
        this.hourFormat = new SimpleDateFormat("HH:mm", locale);
        this.dayFormat = new SimpleDateFormat("EEE", locale);
        hourFormat.setTimeZone(TimeZone.getTimeZone(zoneId));
        dayFormat.setTimeZone(TimeZone.getTimeZone(zoneId));
    }
}

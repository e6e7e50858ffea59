/*
 * An integer formatter and the locale it was made for (CountFormatter.cachedFormatter).
 */
package unnamed;

import java.util.Locale;

public final class LocaleNumberFormat {
    public final Locale locale;
    public final Object numberFormat;

    public LocaleNumberFormat(Locale locale, Object numberFormat) {
        this.locale = locale;
        this.numberFormat = numberFormat;
    }
}

/*
 * The time ranges of the history chart and the statistics: the last 24 hours, shown by the hour,
 * and the last seven days. code, id and value are one number under the names the screens use;
 * hours is how many hourly samples the range spans.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public enum TabKind {
    DAY(0, 24, R.string.range_day),
    WEEK(1, 168, R.string.range_week);

    public final int code;
    public final int id;
    public final int value;
    public final int hours;
    public final int labelRes;

    TabKind(int code, int hours, int labelRes) {
        this.code = code;
        this.id = code;
        this.value = code;
        this.hours = hours;
        this.labelRes = labelRes;
    }

    public static TabKind of(int code) {
        return code == WEEK.code ? WEEK : DAY;
    }
}

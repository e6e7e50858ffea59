/*
 * The range that statistics cover: the last 24 hours or the last 7 days. code (also named id and value) is the
 * range's length in hours; labelRes names it on the range chip.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public enum TabKind {
    DAY(24, R.string.range_day),
    WEEK(24 * 7, R.string.range_week);

    public final int code;
    public final int id;
    public final int value;
    public final int labelRes;

    TabKind(int hours, int labelRes) {
        this.code = hours;
        this.id = hours;
        this.value = hours;
        this.labelRes = labelRes;
    }
}

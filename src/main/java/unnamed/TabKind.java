/* TEMP (c8 owns TabKind): the chart's ranges. */
package unnamed;

public enum TabKind {
    DAY(0),
    WEEK(1);

    public final int code;
    public final int labelRes;

    TabKind(int code) {
        this.code = code;
        this.labelRes = cc.skysparkle.sparkledns.R.string.queries;
    }
}

/*
 * The query log's outcome filter: every name, the answered ones (forwarded or cached), the blocked ones or the failed
 * ones, with the label its menu shows.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public enum SwitchKind {
    ALL(R.string.filter_all),
    ALLOWED(R.string.filter_allowed),
    BLOCKED(R.string.blocked),
    FAILED(R.string.status_failed);

    public final int labelRes;

    SwitchKind(int labelRes) {
        this.labelRes = labelRes;
    }

    public boolean matches(SizeKind status) {
        switch (this) {
            case ALL:
                return true;
            case ALLOWED:
                return status == SizeKind.FORWARDED || status == SizeKind.CACHED;
            case BLOCKED:
                return status == SizeKind.BLOCKED;
            default:
                return status == SizeKind.FAILED;
        }
    }
}

// Stand-in for AndroidX activity's ActivityResult: the result code and data (plain: the members the first commit's
// files name).
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

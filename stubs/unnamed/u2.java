// Stand-in for androidx.activity.result.ActivityResult (shrunk name): the result code g and the data intent.
package unnamed;

import android.content.Intent;

public final class u2 {
    public final int g;
    public final Intent h;

    public u2(int resultCode, Intent data) {
        this.g = resultCode;
        this.h = data;
    }
}

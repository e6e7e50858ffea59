// Stand-in for AndroidX activity's ActivityResult (g is the result code) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

import android.content.Intent;

public final class u2 {
    public final int g;
    public final Intent data;

    public u2(int g, Intent data) {
        this.g = g;
        this.data = data;
    }
}

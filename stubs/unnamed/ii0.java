// Stand-in for a foundation interaction tracker (its source and a pressed state) under its obfuscated name (plain:
// the members the first commit's files name).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ii0 {
    public ManagerHolder a;
    public MutableState b;
}

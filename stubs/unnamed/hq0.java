// Stand-in for a node with two boolean states under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

import androidx.compose.runtime.State;

public final class hq0 {
    public State s;
    public State t;
}

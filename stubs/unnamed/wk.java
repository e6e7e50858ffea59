// Stand-in for a Compose effect holder under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wk {
    public Function1 a;
}

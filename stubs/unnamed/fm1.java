// Stand-in for a Compose UI layout node holding its layer block under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fm1 {
    public Function1 N;
}

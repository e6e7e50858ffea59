// Stand-in for a composable content lambda under this name (a button label, a surface's content).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SpringSpec extends Function2 {
}

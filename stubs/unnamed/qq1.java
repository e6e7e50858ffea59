// Stand-in for kotlinx-coroutines' SupervisorJob (shrunk name).
package unnamed;

public class qq1 extends ParentJob {
}

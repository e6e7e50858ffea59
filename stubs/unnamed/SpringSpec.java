// Stand-in for a composable content lambda under this name (a button label, a surface's content).
package unnamed;

public interface SpringSpec extends ContentLambda {
}

// Stand-in for Kotlin's Function1 under this name (minimal: issue 3 owns it).
package unnamed;

public interface Function1 {
    Object invoke(Object p1);
}

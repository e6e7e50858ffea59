// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory (shrunk name, c).
package unnamed;

public class fx {
    public static ep1 c(Object initial) {
        return new ep1(initial);
    }
}

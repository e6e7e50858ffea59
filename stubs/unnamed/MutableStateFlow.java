// Stand-in for kotlinx-coroutines' MutableStateFlow under the plain name the files use without an import.
package unnamed;

public class MutableStateFlow extends StateFlow {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}

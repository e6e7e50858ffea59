// Stand-in for kotlinx's MutableStateFlow under this name (a type only here: issue 3 owns it).
package unnamed;

public class StateHolder {
}

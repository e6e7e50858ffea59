// Stand-in for the runtime base class of FlagState: a type only.
package unnamed;

public abstract class StateBase {
}

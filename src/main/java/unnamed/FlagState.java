/*
 * Mutable holder of two boolean flags and a StateHolder, on top of StateBase.
 */
package unnamed;

public final class FlagState extends StateBase {
	public boolean flagB;
	public boolean flagC;
	
	public StateHolder holder;
}

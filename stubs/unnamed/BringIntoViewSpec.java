// Stand-in for foundation's BringIntoViewSpec: a type only here.
package unnamed;

public interface BringIntoViewSpec {
}

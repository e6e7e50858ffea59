// Stand-in for Compose's SlotWriter (shrunk name): a type only here.
package unnamed;

public class en1 {
}

// Stand-in for a Compose UI modifier node (shrunk name), passed only to BlocklistUtils.measurePolicy.
package unnamed;

public class h {
}

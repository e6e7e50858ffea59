// Stand-in for Compose UI's Brush (plain: the members the first commit's files name).
package unnamed;

public final class Brush {
}

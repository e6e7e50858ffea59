// Stand-in for Compose UI's Path (plain: the members the first commit's files name).
package unnamed;

public final class Path {
}

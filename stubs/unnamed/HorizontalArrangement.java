// Stand-in for Compose's Arrangement.Horizontal: recorded by name.
package unnamed;

public interface HorizontalArrangement {
}

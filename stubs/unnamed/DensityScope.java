// Stand-in for Compose UI's Density receiver of an offset lambda: a type only here.
package unnamed;

public interface DensityScope {
}

// Stand-in for Compose UI's Constraints value class (the packed long, see ConstraintsUtils); the change list's
// RememberManager goes by the same name and is a type only here.
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}

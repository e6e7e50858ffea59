// Stand-in for androidx.activity's ActivityResultRegistry: a type only here.
package unnamed;

public interface ActivityResultRegistry {
}

// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: a type only here.
package unnamed;

public interface kr {
}

// Stand-in for androidx.activity's ActivityResultContract under its obfuscated name: a type only here.
package unnamed;

public class v2 {
}

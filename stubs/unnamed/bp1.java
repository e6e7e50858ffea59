// Stand-in for Compose's State under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public interface bp1 extends androidx.compose.runtime.State<Object> {
}

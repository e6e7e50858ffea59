// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name: a type only here (see ek0).
package unnamed;

public interface dt0 extends dz {
}

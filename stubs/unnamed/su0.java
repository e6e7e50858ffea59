// Stand-in for Compose UI's MeasureResult under its obfuscated name: a type only here (see pk0).
package unnamed;

public interface su0 {
}

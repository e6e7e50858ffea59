// Stand-in for Kotlin's KClass as a ViewModel factory receives it: a type only here.
package unnamed;

public interface ClassRef {
}

// Stand-in for Compose's AnnotatedString.Annotation: a type only here.
package unnamed;

public interface Annotation {
}

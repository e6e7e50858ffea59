// Stand-in for Compose's TtsAnnotation: a type only here.
package unnamed;

public interface TtsAnnotation {
}

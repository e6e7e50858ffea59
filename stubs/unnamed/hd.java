// Stand-in for compose-animation-core's AnimationSpec under its obfuscated name: a vectorizes it for a converter.
package unnamed;

public interface hd {
    e12 a(dz1 converter);
}

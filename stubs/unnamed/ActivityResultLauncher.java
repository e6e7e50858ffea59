// Stand-in for AndroidX activity's ActivityResultLauncher (plain: the members the first commit's files name).
package unnamed;

public interface ActivityResultLauncher {
    void launch(Object input);
}

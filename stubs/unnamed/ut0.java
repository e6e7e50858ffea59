// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name): E launches the input.
package unnamed;

public interface ut0 {
    void E(Object input);
}

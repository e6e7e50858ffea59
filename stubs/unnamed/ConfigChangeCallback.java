// Stand-in for the callback a ConfigChangeView runs on each configuration change.
package unnamed;

public interface ConfigChangeCallback {
    void run();
}

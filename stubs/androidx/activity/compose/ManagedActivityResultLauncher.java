// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (not served): the launcher a composable
// remembers for a result contract; launch hands the contract's input on to start the activity for its result.
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher {
    public abstract void launch(Object input);
}

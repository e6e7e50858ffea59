// Stand-in for Compose's Recomposer.State under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public enum sb1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

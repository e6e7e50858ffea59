// Stand-in for Compose's Recomposer.State (plain: the members the first commit's files name).
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

// Stand-in for Compose UI's Android view host under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class kd0 {
    public android.view.View i;
}

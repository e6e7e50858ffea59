// Stand-in for kotlinx's SupervisorJob() as a static call.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static ParentJob supervisorJob() {
        return new qq1();
    }
}

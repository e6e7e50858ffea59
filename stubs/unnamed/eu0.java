// Stand-in for kotlinx's SupervisorJob() (shrunk name, c).
package unnamed;

public class eu0 {
    public static qq1 c() {
        return (qq1) RuntimeSupport.supervisorJob();
    }
}

// Stand-in for okio's checkOffsetAndCount under a second name.
package unnamed;

public class Bounds extends OffsetChecks {
}

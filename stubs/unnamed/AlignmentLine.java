// Stand-in for Compose UI's AlignmentLine: a named line (a baseline, for example).
package unnamed;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}

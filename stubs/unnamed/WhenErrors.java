// Stand-in for kotlin's NoWhenBranchMatchedException, thrown where a when over an enum meets no branch.
package unnamed;

public final class WhenErrors {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

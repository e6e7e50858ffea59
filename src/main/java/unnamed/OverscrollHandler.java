/*
 * Interface that joins OverscrollHandler to OverscrollTarget without adding any members.
 */
package unnamed;

public interface OverscrollHandler extends OverscrollTarget {
}

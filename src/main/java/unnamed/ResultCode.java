/*
 * g71 subclass with a shared DEFAULT instance built from a null string and 2.
 */
package unnamed;

public final class ResultCode extends g71
{
    public static final ResultCode DEFAULT;
    
    static {
        DEFAULT = new ResultCode(null, 2);
    }
    
    public ResultCode(final String s, final int n) {
        super(s, n);
    }
}

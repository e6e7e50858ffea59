/*
 * Three states: not running, lacking permission, or ready.
 */
package unnamed;

public enum VpnState
{
    NOT_RUNNING, 
    NO_PERMISSION, 
    READY;
}

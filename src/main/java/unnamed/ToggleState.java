/* The state of a category's three-state toggle: all, none or some of its apps use the VPN. */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}

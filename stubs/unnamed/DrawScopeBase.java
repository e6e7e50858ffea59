// Stand-in for Compose's DelegatableNode under this name: what an indication factory creates (a type only here).
package unnamed;

public interface DrawScopeBase {
}

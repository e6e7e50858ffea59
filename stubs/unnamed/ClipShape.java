// Stand-in for foundation's BorderStroke under this name: a type only here.
package unnamed;

public interface ClipShape {
}

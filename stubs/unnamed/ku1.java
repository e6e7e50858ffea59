// Stand-in for foundation's TextFieldScrollerPosition under its obfuscated name: a type only here.
package unnamed;

public class ku1 {
}

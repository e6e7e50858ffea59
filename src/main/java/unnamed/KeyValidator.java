/* KeyParser under the name the sign-in exchange checks the received key with (parse). */
package unnamed;

public abstract class KeyValidator extends KeyParser {
}

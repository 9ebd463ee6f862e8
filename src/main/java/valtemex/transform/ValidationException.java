/*
 * Checked exception that carries only a message, for refused init properties.
 */
package valtemex.transform;

/**
 * Refuses the properties given to Transformer.init.
 */
public class ValidationException extends Exception {
	public ValidationException(String message) {
		super(message);
	}
}

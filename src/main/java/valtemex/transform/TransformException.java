/*
 * Checked exception that carries only a message, for a failed transform.
 */
package valtemex.transform;

/**
 * Tells that Transformer.transform failed.
 */
public class TransformException extends Exception {
	public TransformException(String message) {
		super(message);
	}
}

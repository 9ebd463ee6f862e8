/*
 * Converter contract: configure through init with string properties, then call transform on each
 * object.
 */
package valtemex.transform;

import java.util.Map;

public interface Transformer {

	String PREFIX = "Transformer.";
	
	String VARIABLE = "object";
	
	void init(Map<String, String> props) throws ValidationException;

	<T, S> T transform(S obj) throws TransformException;
}

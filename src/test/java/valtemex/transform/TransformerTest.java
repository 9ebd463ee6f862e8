/*
 * The test class is itself the Transformer under test, so the test checks its own methods and
 * annotation.
 */
package valtemex.transform;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Goes through the jobs as a caller does.
 */
@TransformerProperties(value = "same", src = Object.class, dst = Object.class)
class TransformerTest implements Transformer {

	public void init(Map<String, String> props) throws ValidationException {
		throw new ValidationException("takes none");
	}

	public <T, S> T transform(S obj) {
		// Unchecked cast, with T inferred from the caller, so assigning the result to String
		// compiles.
		return (T) obj;
	}

	@Test
	void jobs() throws Exception {
		// The cast lets the constructor reference be used as a TransformerFactory.
		Transformer t = ((TransformerFactory) TransformerTest::new).newInstance();
		assertThrows(ValidationException.class, () -> t.init(Map.of()));
		String s = t.transform("a");
		assertEquals("a", s);
		assertEquals("same", getClass().getAnnotation(TransformerProperties.class).value());
	}
}

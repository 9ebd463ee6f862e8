/*
 * Type-level annotation kept at runtime, so reflection can read its string value and its source
 * and destination classes.
 */
package valtemex.transform;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TransformerProperties {

	String value();
	
	Class<?> src();

	Class<?> dst();
}

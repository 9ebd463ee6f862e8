/*
 * Abstract source of Transformer objects, obtained by calling newInstance.
 */
package valtemex.transform;

public interface TransformerFactory {
	Transformer newInstance();
}

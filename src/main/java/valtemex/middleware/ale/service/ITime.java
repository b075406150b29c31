package valtemex.middleware.ale.service;

/**
 * A duration or time value held as a long, with its unit as a string.
 */
public interface ITime {

	/**
	 * <p>
	 * Liefert den Wert der unit-Eigenschaft.
	 * 
	 * @return possible object is {@link String }
	 */
	String getUnit();

	/**
	 * Liefert den Wert der value-Eigenschaft.
	 * 
	 */
	long getValue();
}

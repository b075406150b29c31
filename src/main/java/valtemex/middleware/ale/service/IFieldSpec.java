package valtemex.middleware.ale.service;

/**
 * Read-only view of a field spec, implemented by ECFieldSpec; datatype and format may be null.
 */
public interface IFieldSpec {
	/**
	 * <p>
	 * Liefert den Wert der fieldname-Eigenschaft.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFieldname();

	/**
	 * Liefert den Wert der datatype-Eigenschaft.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDatatype();

	/**
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * </pre>
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFormat();
}

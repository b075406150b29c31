package valtemex.middleware.ale.service;

import java.util.List;

/**
 * Read-only view of a filter list member. getPatList returns the pattern strings directly instead
 * of a wrapper, and getIFieldSpec exposes the field spec through IFieldSpec.
 */
public interface IFilterListMember {
	/**
	 * Gets the value of the pat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPatList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPatList();

	/**
	 * <p>
	 * Liefert den Wert der fieldspec-Eigenschaft.
	 * 
	 * @return possible object is {@link IFieldSpec }
	 */
	public IFieldSpec getIFieldSpec();

	/**
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;element name="includeExclude" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 * </pre>
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIncludeExclude();
}

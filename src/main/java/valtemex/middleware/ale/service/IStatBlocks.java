package valtemex.middleware.ale.service;

import java.util.List;

/**
 * Container of per-reader ECReaderStat blocks, readable as a live list or replaced as a whole.
 */
public interface IStatBlocks {
	/**
	 * Gets the value of the statBlock property.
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
	 * getStatBlockList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ECReaderStat }
	 * 
	 * 
	 */
	public List<ECReaderStat> getStatBlockList();
	
	/**
	 * Replaces all statistics blocks with the given snapshot list.
	 */
	public void setStatBlockList(List<ECReaderStat> snapshot);
}

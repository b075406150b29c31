package valtemex.middleware.ale.service;

import java.util.List;

/**
 * Common contract for statistic profiles: a profile name plus one ECReaderStat per reader.
 */
public interface IStat {

	 /**
	  * Retrieves profile property.
	  * 
	  */
	 public String getProfile();

	     /**
	      * Sets the profile property.
	      * 
	      */
	 public void setProfile(String value);
    
	/**
	 * Gets the value of the readerStat property.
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
	 * Replaces the whole reader statistics list with the given snapshot.
	 */
	public void setStatBlockList(List<ECReaderStat> snapshot);
}

package valtemex.middleware.ale.service;

import java.util.Date;

/**
 * Statistic profile that also records the first and last sighting times.
 */
public interface ITimestampStat extends IStat {
	/**
	 * Sets the firstSightingTime property.
	 * 
	 */
	public void setFirstSightingTime(Date firstSightingTime);
	
	/**
	 * Sets the lastSightingTime property.
	 * 
	 */
	public void setLastSightingTime(Date lastSightingTime);
}

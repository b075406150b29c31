package valtemex.middleware.ale.service;

/**
 * Statistic profile that adds an integer count to the IStat properties.
 */
public interface ICountStat extends IStat {
    /**
     * Ruft den Wert der count-Eigenschaft ab.
     * 
     */
    public int getCount();

    /**
     * Legt den Wert der count-Eigenschaft fest.
     * 
     */
    public void setCount(int value);
}

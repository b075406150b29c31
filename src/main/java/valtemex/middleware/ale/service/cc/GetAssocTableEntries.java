/*
 * Request GetAssocTableEntries pairing a table name with an EPCPatternList; propOrder writes
 * tableName before patList.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocTableEntries", propOrder = {
    "tableName",
    "patList"
})
public class GetAssocTableEntries {

    @XmlElement(required = true)
    protected String tableName;
    // The setter keeps the given list object itself, not a copy, so later edits to its patterns
    // show up here.
    @XmlElement(required = true)
    protected EPCPatternList patList;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public EPCPatternList getPatList() {
        return patList;
    }

    public void setPatList(EPCPatternList value) {
        this.patList = value;
    }

}

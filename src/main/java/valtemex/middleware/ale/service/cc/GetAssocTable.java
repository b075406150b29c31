/*
 * Request GetAssocTable naming one association table; JAXB reads and writes tableName directly
 * because access type is FIELD.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssocTable", propOrder = {
    "tableName"
})
public class GetAssocTable {

    // Marked required for the schema; setTableName stores whatever it is given, including null.
    @XmlElement(required = true)
    protected String tableName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

}

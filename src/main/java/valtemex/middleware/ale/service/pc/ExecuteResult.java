package valtemex.middleware.ale.service.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of execute, holding the op reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteResult", propOrder = {
    "opReports"
})
public class ExecuteResult {

    // Required only in the schema; JAXB does not check this when marshalling, so a null value is
    // simply left out.
    @XmlElement(required = true)
    protected PCOpReports opReports;

    /**
     * Gets the value of the opReports property.
     * 
     * @return
     *     possible object is
     *     {@link PCOpReports }
     *     
     */
    public PCOpReports getOpReports() {
        return opReports;
    }

    /**
     * Sets the value of the opReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCOpReports }
     *     
     */
    public void setOpReports(PCOpReports value) {
        this.opReports = value;
    }

}

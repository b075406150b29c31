/*
 * Holds two required string settings, a white-space pattern and a syntax pattern, written in that
 * order through plain accessors.
 */
package valtemex.middleware.ale.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnicodeType", namespace = "urn:valtemex:middleware:config:xsd:1", propOrder = {"patternWhiteSpace", "patternSyntax"})
public class UnicodeType {

    // Values are stored exactly as given; nothing here compiles or validates them as patterns, so
    // a bad value only surfaces where it is later used.
    @XmlElement(required = true)
    protected String patternWhiteSpace;
    // Like the field above, this is null until it is set or read from input.
    @XmlElement(required = true)
    protected String patternSyntax;

    public String getPatternWhiteSpace() {
        return patternWhiteSpace;
    }

    public void setPatternWhiteSpace(String value) {
        this.patternWhiteSpace = value;
    }

    public String getPatternSyntax() {
        return patternSyntax;
    }

    public void setPatternSyntax(String value) {
        this.patternSyntax = value;
    }

}

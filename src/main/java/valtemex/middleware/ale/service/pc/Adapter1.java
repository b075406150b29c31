/*
 * Converts between XML date strings and java.util.Date for JAXB by delegating both directions to
 * DateTypeAdapter.
 */
package valtemex.middleware.ale.service.pc;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{

    @Override
    public Date unmarshal(String value) {
        return (valtemex.middleware.ale.base.DateTypeAdapter.parseDate(value));
    }

    @Override
    public String marshal(Date value) {
        return (valtemex.middleware.ale.base.DateTypeAdapter.printDate(value));
    }

}

package evleRo.client;

import java.io.StringReader;
import java.lang.reflect.Field;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.exceptions.WSException;

/**
 * Reads the partner XML that the business-partner register service returns.
 */
public class XMLParser {

    /**
     * Sets each public field of the partner from the child element of the same name; a field
     * without one stays null.
     */
    public WSPoslovniPartner parsePoslovniPartner(String xml) throws WSException {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            WSPoslovniPartner partner = new WSPoslovniPartner();
            for (Field field : WSPoslovniPartner.class.getFields()) {
                NodeList nodes = root.getElementsByTagName(field.getName());
                if (nodes.getLength() > 0) {
                    field.set(partner, nodes.item(0).getTextContent());
                }
            }
            return partner;
        } catch (Exception e) {
            throw new WSException(e.getMessage());
        }
    }
}

/*
 * Stub: replacement for the signature server client's XmlUtil (the client is on no registry).
 * Reads the text of the first element with the given name; null when the text is no XML
 * or holds no such element.
 */
package cfca.svs.api.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class XmlUtil {

    private XmlUtil() {
    }

    public static String getNodeText(String xml, String nodeName) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            NodeList nodes = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getElementsByTagName(nodeName);
            return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
        } catch (Exception e) {
            return null;
        }
    }
}

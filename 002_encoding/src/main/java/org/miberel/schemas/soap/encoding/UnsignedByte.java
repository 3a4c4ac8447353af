/*
 * Models an XML Schema unsignedByte value (0 through 255 under that standard) that can also carry
 * optional id and href attributes, and offers static ways to create or read one. The interface
 * inherits its value accessors from XmlUnsignedByte. For each attribute it adds a plain string
 * getter and setter, a typed xget/xset pair (XmlID for id, XmlAnyURI for href), a presence test
 * and an unset. Every Factory method passes the shared type field to the XmlBeans context type
 * loader, so that type must resolve before any instance can be built or parsed. Factory keeps no
 * state between calls.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * An XML unsignedByte(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends XmlUnsignedByte {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and then the handle is looked up in it. If either
     * step throws, the interface fails to initialize and no Factory method can run. UnsignedInt
     * names the same type system but a different handle, so both types come from one shared
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC020379C3C15B273AA63438B740AF4C9")
                    .resolveHandle("unsignedbytedc2btype");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no attributes set. The null options argument is how every
         * one-argument overload here asks the loader for its default settings.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
            // The loader returns a generic XmlObject. The cast depends on the loader creating that
            // object for this interface's schema type.
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Follows the same path as the no-argument form, with options handed to the loader
         * unchanged; passing null here gives exactly the no-argument behaviour.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a whole XML text rather than a bare number such as "200". Input the loader
            // cannot parse is reported as XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * A null options argument makes this identical to the single-argument overload above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for problems in the content itself.
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Reads the document from the given URL. Failures to fetch it surface as IOException, and
         * failures to parse it as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is left for the loader to work out. Read
         * failures are IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param r a Reader with the xml document to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte encoding is involved. The
            // Reader can still raise IOException while it is consumed.
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * A StAX reader needs no separate I/O step here, so only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Builds the instance from an existing DOM node with no stream input, which is why only
         * XmlException can be thrown.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Returns a stream instead of an instance. It wraps xis so that events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods and no one can create it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Models an XML Schema unsignedInt value (0 through 4294967295 under that standard) that can also
 * carry optional id and href attributes, along with static creation and parsing entry points.
 * Value access comes from XmlUnsignedInt. The id and href attributes each get a string accessor
 * pair, a typed xget/xset pair (XmlID and XmlAnyURI), a presence test and an unset. Every Factory
 * overload sends the resolved type field and the caller's options, or null, to the XmlBeans
 * context type loader and casts the result to this interface. The top of that range is larger than
 * Java's int maximum of 2147483647.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Loaded when the interface initializes, from the same type system that UnsignedByte uses but
     * under its own handle. A failure in either lookup stops the interface from initializing, so
     * every Factory call would then fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC020379C3C15B273AA63438B740AF4C9")
                    .resolveHandle("unsignedintea96type");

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
         * Creates a new, empty instance using the loader's defaults, which are selected by the
         * null options argument.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
            // The cast relies on the loader building the object for UnsignedInt.type. Passing a
            // different type here would break that assumption.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options go to the loader as given; null behaves exactly like the no-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a complete XML document, not just a numeral like "4000000000".
            // Parse problems are raised as XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * The same as the one-argument string parse when options is null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are raised as IOException, separately from content errors, which
            // are raised as XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Retrieval errors surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Byte input: the loader decides the character encoding while reading the stream.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * @param r a Reader with the xml document to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so encoding does not matter here, but reading
            // can still throw IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Only XmlException is declared because the StAX reader supplies events directly.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses from an in-memory DOM node. No I/O exception is possible on this path.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against UnsignedInt.type as they pass
         * through. It builds no bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Keeps Factory static-only, since nothing outside can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

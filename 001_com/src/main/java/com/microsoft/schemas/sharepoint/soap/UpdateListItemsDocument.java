/*
 * Binds the SOAP UpdateListItems request to Java through XMLBeans: a document type wraps one
 * UpdateListItems element, which holds a listName string and an updates element. The nested
 * Factory classes either create empty instances or parse XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, and every path passes the matching static type to the
 * context type loader. Every factory method reads the interface's type constant, which is resolved
 * once when that interface is initialised. To build a request, a caller typically calls
 * newInstance, then addNewUpdateListItems, setListName and addNewUpdates on the returned objects.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 An XML document containing one UpdateListItems element.
 */
public interface UpdateListItemsDocument extends XmlObject {
    /**
     * Static entry points for the document type; each method pairs a source with
     * UpdateListItemsDocument.type and casts what the loader returns, so the cast holds only
     * because the loader builds an instance of that schema type.
     */
    final class Factory {
        public static UpdateListItemsDocument newInstance(XmlOptions options) {
            // A null options argument is allowed and means defaults, which is exactly what the
            // no-argument overload below passes.
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateListItemsDocument.type,
                    options);
        }

        public static UpdateListItemsDocument newInstance() {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateListItemsDocument.type,
                    null);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException, and the options overload below differs only in forwarding caller options
         * instead of null.
         */
        public static UpdateListItemsDocument parse(final String xmlAsString) throws XmlException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateListItemsDocument.type, null);
        }

        public static UpdateListItemsDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateListItemsDocument.type, options);
        }

        /**
         * File input adds IOException to the signature because reading the file can fail
         * independently of XML parsing.
         */
        public static UpdateListItemsDocument parse(final File file) throws XmlException, IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateListItemsDocument.type,
                    null);
        }

        public static UpdateListItemsDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateListItemsDocument.type,
                    options);
        }

        /**
         * URL input is read by the loader itself, so network or access failures arrive as
         * IOException, while content errors still arrive as XmlException.
         */
        public static UpdateListItemsDocument parse(final URL url) throws XmlException, IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateListItemsDocument.type,
                    null);
        }

        public static UpdateListItemsDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateListItemsDocument.type,
                    options);
        }

        /**
         * The caller keeps ownership of the stream it passes in; nothing in this method opens or
         * closes it.
         */
        public static UpdateListItemsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UpdateListItemsDocument.type, null);
        }

        public static UpdateListItemsDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UpdateListItemsDocument.type, options);
        }

        /**
         * Reader input is already character data, so any encoding declaration inside the XML has
         * no bearing on decoding here.
         */
        public static UpdateListItemsDocument parse(final Reader reader) throws XmlException, IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    UpdateListItemsDocument.type, null);
        }

        public static UpdateListItemsDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    UpdateListItemsDocument.type, options);
        }

        /**
         * The StAX reader form declares no IOException, so read failures from the underlying
         * reader must surface through XmlException.
         */
        public static UpdateListItemsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UpdateListItemsDocument.type, null);
        }

        public static UpdateListItemsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UpdateListItemsDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and its own XMLStreamException
         * passes through alongside XmlException.
         */
        public static UpdateListItemsDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UpdateListItemsDocument.type, null);
        }

        public static UpdateListItemsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UpdateListItemsDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so its events are checked
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UpdateListItemsDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UpdateListItemsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing happens and only
         * XmlException can be raised.
         */
        public static UpdateListItemsDocument parse(final Node node) throws XmlException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateListItemsDocument.type, null);
        }

        public static UpdateListItemsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (UpdateListItemsDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateListItemsDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field this is implicitly public static final; it loads the schema type
     * system through this interface's class loader and resolves the document type's handle within
     * it, so a missing type system on that loader fails here at initialisation rather than at
     * parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItemsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("updatelistitems6f62doctype");

    /**
     Gets the "UpdateListItems" element
     */
    UpdateListItemsDocument.UpdateListItems getUpdateListItems();

    /**
     Sets the "UpdateListItems" element
     */
    void setUpdateListItems(UpdateListItemsDocument.UpdateListItems updateListItems);

    /**
     Appends and returns a new empty "UpdateListItems" element
     */
    UpdateListItemsDocument.UpdateListItems addNewUpdateListItems();

    /**
     An XML UpdateListItems element.
     <p/>
     This is a complex type.
     */
    public interface UpdateListItems extends XmlObject {
        /**
         * The element type offers only newInstance, no parse methods, so existing content is
         * reached through getUpdateListItems on a parsed document, and a standalone instance made
         * here must be attached with setUpdateListItems.
         */
        final class Factory {
            public static UpdateListItems newInstance(XmlOptions options) {
                // Passing null options, as the overload below does, gives default behaviour.
                return (UpdateListItems) XmlBeans.getContextTypeLoader().newInstance(UpdateListItems.type, options);
            }

            public static UpdateListItems newInstance() {
                return (UpdateListItems) XmlBeans.getContextTypeLoader().newInstance(UpdateListItems.type, null);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves a different handle in the same type system as the document, tying this element
         * type to the same schema load.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateListItems.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("updatelistitemse6a7elemtype");

        /**
         Gets the "listName" element
         */
        String getListName();

        /**
         Gets (as xml) the "listName" element
         */
        XmlString xgetListName();

        /**
         Sets the "listName" element
         */
        void setListName(String listName);

        /**
         Sets (as xml) the "listName" element
         */
        void xsetListName(XmlString listName);

        /**
         Gets the "updates" element
         */
        UpdateListItemsDocument.UpdateListItems.Updates getUpdates();

        /**
         Sets the "updates" element
         */
        void setUpdates(UpdateListItemsDocument.UpdateListItems.Updates updates);

        /**
         Appends and returns a new empty "updates" element
         */
        UpdateListItemsDocument.UpdateListItems.Updates addNewUpdates();

        /**
         An XML updates element.
         */
        public interface Updates extends XmlObject {
            /**
             * Creates a free-standing updates element; attaching it to a request needs setUpdates,
             * whereas addNewUpdates on the parent creates one already in place.
             */
            final class Factory {
                public static Updates newInstance() {
                    return (Updates) XmlBeans.getContextTypeLoader().newInstance(Updates.type, null);
                }

                /**
                 * Identical to the overload above except that caller options replace the null
                 * default.
                 */
                public static Updates newInstance(XmlOptions options) {
                    return (Updates) XmlBeans.getContextTypeLoader().newInstance(Updates.type, options);
                }

                /**
                 * The private constructor prevents instances, leaving only the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Updates declares no accessors of its own, so its child content can only be read or
             * written through the general XmlObject API. This handle resolves in the same type
             * system used by the two types above.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Updates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("updates125delemtype");
        }
    }
}

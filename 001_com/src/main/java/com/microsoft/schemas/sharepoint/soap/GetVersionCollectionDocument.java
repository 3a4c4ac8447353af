/*
 * Maps the GetVersionCollection XML document onto typed XmlBeans interfaces: a document wrapper
 * whose root element carries three optional string children, strlistID, strlistItemID and
 * strFieldName. For each child the element interface offers a plain String getter and setter, an
 * xget/xset pair that works with the XmlString node itself, and isSet/unset to test for or remove
 * the element. Documents and element values come from the nested Factory classes, which ask the
 * context type loader for instances of the matching static SchemaType; only the document Factory
 * can parse existing XML. All types resolve from one named schema type system.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetVersionCollection
 * Java type: com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument
 */
public interface GetVersionCollectionDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, with the
     * handle naming the document type. The document Factory passes it to every parse and create
     * call, so the objects returned there are of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVersionCollectionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
        .resolveHandle("getversioncollection595bdoctype");
    
    /**
     * Gets the "GetVersionCollection" element
     */
    com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection getGetVersionCollection();
    
    /**
     * Sets the "GetVersionCollection" element
     */
    void setGetVersionCollection(com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection getVersionCollection);
    
    /**
     * Appends and returns a new empty "GetVersionCollection" element
     */
    com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection addNewGetVersionCollection();
    
    /**
     * An XML GetVersionCollection element.
     *
     * This is a complex type.
     */
    public interface GetVersionCollection extends XmlObject
    {
        /**
         * Content type of the GetVersionCollection element, from the same type system as the
         * document. Its three string children are each optional: isSet reports presence, unset
         * removes the element, and xget returns the XmlString node for work that needs the
         * schema-typed value, such as validation or nil handling, rather than a bare Java String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVersionCollection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
            .resolveHandle("getversioncollectiond93felemtype");
        
        /**
         * Gets the "strlistID" element
         */
        java.lang.String getStrlistID();
        
        /**
         * Gets (as xml) the "strlistID" element
         */
        org.apache.xmlbeans.XmlString xgetStrlistID();
        
        /**
         * True if has "strlistID" element
         */
        boolean isSetStrlistID();
        
        /**
         * Sets the "strlistID" element
         */
        void setStrlistID(java.lang.String strlistID);
        
        /**
         * Sets (as xml) the "strlistID" element
         */
        void xsetStrlistID(org.apache.xmlbeans.XmlString strlistID);
        
        /**
         * Unsets the "strlistID" element
         */
        void unsetStrlistID();
        
        /**
         * Gets the "strlistItemID" element
         */
        java.lang.String getStrlistItemID();
        
        /**
         * Gets (as xml) the "strlistItemID" element
         */
        org.apache.xmlbeans.XmlString xgetStrlistItemID();
        
        /**
         * True if has "strlistItemID" element
         */
        boolean isSetStrlistItemID();
        
        /**
         * Sets the "strlistItemID" element
         */
        void setStrlistItemID(java.lang.String strlistItemID);
        
        /**
         * Sets (as xml) the "strlistItemID" element
         */
        void xsetStrlistItemID(org.apache.xmlbeans.XmlString strlistItemID);
        
        /**
         * Unsets the "strlistItemID" element
         */
        void unsetStrlistItemID();
        
        /**
         * Gets the "strFieldName" element
         */
        java.lang.String getStrFieldName();
        
        /**
         * Gets (as xml) the "strFieldName" element
         */
        org.apache.xmlbeans.XmlString xgetStrFieldName();
        
        /**
         * True if has "strFieldName" element
         */
        boolean isSetStrFieldName();
        
        /**
         * Sets the "strFieldName" element
         */
        void setStrFieldName(java.lang.String strFieldName);
        
        /**
         * Sets (as xml) the "strFieldName" element
         */
        void xsetStrFieldName(org.apache.xmlbeans.XmlString strFieldName);
        
        /**
         * Unsets the "strFieldName" element
         */
        void unsetStrFieldName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty GetVersionCollection element value with default settings;
             * none of the three string children exist yet, so each isSet method reports false
             * until the matching setter runs. The value is attached to a document only when the
             * caller passes it to setGetVersionCollection.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection newInstance() {
              // Null options leave the loader's defaults in force.
              return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection.type, null );
            }
            
            /**
             * Same construction with caller options handed to the loader.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection newInstance(XmlOptions options) {
              // The cast targets the element interface, matching the element type handed to the
              // loader.
              return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.GetVersionCollection.type, options );
            }
            
            /**
             * A final class plus a private constructor leaves only the static methods reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; the usual next step is
         * addNewGetVersionCollection, then the string setters on the returned element, before
         * saving the document.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument newInstance() {
          // Null here keeps the loader's default creation settings.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /**
         * Empty-document constructor with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string as XML typed as this document; malformed text raises
          // XmlException rather than yielding a partial object.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String parse with options, for instance an error listener, or load settings that
          // change how whitespace or namespaces are handled.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads from the file system; failure to open or read the file is an IOException,
          // separate from the XmlException raised for unparseable content.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // File form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches and parses whatever the URL refers to, which can mean network access; fetch
          // problems appear as IOException.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // URL form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Consumes raw bytes from a stream the caller opened; the parser works out the character
          // decoding.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Byte-stream form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Takes characters already decoded by the Reader, so the Reader's own charset decides
          // the decoding, not anything inside the XML text.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reader form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads StAX events from the caller's XMLStreamReader; no IOException is declared on
          // this path.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM node built elsewhere, so no raw text or bytes are involved.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // DOM form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** @param xis the XMLInputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from the library's own XMLInputStream events; stream errors surface as that
          // package's XMLStreamException.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** @param xis the XMLInputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks xis against this document type while it is read;
          // no document object is built, and default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument.type, options );
        }
        
        /**
         * Only the static methods of this Factory are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

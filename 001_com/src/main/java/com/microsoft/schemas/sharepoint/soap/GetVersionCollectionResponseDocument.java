/*
 * Maps the GetVersionCollectionResponse XML document onto typed XmlBeans interfaces in three
 * nested levels: the document, its GetVersionCollectionResponse root element, and an optional
 * GetVersionCollectionResult child. Every level carries a static SchemaType taken from one named
 * schema type system, plus a Factory that creates instances of exactly that type through the
 * context type loader; only the document Factory parses existing XML. A reader parses the
 * document, calls getGetVersionCollectionResponse, checks isSetGetVersionCollectionResult before
 * relying on the result, and then works with the result through generic XmlObject methods, since
 * its interface declares no typed accessors.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetVersionCollectionResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument
 */
public interface GetVersionCollectionResponseDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type. All parsing and creating
     * in the document Factory targets this value, so the casts there match the objects returned.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
        .resolveHandle("getversioncollectionresponse06fcdoctype");
    
    /**
     * Gets the "GetVersionCollectionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse getGetVersionCollectionResponse();
    
    /**
     * Sets the "GetVersionCollectionResponse" element
     */
    void setGetVersionCollectionResponse(com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse getVersionCollectionResponse);
    
    /**
     * Appends and returns a new empty "GetVersionCollectionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse addNewGetVersionCollectionResponse();
    
    /**
     * An XML GetVersionCollectionResponse element.
     *
     * This is a complex type.
     */
    public interface GetVersionCollectionResponse extends XmlObject
    {
        /**
         * Complex type of the response element, from the same type system name as the document
         * type, so the document and element types come from one schema set as seen by this class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
            .resolveHandle("getversioncollectionresponsef01felemtype");
        
        /**
         * An XML GetVersionCollectionResult element.
         */
        public static interface GetVersionCollectionResult extends XmlObject
        {
            /**
             * Type of the result child. With no accessors beyond XmlObject, its contents are read
             * or written through cursors, selectPath, or the DOM node XmlObject can expose.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetVersionCollectionResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
                .resolveHandle("getversioncollectionresult2a78elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty result element with default settings; it joins a
                 * response only when passed to setGetVersionCollectionResult, whereas
                 * addNewGetVersionCollectionResult creates one already in place.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult newInstance() {
                      // Null options keep the library defaults.
                      return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult.type, null );
                }
                
                /**
                 * Same creation, with caller options forwarded to the loader.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult newInstance( XmlOptions options ) {
                      return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult.type, options );
                }
                
                /**
                 * A private constructor on a final class keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "GetVersionCollectionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult getGetVersionCollectionResult();
        
        /**
         * True if has "GetVersionCollectionResult" element
         */
        boolean isSetGetVersionCollectionResult();
        
        /**
         * Sets the "GetVersionCollectionResult" element
         */
        void setGetVersionCollectionResult(com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollectionResult);
        
        /**
         * Appends and returns a new empty "GetVersionCollectionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult addNewGetVersionCollectionResult();
        
        /**
         * Unsets the "GetVersionCollectionResult" element
         */
        void unsetGetVersionCollectionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached response element with default settings, for assembling the element
             * before storing it in a document with setGetVersionCollectionResponse. There is no
             * parse here, so reading from XML goes through the document Factory.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.type, null );
            }
            
            /**
             * Caller-options version of the element constructor.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.GetVersionCollectionResponse.type, options );
            }
            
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
         * Creates a document with no root element yet; addNewGetVersionCollectionResponse creates
         * the root, and addNewGetVersionCollectionResult under it adds the optional result when
         * one is needed.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the full string as XML, returned typed as this document; malformed input throws
          // XmlException and yields no object.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String form with options, such as an error listener or whitespace and namespace load
          // settings.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads from a file; trouble opening or reading it is an IOException, while bad content
          // is an XmlException.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // File form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Reads the resource the URL names, possibly over the network; retrieval failures are
          // IOException.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // URL form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses bytes from a caller-provided stream, with character decoding done by the
          // parser.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Byte-stream form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses characters the Reader has already decoded, so its charset, not the XML text,
          // governs decoding.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reader form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a caller's StAX reader; this path declares only XmlException.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from a DOM node produced by other code, without going through text or bytes.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // DOM form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the library's own XMLInputStream; read errors arrive as its XMLStreamException,
          // distinct from the StAX exception types.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream form with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they pass,
          // building no document, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * Only the static methods of this Factory are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

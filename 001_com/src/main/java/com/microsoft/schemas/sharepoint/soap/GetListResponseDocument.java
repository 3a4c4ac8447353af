/*
 * Maps the GetListResponse XML document onto typed XmlBeans interfaces: a document wrapper whose
 * root is a GetListResponse element, which may hold one optional GetListResult child. Each level
 * exposes a static SchemaType taken from the same named schema type system, and a nested Factory
 * that asks the context type loader to create or parse instances of exactly that type. Reading
 * goes through the document Factory's parse overloads, then getGetListResponse and
 * getGetListResult; building starts from a document newInstance and descends with the addNew
 * methods. GetListResult declares no accessors of its own, so its content is reached through the
 * generic XmlObject API.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetListResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListResponseDocument
 */
public interface GetListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, then the handle picks out the document type
     * within it. Every document Factory method hands this value to the loader, which is what makes
     * the casts in those methods match the returned objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
        .resolveHandle("getlistresponse00dedoctype");
    
    /**
     * Gets the "GetListResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse getGetListResponse();
    
    /**
     * Sets the "GetListResponse" element
     */
    void setGetListResponse(com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse getListResponse);
    
    /**
     * Appends and returns a new empty "GetListResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse addNewGetListResponse();
    
    /**
     * An XML GetListResponse element.
     *
     * This is a complex type.
     */
    public interface GetListResponse extends XmlObject
    {
        /**
         * The GetListResponse element's complex type, taken from the same type system name as the
         * document type so both belong to one schema set; the distinct handle means this describes
         * the element's content, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
            .resolveHandle("getlistresponse229felemtype");
        
        /**
         * An XML GetListResult element.
         */
        public static interface GetListResult extends XmlObject
        {
            /**
             * Type of the GetListResult child element. Because this interface adds nothing beyond
             * XmlObject, its contents must be read or written with generic tools such as cursors,
             * selectPath or the DOM node that XmlObject can expose.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
                .resolveHandle("getlistresult39fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty GetListResult through the thread context class
                 * loader's type loader, using default settings; it is not part of any
                 * GetListResponse until the caller places it there with setGetListResult.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult newInstance() {
                      // Passing null as the options argument leaves every creation setting at the
                      // library default.
                      return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult.type, null );
                }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions to the loader instead of null;
                 * the options alter creation settings, while the requested type stays
                 * GetListResult.type.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult newInstance( XmlOptions options ) {
                      return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult.type, options );
                }
                
                /**
                 * Together with final on the class, this leaves the static methods as the only way
                 * to use the Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "GetListResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult getGetListResult();
        
        /**
         * True if has "GetListResult" element
         */
        boolean isSetGetListResult();
        
        /**
         * Sets the "GetListResult" element
         */
        void setGetListResult(com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult getListResult);
        
        /**
         * Appends and returns a new empty "GetListResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.GetListResult addNewGetListResult();
        
        /**
         * Unsets the "GetListResult" element
         */
        void unsetGetListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached GetListResponse element value with default options, for code that
             * assembles the element first and then stores it in a document through
             * setGetListResponse. This Factory has no parse methods, so reading a response element
             * from XML goes through the document Factory and getGetListResponse.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.type, null );
            }
            
            /**
             * Same as above, with caller options passed through to the context type loader.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.GetListResponse.type, options );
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
         * Creates an empty document of this type with no root element yet; callers then use
         * addNewGetListResponse to create the root and fill it in before saving or sending the
         * document.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document constructor; everything else matches the
         * default variant.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the complete string as XML and returns it typed as this document; text that is
          // not well-formed XML raises XmlException instead of returning a partial result.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // As above, with options such as an error listener to collect parse diagnostics, or
          // whitespace and namespace settings applied during loading.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads from the given file; problems opening or reading it come back as IOException,
          // kept separate from XmlException for content that fails to parse.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // File variant with caller options forwarded unchanged to the loader.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the resource behind the URL, which for remote URLs means network I/O;
          // fetch failures surface as IOException.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // URL variant carrying caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes from the caller's stream and leaves character decoding to the parser.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Byte-stream variant with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters that the Reader has already decoded, so the byte encoding is settled
          // by whoever built the Reader rather than by the parser.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reader variant with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from events of a StAX reader supplied by the caller; only
          // XmlException is declared here, with no IOException as in the stream and file forms.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX variant with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from an existing DOM node, for input that other code has already turned into a
          // DOM tree.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // DOM variant with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from the library's own XMLInputStream event stream; its read errors arrive as
          // XMLStreamException from the library's stream package, not the StAX one.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputstream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream variant with caller options.
          return (com.microsoft.schemas.sharepoint.soap.GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not load a document: it returns a stream over xis whose events are checked
          // against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListResponseDocument.type, options );
        }
        
        /**
         * Keeps the parse and creation entry points static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps a SOAP response to typed XMLBeans objects in three nested levels: a document that holds one
 * response element, which in turn can hold one optional result element. Each level has a static
 * SchemaType, looked up once from a named schema type system through its own class loader, and a
 * Factory that passes that SchemaType to the context type loader. Because of this, objects that
 * are created or parsed come back typed as that level's interface. Incoming XML is usually parsed
 * through the outermost Factory and then walked down with getGetListItemChangesSinceTokenResponse
 * and getGetListItemChangesSinceTokenResult. A message is built the other way, with newInstance
 * followed by the addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetListItemChangesSinceTokenResponse
 * Namespace: http://schemas.microsoft.com/sharepoint/soap/
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised. typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle picks the document type
     * out of it. Every method of the outer Factory passes this value to the type loader, so the
     * type system's resources must be reachable from that class loader before any parse or
     * newInstance here can work.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("getlistitemchangessincetokenresponse8557doctype");
    
    /**
     * Gets the "GetListItemChangesSinceTokenResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();
    
    /**
     * Sets the "GetListItemChangesSinceTokenResponse" element
     */
    void setGetListItemChangesSinceTokenResponse(com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse);
    
    /**
     * Appends and returns a new empty "GetListItemChangesSinceTokenResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();
    
    /**
     * An XML GetListItemChangesSinceTokenResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface GetListItemChangesSinceTokenResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, which
         * resolves the element's own complex type. The lookup goes through the class loader of the
         * nested interface, so both interfaces need the same loader to see the type system
         * resources.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("getlistitemchangessincetokenresponseabbfelemtype");
        
        /**
         * Gets the "GetListItemChangesSinceTokenResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();
        
        /**
         * True if has "GetListItemChangesSinceTokenResult" element
         */
        boolean isSetGetListItemChangesSinceTokenResult();
        
        /**
         * Sets the "GetListItemChangesSinceTokenResult" element
         */
        void setGetListItemChangesSinceTokenResult(com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult);
        
        /**
         * Appends and returns a new empty "GetListItemChangesSinceTokenResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();
        
        /**
         * Unsets the "GetListItemChangesSinceTokenResult" element
         */
        void unsetGetListItemChangesSinceTokenResult();
        
        /**
         * An XML GetListItemChangesSinceTokenResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface GetListItemChangesSinceTokenResult extends XmlObject
        {
            /**
             * A third handle in the same type system, this one for the result element's type.
             * Because the response level exposes isSet and unset for this element, code that reads
             * a parsed response should call isSetGetListItemChangesSinceTokenResult before it
             * relies on getGetListItemChangesSinceTokenResult.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("getlistitemchangessincetokenresult3af3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a result object that is not attached to any parent. To place it in a
                 * response, pass it to setGetListItemChangesSinceTokenResult. To create one
                 * already in place, call addNewGetListItemChangesSinceTokenResult on the parent
                 * instead.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance() {
                  // The type loader returns a plain XmlObject. The cast holds because the object
                  // is created for this interface's own SchemaType. Passing null options means the
                  // loader uses its default options.
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions go to the type
                 * loader and control how the empty instance is set up.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the default overload. The SchemaType
                  // passed is still this level's type, so the cast to the result interface holds
                  // for any options.
                  return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type, options ); }
                
                /**
                 * Together with the final modifier on the class, this keeps Factory a holder of
                 * static methods only.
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
             * Creates a detached response element. It starts with no result child:
             * isSetGetListItemChangesSinceTokenResult is false until one is set or added.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance() {
              // Passes the response element's own SchemaType, not the document's. The object made
              // here is therefore the element's content type and not a whole document, and it fits
              // setGetListItemChangesSinceTokenResponse.
              return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, null ); }
            
            /**
             * Variant that sends the given XmlOptions to the type loader when it creates the
             * detached response element.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is to the response interface because the SchemaType passed is
              // GetListItemChangesSinceTokenResponse.type, whatever options are given.
              return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, options ); }
            
            /**
             * Factory only has static members, so it cannot be instantiated or subclassed.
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
         * Starting point for building an outgoing message. It creates an empty document, and its
         * root element is then added with addNewGetListItemChangesSinceTokenResponse.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument newInstance() {
          // The document-level SchemaType is what gives the new object the document interface.
          // With null options the loader's defaults apply.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions passed to the type
         * loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As with the other newInstance methods, the options change how the instance is created
          // but not which type it is, so the cast still holds.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held entirely in memory as a String, expecting this document type. Text
          // that is not well formed XML, or that cannot be loaded as this type, is reported
          // through XmlException.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String overload that sends the caller's XmlOptions to the loader along with the
          // document type.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. Errors while reading come back as IOException, and content
          // that cannot be loaded as this document type comes back as XmlException, so callers
          // must handle both.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with XmlOptions. The failure cases are the same: IOException for reading
          // and XmlException for content.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Failures while retrieving it come
          // back as IOException, separate from XmlException for problems with the XML itself.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload that also sends the given XmlOptions to the type loader.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser decides the character encoding
          // from the content rather than the caller supplying it.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with XmlOptions. Apart from the options, reading and error
          // reporting are the same as the default form.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded. Any encoding stated in the XML declaration
          // therefore does not control how the text is decoded.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload that passes the caller's XmlOptions along with the document type.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so problems
          // reading the stream reach the caller through that exception.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader overload with XmlOptions, checked against the same document type.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node rather than from serialized text, and the
          // result is typed as this document.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload that passes the caller's XmlOptions to the loader.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses XMLBeans' own XMLInputStream type. Its own XMLStreamException is declared next
          // to XmlException, so stream failures and content failures reach the caller as separate
          // exceptions.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with XmlOptions, using the same document type.
          return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a wrapper around the given stream, and the wrapper
          // checks the events read through it against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's XmlOptions to the loader along with
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options ); }
        
        /**
         * The outer Factory only has static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

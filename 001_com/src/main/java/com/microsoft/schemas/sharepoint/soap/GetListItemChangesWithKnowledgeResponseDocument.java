/*
 * Gives typed access to an XML response document made of three nested levels: the document, its
 * GetListItemChangesWithKnowledgeResponse root element, and that element's optional
 * GetListItemChangesWithKnowledgeResult child. Each level holds a SchemaType field, resolved by
 * handle from one shared type system when the interface is first initialized. Each level's Factory
 * passes that SchemaType to XmlBeans' context type loader and casts what comes back. The document
 * exposes get, set and addNew for its root element, while the response also has isSet and unset,
 * so only the result child may be absent. Objects come either from parse, which only the outer
 * Factory offers, or from newInstance followed by the addNew methods from the document downward.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetListItemChangesWithKnowledgeResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesWithKnowledgeResponseDocument
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
            .resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");
    
    /**
     * Gets the "GetListItemChangesWithKnowledgeResponse" element
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();
    
    /**
     * Sets the "GetListItemChangesWithKnowledgeResponse" element
     */
    void setGetListItemChangesWithKnowledgeResponse(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse);
    
    /**
     * Appends and returns a new empty "GetListItemChangesWithKnowledgeResponse" element
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();
    
    /**
     * An XML GetListItemChangesWithKnowledgeResponse.
     *
     * This is a complex type.
     */
    public interface GetListItemChangesWithKnowledgeResponse extends XmlObject
    {
        /**
         * A type specific to the GetListItemChangesWithKnowledgeResponse element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetListItemChangesWithKnowledgeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
                .resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");
        
        /**
         * Gets the "GetListItemChangesWithKnowledgeResult" element
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();
        
        /**
         * True if has "GetListItemChangesWithKnowledgeResult" element
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();
        
        /**
         * Sets the "GetListItemChangesWithKnowledgeResult" element
         */
        void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);
        
        /**
         * Appends and returns a new empty "GetListItemChangesWithKnowledgeResult" element
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();
        
        /**
         * Unsets the "GetListItemChangesWithKnowledgeResult" element
         */
        void unsetGetListItemChangesWithKnowledgeResult();
        
        /**
         * An XML GetListItemChangesWithKnowledgeResult.
         */
        public interface GetListItemChangesWithKnowledgeResult extends XmlObject
        {
            /**
             * A type specific to the GetListItemChangesWithKnowledgeResult element.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetListItemChangesWithKnowledgeResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C")
                    .resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty result element that is not attached to any response;
                 * it can be filled and then handed to setGetListItemChangesWithKnowledgeResult on
                 * a response object.
                 */
                public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance()
                {
                    // The context type loader depends on the calling thread's context class
                    // loader, so which loader serves this call is decided at call time; if the
                    // returned object does not implement this interface, the cast throws
                    // ClassCastException.
                    return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type, null );
                }
                
                /**
                 * Same as the no-argument form but forwards the caller's options; passing null
                 * makes an identical call, because the no-argument overload passes null itself.
                 */
                public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult newInstance( XmlOptions options )
                {
                    // The SchemaType passed is the result element's own, not the document's, so
                    // the new object is a bare element value with no document wrapped around it.
                    return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult.type, options );
                }
                
                /**
                 * A final class whose only constructor is private leaves the static methods as the
                 * only way to use Factory; without this constructor Java would supply a public
                 * default one.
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
             * Creates an empty response element with no children, so
             * isSetGetListItemChangesWithKnowledgeResult reports false until addNew or set
             * supplies the result.
             */
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance()
            {
                // Uses the response element's SchemaType, so the object follows that element's
                // content model rather than the outer document's.
                return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type, null );
            }
            
            /**
             * Options are forwarded unchanged; a null argument behaves the same as the no-argument
             * overload above.
             */
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance( XmlOptions options )
            {
                return (GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.type, options );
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
         * The new document has no root element yet, so call
         * addNewGetListItemChangesWithKnowledgeResponse before working with the result child below
         * it.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance()
        {
          // The type field used here is the outer document type, which is why this object, unlike
          // those from the nested factories, can hold the root element.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null makes the same call as the no-argument overload,
         * which passes null.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance( XmlOptions options )
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold the XML markup itself, not a path or an address; files and URLs
          // go to their own overloads, and text the loader cannot parse as this document type
          // raises XmlException.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form with the caller's options forwarded; a null
         * options argument matches that form exactly.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Two checked failures are kept apart: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * The file-based parse with options forwarded; both checked exceptions can still occur.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the content from the URL itself, so this call performs I/O, and
          // IOException covers a failed fetch.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * The URL-based parse with options forwarded, throwing the same two checked exceptions.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser decodes the characters itself, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * The byte-stream parse with options forwarded; a null argument matches the overload
         * above.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the bytes-to-characters
          // step has been done before this parse sees the input.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * The Reader-based parse with options forwarded.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared,
          // because no IOException can leave this signature.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * The StAX-based parse with options forwarded.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed object from an existing DOM tree instead of text, and declares only
          // XmlException.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /**
         * The DOM-based parse with options forwarded; a null argument matches the single-argument
         * form.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Marked deprecated and pointed at XMLInputStream; it parses like the other overloads
          // but also declares XMLStreamException from that stream API.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The deprecated XMLInputStream parse with options forwarded.
          return (GetListItemChangesWithKnowledgeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping XMLInputStream rather than a document; the loader checks events
          // against the document type as they are read, so nothing is checked until the caller
          // reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a typed XML document whose root element GetListItemChangesResponse holds at most one
 * GetListItemChangesResult element. The accessors on each level read, replace, append, test for
 * and remove that level's child. Each of the three levels has a static type field that looks up
 * its schema type by handle in one shared schema type system, and its Factory hands that field to
 * the context type loader. Creation and parsing therefore always go through XmlBeans, and the
 * Factory methods cast what it returns to the interface. A caller usually parses with the outer
 * Factory, then calls getGetListItemChangesResponse and then getGetListItemChangesResult.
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
 * An XML document.
 * This is a document type.
 */
public interface GetListItemChangesResponseDocument extends XmlObject {

	/**
	 * Gets the "GetListItemChangesResponse" element
	 */
	GetListItemChangesResponse getGetListItemChangesResponse();

	/**
	 * Sets the "GetListItemChangesResponse" element
	 */
	void setGetListItemChangesResponse(GetListItemChangesResponse getListItemChangesResponse);

	/**
	 * Appends and returns a new empty "GetListItemChangesResponse" element
	 */
	GetListItemChangesResponse addNewGetListItemChangesResponse();

	/**
	 * An XML GetListItemChangesResponse element.
	 */
	public interface GetListItemChangesResponse extends XmlObject {

		/**
		 * Gets the "GetListItemChangesResult" element
		 */
		GetListItemChangesResult getGetListItemChangesResult();

		/**
		 * True if has "GetListItemChangesResult" element
		 */
		boolean isSetGetListItemChangesResult();

		/**
		 * Sets the "GetListItemChangesResult" element
		 */
		void setGetListItemChangesResult(GetListItemChangesResult getListItemChangesResult);

		/**
		 * Appends and returns a new empty "GetListItemChangesResult" element
		 */
		GetListItemChangesResult addNewGetListItemChangesResult();

		/**
		 * Unsets the "GetListItemChangesResult" element
		 */
		void unsetGetListItemChangesResult();

		/**
		 * An XML GetListItemChangesResult element.
		 */
		public interface GetListItemChangesResult extends XmlObject {

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached, empty result element through the context type loader, which
				 * is tied to the current thread's context class loader; passing null as the
				 * options gives default behaviour.
				 */
				public static GetListItemChangesResult newInstance() {
					return (GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResult.type, null);
				}

				/**
				 * Works like the no-argument form, but the given options control how the loader
				 * creates the instance; passing null here acts like the overload above.
				 */
				public static GetListItemChangesResult newInstance(XmlOptions options) {
					return (GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResult.type, options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * Resolved once, when the interface is initialised, by finding the named type system
			 * through this interface's own class loader and then resolving the handle within it;
			 * every Factory call at this level depends on this lookup having succeeded.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("getlistitemchangesresult0014elemtype");
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a response element that is not attached to any document; to get one already
			 * placed under a document root, call addNewGetListItemChangesResponse on the document
			 * instead.
			 */
			public static GetListItemChangesResponse newInstance() {
				return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponse.type, null);
			}

			public static GetListItemChangesResponse newInstance(XmlOptions options) {
				return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponse.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Looked up in the same type system as the other two type fields, with its own element
		 * handle; the Factory methods at this level read it for every call.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("getlistitemchangesresponse669felemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document that has no root element yet; call
		 * addNewGetListItemChangesResponse or setGetListItemChangesResponse to fill it before
		 * reading it.
		 */
		public static GetListItemChangesResponseDocument newInstance() {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument newInstance(XmlOptions options) {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GetListItemChangesResponseDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload passes its source together with the document type to the
			// context type loader, which reads the whole input into a tree and reports malformed
			// XML as XmlException; passing null as the options gives defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GetListItemChangesResponseDocument parse(File file) throws XmlException, IOException {
			// XmlBeans opens and reads the file itself, so an I/O failure is thrown as
			// IOException, separately from XmlException.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * XmlBeans fetches the URL itself, so reading it can wait on the network and can fail with
		 * IOException.
		 */
		public static GetListItemChangesResponseDocument parse(URL u) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser.
		 */
		public static GetListItemChangesResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Character input arrives already decoded by the caller's Reader, so the parser does no
		 * decoding of its own here.
		 */
		public static GetListItemChangesResponseDocument parse(Reader r) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Unlike the File, URL, stream and Reader sources, the StAX reader and DOM overloads
		 * declare only XmlException.
		 */
		public static GetListItemChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Builds the typed tree from an existing DOM node instead of from raw text.
		 */
		public static GetListItemChangesResponseDocument parse(Node node) throws XmlException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Overloads that take the XmlBeans XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static GetListItemChangesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesResponseDocument.type, null);
		}

		public static GetListItemChangesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses nothing itself: it wraps the given stream so that events read through the
		 * returned stream are checked against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * The private constructor prevents instances; every member is static.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * The document-level schema type that every outer Factory method passes to the loader. It is
	 * separate from the element type of the nested GetListItemChangesResponse, so a bare response
	 * element is not a document of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle("getlistitemchangesresponse09d8doctype");
}

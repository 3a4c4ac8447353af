/*
 * Declares a typed XmlBeans view of a gMonth value that also carries optional id and href
 * attributes, each readable as a plain string or as an XmlID or XmlAnyURI, checkable with isSet
 * and removable with unset. The schema type is looked up once, when the interface initializes, and
 * every Factory method hands that same type to the context type loader, so new and parsed objects
 * are all bound to it. Factory only forwards to the loader; its overloads differ in the input
 * source and in whether XmlOptions are passed, with null meaning default options.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
	/**
	 * Found through this interface's own class loader by type-system name, then narrowed by
	 * handle; every Factory method below passes this one value, so changing either string changes
	 * what all of them create and parse against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GMonth.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle(
			"gmonth84a7type");

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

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
	void setId(java.lang.String id);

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
	java.lang.String getHref();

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
	void setHref(java.lang.String href);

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

	public static final class Factory
	{
		public static GMonth newInstance()
		{
			// Builds an empty instance of the type; the cast holds only because the loader returns
			// an object implementing GMonth for this type.
			return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader in place of
		 * null.
		 */
		public static GMonth newInstance(XmlOptions options)
		{
			return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GMonth parse(java.lang.String xmlAsString) throws XmlException
		{
			// Reads the whole string as one XML document of this type; malformed XML surfaces as
			// XmlException.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
		}

		public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GMonth parse(File file) throws XmlException, IOException
		{
			// Adds IOException to the failure cases, because the loader reads the file itself.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
		}

		public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
		}

		public static GMonth parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the content behind the URL, so network and read errors arrive as
			// IOException.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
		}

		public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
		}

		public static GMonth parse(InputStream is) throws XmlException, IOException
		{
			// Bytes from the stream are decoded and parsed by the loader, not here.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
		}

		public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
		}

		public static GMonth parse(Reader r) throws XmlException, IOException
		{
			// Takes characters already decoded, so no byte encoding is involved at this step.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
		}

		public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
		}

		public static GMonth parse(XMLStreamReader sr) throws XmlException
		{
			// Continues from the reader's current position; the caller sets up and positions the
			// reader.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
		}

		public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
		}

		public static GMonth parse(Node node) throws XmlException
		{
			// Builds from an existing DOM node rather than from text, so no read errors can occur
			// and only XmlException is declared.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
		}

		public static GMonth parse(Node node, XmlOptions options) throws XmlException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
		}

		public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLStreamException comes from reading the XMLInputStream and XmlException from
			// building the value.
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
		}

		public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream that checks its events against this type as they are read,
			// not a GMonth, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

/*
 * Declares a typed XmlBeans view of a gMonthDay value with optional id and href attributes, each
 * offered as a string or as its XML type, along with isSet and unset checks. The schema type comes
 * from the same type system name that GMonth uses, narrowed by a different handle, and it is
 * resolved once when the interface initializes. The nested Factory passes that type, plus null or
 * caller options, to the context type loader for every create, parse and validating-stream call,
 * then casts the result back to GMonthDay.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
	/**
	 * Resolved once through this interface's class loader; every Factory method refers to it by
	 * its bare name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GMonthDay.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCA5695A3FA6553909A8A548598400C2C").resolveHandle(
			"gmonthday0edftype");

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
		public static GMonthDay newInstance()
		{
			// The bare name type resolves to GMonthDay.type because Factory is nested in this
			// interface; if Factory is moved out, each use must be qualified.
			return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GMonthDay newInstance(XmlOptions options)
		{
			// Like the no-argument form, with the caller's options in place of null.
			return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the entire string as XML for this type; the cast assumes the loader returns a
			// GMonthDay for it.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GMonthDay parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file, which is why IOException is declared beside
			// XmlException.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GMonthDay parse(URL u) throws XmlException, IOException
		{
			// Content is fetched from the URL by the loader, so retrieval failures come back as
			// IOException.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GMonthDay parse(InputStream is) throws XmlException, IOException
		{
			// The loader decodes and parses the bytes from the stream.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GMonthDay parse(Reader r) throws XmlException, IOException
		{
			// Characters arrive already decoded, so parsing starts straight from text.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GMonthDay parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing begins wherever the caller has left the reader.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GMonthDay parse(Node node) throws XmlException
		{
			// Works from an in-memory DOM node, so only XmlException can occur.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GMonthDay parse(Node node, XmlOptions options) throws XmlException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Stream read errors appear as XMLStreamException and content errors as XmlException.
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the input so that each event is validated against this type while it is
			// consumed; the stream itself is returned and no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapping, with caller options passed on to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation, since Factory holds only static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

/*
 * The Lists web service messages, built and parsed as a caller does, through the compiled schema.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Each test builds a Lists message with the schema's generated types or parses one from a string,
 * round-trips it through xmlText and parse where it builds one, and ends by checking validate(),
 * so it covers both the Java accessors and what the schema accepts.
 */
public class ListsMessagesTest {
    /**
     * Every request and response element here is in this default namespace, and values binds it to
     * the prefix s, so unprefixed elements inside a result still need s: in a path.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * Spliced into a listitems start tag so that rs:data and z:row resolve; values declares the
     * same two URIs, and the paths match only while both strings agree.
     */
    private static final String ROWSET = "xmlns:rs='urn:schemas-microsoft-com:rowset' xmlns:z='#RowsetSchema'";

    /**
     * Wraps content as nameResponse containing nameResult, both in NS; for example
     * response("GetList", "<List/>") gives <GetListResponse
     * xmlns='NS'><GetListResult><List/></GetListResult></GetListResponse>, and List inherits NS as
     * well.
     */
    private static String response(String name, String content) {
        return "<" + name + "Response xmlns='" + NS + "'><" + name + "Result>" + content + "</" + name
                + "Result></" + name + "Response>";
    }

    /**
     * Runs an XPath relative to result with s, rs and z declared, and returns the text of each
     * match in document order; with no match the array is empty, so assertArrayEquals catches a
     * wrong count as well as wrong text.
     */
    private static String[] values(XmlObject result, String path) {
        XmlObject[] found = result.selectPath("declare namespace s='" + NS + "' declare namespace rs="
                + "'urn:schemas-microsoft-com:rowset' declare namespace z='#RowsetSchema' " + path);
        String[] values = new String[found.length];
        for (int i = 0; i < found.length; i++) {
            values[i] = ((SimpleValue) found[i]).getStringValue();
        }
        return values;
    }

    @Test
    public void updateListItemsRequestRoundTripsWithItsBatch() throws Exception {
        UpdateListItemsDocument request = UpdateListItemsDocument.Factory.newInstance();
        UpdateListItemsDocument.UpdateListItems items = request.addNewUpdateListItems();
        items.setListName("Tasks");
        XmlCursor cursor = items.addNewUpdates().newCursor();
        // Moving to the end token of updates makes beginElement insert inside it, as its last
        // child.
        cursor.toEndToken();
        // beginElement leaves the cursor inside the new element, so the next attribute goes on
        // Batch and the next element nests inside Batch; the names get no namespace, which is why
        // the paths below use Batch and Method without a prefix.
        cursor.beginElement("Batch");
        cursor.insertAttributeWithValue("OnError", "Continue");
        cursor.beginElement("Method");
        cursor.insertAttributeWithValue("Cmd", "New");
        cursor.dispose();

        // Parsing the serialized text, rather than reusing the built tree, makes the assertions
        // cover both writing and reading.
        UpdateListItemsDocument parsed = UpdateListItemsDocument.Factory.parse(request.xmlText());

        assertEquals("Tasks", parsed.getUpdateListItems().getListName());
        XmlObject updates = parsed.getUpdateListItems().getUpdates();
        assertArrayEquals(new String[] {"Continue"}, values(updates, "./Batch/@OnError"));
        assertArrayEquals(new String[] {"New"}, values(updates, "./Batch/Method/@Cmd"));
        // Passing validation shows that the schema takes these unqualified Batch children as
        // content of updates.
        assertTrue(parsed.validate());
    }

    @Test
    public void getVersionCollectionRequestUnsetsOneString() throws Exception {
        GetVersionCollectionDocument request = GetVersionCollectionDocument.Factory.newInstance();
        GetVersionCollectionDocument.GetVersionCollection versions = request.addNewGetVersionCollection();
        versions.setStrlistID("{list}");
        versions.setStrlistItemID("7");
        versions.setStrFieldName("Title");
        // The item ID was set and is then removed, so the serialized text has no element for it;
        // the checks below show it stays absent after parsing and that the schema lets it be left
        // out.
        versions.unsetStrlistItemID();

        GetVersionCollectionDocument.GetVersionCollection parsed =
                GetVersionCollectionDocument.Factory.parse(request.xmlText()).getGetVersionCollection();

        assertEquals("{list}", parsed.getStrlistID());
        assertFalse(parsed.isSetStrlistItemID());
        assertEquals("Title", parsed.getStrFieldName());
        assertTrue(parsed.validate());
    }

    @Test
    public void getListResponseReadsTheListTitle() throws Exception {
        GetListResponseDocument.GetListResponse response = GetListResponseDocument.Factory.parse(
                response("GetList", "<List ID='{1}' Title='Tasks'><Fields/></List>")).getGetListResponse();

        assertTrue(response.isSetGetListResult());
        // List takes the default namespace from its enclosing element, so the path needs s:List;
        // Title is unqualified and needs no prefix.
        assertArrayEquals(new String[] {"Tasks"}, values(response.getGetListResult(), "./s:List/@Title"));
        assertTrue(response.validate());
        // A response with no result child still parses, and isSet tells an absent result from an
        // empty one.
        assertFalse(GetListResponseDocument.Factory.parse("<GetListResponse xmlns='" + NS + "'/>")
                .getGetListResponse().isSetGetListResult());
    }

    @Test
    public void getListItemChangesResponseReadsTheRows() throws Exception {
        GetListItemChangesResponseDocument document = GetListItemChangesResponseDocument.Factory.parse(
                response("GetListItemChanges", "<listitems " + ROWSET + "><rs:data ItemCount='1'>"
                        + "<z:row ows_Title='First'/></rs:data></listitems>"));

        XmlObject result = document.getGetListItemChangesResponse().getGetListItemChangesResult();
        // rs and z resolve through the declarations in ROWSET, while listitems is in NS; ows_Title
        // is an unqualified attribute.
        assertArrayEquals(new String[] {"First"}, values(result, "./s:listitems/rs:data/z:row/@ows_Title"));
        assertTrue(document.validate());
    }

    @Test
    public void getListItemChangesSinceTokenResponseReadsTheChangeToken() throws Exception {
        GetListItemChangesSinceTokenResponseDocument document =
                GetListItemChangesSinceTokenResponseDocument.Factory.parse(response("GetListItemChangesSinceToken",
                        "<listitems " + ROWSET + "><Changes LastChangeToken='1;3;5'/><rs:data ItemCount='0'/>"
                                + "</listitems>"));

        XmlObject result = document.getGetListItemChangesSinceTokenResponse().getGetListItemChangesSinceTokenResult();
        // Changes is in NS while rs:data is in the rowset namespace; the token 1;3;5 is read back
        // as a plain string and is not split.
        assertArrayEquals(new String[] {"1;3;5"}, values(result, "./s:listitems/s:Changes/@LastChangeToken"));
        assertTrue(document.validate());
    }

    @Test
    public void getListItemChangesWithKnowledgeResponseReadsTheKnowledge() throws Exception {
        GetListItemChangesWithKnowledgeResponseDocument document =
                GetListItemChangesWithKnowledgeResponseDocument.Factory.parse(response(
                        "GetListItemChangesWithKnowledge", "<listitems " + ROWSET + "><Changes><MadeWithKnowledge>"
                                + "<syncKnowledge>k1</syncKnowledge></MadeWithKnowledge></Changes>"
                                + "<rs:data ItemCount='0'/></listitems>"));

        XmlObject result = document.getGetListItemChangesWithKnowledgeResponse()
                .getGetListItemChangesWithKnowledgeResult();
        // syncKnowledge is an element, so values returns its text content, k1.
        assertArrayEquals(new String[] {"k1"},
                values(result, "./s:listitems/s:Changes/s:MadeWithKnowledge/s:syncKnowledge"));
        assertTrue(document.validate());
    }

    @Test
    public void getVersionCollectionResponseReadsTheVersions() throws Exception {
        GetVersionCollectionResponseDocument document = GetVersionCollectionResponseDocument.Factory.parse(
                response("GetVersionCollection", "<Versions><Version Title='Second'/><Version Title='First'/>"
                        + "</Versions>"));

        XmlObject result = document.getGetVersionCollectionResponse().getGetVersionCollectionResult();
        // Second comes before First because values keeps document order; the results are not
        // sorted.
        assertArrayEquals(new String[] {"Second", "First"}, values(result, "./s:Versions/s:Version/@Title"));
        assertTrue(document.validate());
    }

    @Test
    public void documentsThatBreakTheSchemaAreRefused() throws Exception {
        // One valid request, used three ways below.
        String request = "<UpdateListItems xmlns='" + NS + "'><listName>Tasks</listName><updates/></UpdateListItems>";
        try {
            // A document factory rejects a root element that is not its own at parse time, with an
            // XmlException.
            GetListResponseDocument.Factory.parse(request);
            fail("another root element parsed");
        } catch (XmlException expected) {
        }

        // Without updates the text still parses, since parse does not validate; only validate()
        // reports the missing required element.
        assertFalse(UpdateListItemsDocument.Factory.parse(request.replace("<updates/>", "")).validate());

        // The validating stream reports errors as XMLStreamException while it is read, not when it
        // is built, so the loop drains it until the unexpected bogus element is reached.
        XMLInputStream stream = UpdateListItemsDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(request.replace("<updates/>", "<bogus/><updates/>")).newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the element that the schema does not allow passed");
        } catch (XMLStreamException expected) {
            // The message names the element that broke the schema.
            assertTrue(expected.getMessage().contains("bogus"));
        }
    }
}

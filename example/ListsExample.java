/*
 * Example: builds an UpdateListItems request, reads a list's title from a GetListResponse file, and
 * writes a GMonth and an UnsignedByte value.
 */
import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.UnsignedByte;

import com.microsoft.schemas.sharepoint.soap.GetListResponseDocument;
import com.microsoft.schemas.sharepoint.soap.UpdateListItemsDocument;

public class ListsExample {
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    public static void main(String[] args) throws Exception {
        UpdateListItemsDocument request = UpdateListItemsDocument.Factory.newInstance();
        UpdateListItemsDocument.UpdateListItems items = request.addNewUpdateListItems();
        // args[0] is the list name and args[1] is the path of a saved GetListResponse file; fewer
        // than two arguments ends in ArrayIndexOutOfBoundsException.
        items.setListName(args[0]);
        XmlCursor batch = items.addNewUpdates().newCursor();
        // From the end of updates, each beginElement nests inside the previous one, giving Batch,
        // then Method, then Field.
        batch.toEndToken();
        batch.beginElement("Batch");
        batch.insertAttributeWithValue("OnError", "Continue");
        batch.beginElement("Method");
        batch.insertAttributeWithValue("ID", "1");
        batch.insertAttributeWithValue("Cmd", "New");
        batch.beginElement("Field");
        batch.insertAttributeWithValue("Name", "Title");
        // The cursor is inside Field, so the text becomes Field's content.
        batch.insertChars("New item");
        batch.dispose();
        // Pretty printing only adds indentation to the printed request.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        GetListResponseDocument response = GetListResponseDocument.Factory.parse(new File(args[1]));
        XmlCursor list = response.getGetListResponse().getGetListResult().newCursor();
        // List is in NS, which the result content inherits as its default namespace, so the QName
        // must carry NS.
        list.toChild(new QName(NS, "List"));
        // Title is an unqualified attribute, so its QName has no namespace.
        System.out.println("List title: " + list.getAttributeText(new QName("Title")));
        list.dispose();

        GMonth month = GMonth.Factory.newInstance();
        // --12 is a month-only gMonth value, month 12.
        month.setGDateValue(new GDate("--12"));
        month.setId("month");
        System.out.println(month.xmlText());

        UnsignedByte octet = UnsignedByte.Factory.newInstance();
        // 200 lies inside the unsignedByte range 0 to 255 and is passed as a short, because it is
        // above the Java byte maximum.
        octet.setShortValue((short) 200);
        octet.setId("octet");
        System.out.println(octet.xmlText());
    }
}

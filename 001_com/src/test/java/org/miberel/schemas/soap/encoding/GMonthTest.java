/*
 * The gMonth and gMonthDay value types with their id and href attributes.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.junit.Test;

/**
 * Each test checks that a gMonth or gMonthDay value, its id and href attributes, and validate()
 * agree after a set, unset or parse.
 */
public class GMonthTest {
    @Test
    public void gMonthRoundTripsWithItsAttributes() throws Exception {
        GMonth month = GMonth.Factory.newInstance();
        // --07 is the gMonth lexical form, with no year or day, so getMonth gives 7 after parsing.
        month.setGDateValue(new GDate("--07"));
        month.setId("m1");
        month.setHref("#m2");

        GMonth parsed = GMonth.Factory.parse(month.xmlText());

        assertEquals(7, parsed.getGDateValue().getMonth());
        assertEquals("m1", parsed.getId());
        assertEquals("#m2", parsed.getHref());
        assertTrue(parsed.validate());
    }

    @Test
    public void gMonthDayUnsetsAnAttribute() throws Exception {
        // For a non-document type, parse takes the value and attributes from the fragment root,
        // whatever its name.
        GMonthDay day = GMonthDay.Factory.parse("<xml-fragment id='d1' href='#d2'>--02-29</xml-fragment>");
        day.unsetHref();

        assertEquals(2, day.getGDateValue().getMonth());
        // --02-29 is allowed because a gMonthDay has no year; --02-30 fails below.
        assertEquals(29, day.getGDateValue().getDay());
        assertTrue(day.isSetId());
        assertFalse(day.isSetHref());
        assertTrue(day.validate());
    }

    @Test
    public void attributesOfOtherNamespacesPassValidation() throws Exception {
        // enc:root is from the SOAP encoding namespace, and validation passing shows the types
        // take attributes from another namespace besides id and href.
        String enc = "xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' enc:root='1'";
        assertTrue(GMonth.Factory.parse("<xml-fragment " + enc + ">--07</xml-fragment>").validate());
        assertTrue(GMonthDay.Factory.parse("<xml-fragment " + enc + ">--07-04</xml-fragment>").validate());
    }

    @Test
    public void valuesOutOfRangeFailValidation() throws Exception {
        // Parsing accepts month 13 and 30 February; only validate() rejects them.
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
    }
}

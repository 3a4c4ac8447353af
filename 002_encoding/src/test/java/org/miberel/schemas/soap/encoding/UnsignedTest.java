/*
 * The unsignedByte and unsignedInt value types with their id and href attributes.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the unsigned types at their range limits and with their optional id and href attributes.
 */
public class UnsignedTest {
    @Test
    public void unsignedByteRoundTripsWithItsId() throws Exception {
        UnsignedByte value = UnsignedByte.Factory.newInstance();
        // 255 does not fit a Java byte, so an unsignedByte is held as a short.
        value.setShortValue((short) 255);
        value.setId("b1");

        UnsignedByte parsed = UnsignedByte.Factory.parse(value.xmlText());

        assertEquals(255, parsed.getShortValue());
        assertEquals("b1", parsed.getId());
        // href was never set, so it stays absent after the round trip.
        assertFalse(parsed.isSetHref());
        assertTrue(parsed.validate());
    }

    @Test
    public void unsignedIntReadsItsLargestValueAndHref() throws Exception {
        // 4294967295 is 2^32 - 1, the largest unsignedInt, which is beyond Java int and is read
        // with getLongValue.
        UnsignedInt value = UnsignedInt.Factory.parse("<xml-fragment href='#i1'>4294967295</xml-fragment>");

        assertEquals(4294967295L, value.getLongValue());
        assertEquals("#i1", value.getHref());
        assertTrue(value.validate());
    }

    @Test
    public void attributesOfOtherNamespacesPassValidation() throws Exception {
        String enc = "xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' enc:root='1'";
        // The foreign enc:root attribute is accepted along with id and href.
        assertTrue(UnsignedByte.Factory.parse("<xml-fragment " + enc + ">7</xml-fragment>").validate());
        assertTrue(UnsignedInt.Factory.parse("<xml-fragment " + enc + ">7</xml-fragment>").validate());
    }

    @Test
    public void valuesOutOfRangeFailValidation() throws Exception {
        // 256 is one above the unsignedByte maximum and -1 one below the unsignedInt minimum of 0;
        // both parse, and only validate() fails them.
        assertFalse(UnsignedByte.Factory.parse("<xml-fragment>256</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
    }
}

/*
 * Checks EnumUtil against a sample enum whose constants carry an int value and a text name.
 * Lookups go by the value, given as a number or as its decimal text, never by the name. The
 * element map turns value text into name in declaration order. isNotEmpty counts -1, "" and null
 * as empty.
 */
package cpcn.dsp.institution.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class EnumUtilTest {

    public enum Color {
        RED(1, "red"), BLUE(2, "blue");

        private final int value;
        private final String name;

        Color(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Scans values() in declaration order and gives null when no constant has the value, so
         * getColor(9) is null.
         */
        public static Color getColor(int value) {
            for (Color color : values()) {
                if (color.value == value) {
                    return color;
                }
            }
            return null;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    @Test
    public void looksUpByNumberAndText() {
        assertEquals(Color.BLUE, EnumUtil.getEnumType(Color.class, 2));
        assertEquals(Color.RED, EnumUtil.getEnumType(Color.class, "1"));
        assertNull(EnumUtil.getEnumType(Color.class, 9));
        // "red" is a name, not a value, so the text lookup finds nothing.
        assertNull(EnumUtil.getEnumType(Color.class, "red"));
        assertNull(EnumUtil.getEnumType(Color.class, (String) null));
    }

    @Test
    public void elementMapFollowsDeclarationOrder() throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("1", "red");
        expected.put("2", "blue");
        Map<String, String> map = EnumUtil.getEnumElementMap(Color.class.getName());
        assertEquals(expected, map);
        // Map equality ignores order, so the key order is checked separately through the key set's
        // text.
        assertEquals("[1, 2]", map.keySet().toString());
    }

    @Test
    public void minusOneAndEmptyAreEmpty() {
        assertTrue(EnumUtil.isNotEmpty("3"));
        assertFalse(EnumUtil.isNotEmpty("-1"));
        assertFalse(EnumUtil.isNotEmpty(""));
        assertFalse(EnumUtil.isNotEmpty((String) null));
        // Only -1 counts as empty for numbers; 0 is not empty.
        assertTrue(EnumUtil.isNotEmpty(0));
        assertFalse(EnumUtil.isNotEmpty(-1));
    }
}

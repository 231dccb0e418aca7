/*
 * ListedStockBaseInfo.main prints a Java field declaration for each field, each preceded by a
 * comment block. The test captures standard output and checks its line layout.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ListedStockBaseInfoTest {

    @Test
    public void mainPrintsFieldDeclarations() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A UTF-8 stream with autoflush lets the Chinese comment text decode back intact. The
        // finally block restores System.out even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            ListedStockBaseInfo.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString("UTF-8").split("\\R");
        assertEquals(30, lines.length);
        assertEquals("", lines[0]);
        assertEquals("/**", lines[1]);
        assertEquals("*列入原因", lines[2]);
        assertEquals("*/", lines[3]);
        assertEquals("private String inReason;", lines[4]);
        assertEquals("private String outRegOrg;", lines[29]);
    }
}

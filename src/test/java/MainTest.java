/*
 * Tests that Main.main prints one cleaned line per built-in sample, and that Main.procContent
 * strips jammer and hidden markup from a parsed fragment.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.jsoup.nodes.Element;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void mainPrintsOneCleanedLinePerSample() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Output goes to a UTF-8 buffer so the Chinese sample text compares byte-exact.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // The \R pattern splits on any line break, so the count holds on either platform.
        String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(3, lines.length);
        assertTrue(lines[0].startsWith("想天天吃鸡去Google"));
        assertFalse(lines[0].contains("取消喜欢"));
        assertFalse(lines[1].contains("From 1point 3acres bbs"));
        assertEquals("传到raysource上了 Wetfeet - Killer Cover Letters And Resumes.pdf"
                + " http://www.rayfile.com/zh-cn/fil ... -b72b-0014221b798a/"
                + " Vault Guide To Resumes, Cover Letters, & Interviews (2003).pdf"
                + " http://www.rayfile.com/zh-cn/fil ... -bf62-0014221b798a/", lines[2]);
    }

    @Test
    void procContentStripsJammersAndHiddenElementsInPlace() {
        Element root = Main.generateElement("<td>keep <font class=\"jammer\">jam"
                + "<span style=\"display:none\">both</span></font>this"
                + "<span style=\"display:none\">hidden<font class=\"jammer\">x</font></span> text</td>");
        assertEquals("body", root.tagName());
        // An HTML parser drops a td tag outside a table, so only its text stays under body.
        assertTrue(root.select("td").isEmpty());
        // Trace: "keep " plus "this" plus " text"; the nested jammer and hidden spans go with
        // their parents.
        assertEquals("keep this text", Main.procContent(root));
        // The query proves removal mutated root itself.
        assertTrue(root.select(".jammer, [style]").isEmpty());
    }

    @Test
    void emptyFragmentGivesEmptyText() {
        // An empty fragment yields an empty string, not null.
        assertEquals("", Main.procContent(Main.generateElement("")));
    }
}

/*
 * Each test drives Menu through run. It swaps standard input and output for byte streams, calls
 * main, puts the real streams back, and splits the captured UTF-8 text into lines. Menu's map is
 * static and main reloads every batch on each call, so several runs in one JVM also check that
 * reloading adds nothing.
 */
package que.ara.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs Menu as the program is started: its main loads the batches, reads the typed headwords and
 * prints the records.
 */
class MenuTest {

    /**
     * Feeds the given lines to Menu.main as UTF-8 standard input.
     *
     * @param input the typed text
     * @return the printed lines
     */
    private static List<String> run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // lines() splits on any line terminator, so the platform's line separator does not affect
        // the comparisons.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /** A triple repeated across batches is held once, one differing only in rendering twice. */
    @Test
    void loadingKeepsEachDistinctTripleOnceAndReloadingAddsNothing() throws Exception {
        List<String> illaq = run("... illaq\n");
        // Exact list equality checks both the count and the first-insertion order kept by the
        // LinkedHashSet.
        assertEquals(List.of("دون (dun)", "بدون (bidun)"), illaq);
        assertTrue(run("abiha\n").containsAll(List.of("نحـل (nhl)", "نحـل (nh'l)")));
        // This second run loads every batch again into the same static sets; equal output shows
        // the repeated pairs collapsed.
        assertEquals(illaq, run("... illaq\n"));
    }

    /** Typed headwords are matched exactly; blank lines are skipped, unknown words answered. */
    @Test
    void typedLookUpPrintsRecordsOrNoEntry() throws Exception {
        // Six lines produce five answers, because the blank line prints nothing. "papa" and "papá"
        // are distinct keys and each prints its own record.
        List<String> lines = run("allqu\n\n  allin ñawi\npapa\npapá\nqwzx\n");
        assertEquals(List.of(
                "كلب (kilb)",
                "وسيم (usím)",
                "بطاطس (btats)",
                "والد (wald)",
                "No entry for \"qwzx\"."), lines);
    }

    /** The rendering with the article goes with the gloss with the article in every batch. */
    @Test
    void articleRenderingGoesWithArticleGloss() throws Exception {
        List<String> lines = run("ari ñinakuy\nña rimasqaña\nsullullcha\nyuyay paqtay\n");
        // Across the four headwords, the pair with the article must be printed exactly four times.
        assertEquals(4, Collections.frequency(lines, "الاتفاق (alatfaq)"));
        assertFalse(lines.contains("اتفاق (alatfaq)"));
    }
}

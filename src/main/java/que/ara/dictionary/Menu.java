/*
 * Holds every record in one static map from headword to an insertion-ordered set of (gloss,
 * rendering) pairs, which loadrecords fills and main reads. main runs all the batch loads before
 * it reads any input, then answers each typed line from the map. The map is never cleared, so a
 * second call to main in the same JVM loads into the same sets. There, repeated pairs collapse,
 * and the printed answers stay the same.
 */
package que.ara.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the records that the OtherRecords batches pass in and answers look-ups typed on standard
 * input. Each headword maps to its records, an Arabic gloss with its Latin rendering, in the order
 * they were first passed.
 */
public class Menu {

    /** The records of each headword, each held as the list (Arabic gloss, Latin rendering). */
    private static final Map<String, Set<List<String>>> RECORDS = new HashMap<>();

    /**
     * Keeps one triple under its headword exactly as passed: nothing is trimmed, folded or
     * changed. A triple equal in all three strings to one already held is kept once, so loading a
     * batch again adds nothing; triples that differ in any string are all kept.
     *
     * @param headword the Quechua headword
     * @param arabic the Arabic-script gloss
     * @param latin the Latin-letter rendering of the gloss
     */
    static void loadrecords(String headword, String arabic, String latin) {
        // The LinkedHashSet is created on a headword's first record, so printing follows
        // first-insertion order. List.of compares by value, so an identical pair is not added
        // twice. List.of also throws NullPointerException if either gloss or rendering is null.
        RECORDS.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(arabic, latin));
    }

    /**
     * Loads the batches this source holds, then reads standard input line by line until it ends.
     * Each non-blank line, trimmed, is looked up as a headword: every record it holds is printed
     * on its own line as the gloss followed by its rendering in parentheses, and a headword it
     * does not hold gets one line saying there is no entry. Input and output are UTF-8.
     *
     * @param args not used
     * @throws IOException if standard input cannot be read
     */
    public static void main(String[] args) throws IOException {
        // Batch order sets print order when batches share a headword: records from an earlier
        // batch print before records from a later one.
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords9.load();
        OtherRecords11.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on, so each answer is written out when its line is printed rather than when
        // the program ends.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Only the ends are trimmed, so inner spaces stay part of the key; "  allin ñawi"
            // matches the headword "allin ñawi".
            String headword = line.trim();
            if (headword.isEmpty()) {
                continue;
            }
            Set<List<String>> records = RECORDS.get(headword);
            if (records == null) {
                out.println("No entry for \"" + headword + "\".");
                continue;
            }
            for (List<String> record : records) {
                // A pair ("x", "y") prints as "x (y)".
                out.println(record.get(0) + " (" + record.get(1) + ")");
            }
        }
    }
}

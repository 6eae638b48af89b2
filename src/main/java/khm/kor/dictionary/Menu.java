/*
 * Loads the dictionary records, then answers lines read from standard input until it ends.
 * OtherRecords.loadrecords hands each record to loadrecords, which appends it to the shared static
 * list, so loading must finish before any look-up. Each typed line is trimmed and passed through
 * bare. Every record with any bared field that starts with the typed word is then printed, in list
 * order.
 */
package khm.kor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The dictionary's start. Keeps every record that OtherRecords hands to loadrecords and looks up
 * the words typed in the terminal.
 */
public class Menu {
	
	static final String ASK = "Type a word in Korean, Khmer or romanization.";
	
	// Each record: Korean word, its romanization, Khmer translation, Khmer romanization; in the
	// order received, every string exactly as given.
	static final List<String[]> records = new ArrayList<>();
	
	public static void loadrecords(String korean, String romanization, String khmer, String khmerRomanization) {
		records.add(new String[] {korean, romanization, khmer, khmerRomanization});
	}
	
	public static void main(String[] args) throws IOException {
		// Must run first, because records is only filled through this call, and with an empty list
		// every word would print no match.
		OtherRecords.loadrecords();
		// Autoflush with explicit UTF-8, so Korean and Khmer text prints the same whatever the
		// platform's default charset is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println(ASK);
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = bare(line.trim());
			if (word.isEmpty()) {
				out.println(ASK);
				continue;
			}
			boolean found = false;
			for (String[] record : records) {
				// This is a prefix match on any of the four fields, so romanizations find records
				// too. The record prints unbared, keeping its zero-width spaces and leading mark.
				if (Arrays.stream(record).anyMatch(field -> bare(field).startsWith(word))) {
					out.println(record[0] + " (" + record[1] + "): " + record[2] + " (" + record[3] + ")");
					found = true;
				}
			}
			if (!found) {
				out.println("No record starts with: " + word);
			}
		}
	}
	
	// Some Khmer fields open with U+17D4 and a space, and many hold U+200B zero-width spaces, which
	// the typed word may lack; the look-up compares the typed word and each field without them.
	static String bare(String text) {
		return text.replace("\u200b", "").replaceFirst("^\u17d4 ", "");
	}
}

/*
 * Checks the loaded records and a whole terminal session run through Menu.main. Records is a
 * static list shared by every test, so clearrecords empties it before each one. The session test
 * swaps System.in and System.out and restores them in finally, even if main throws.
 */
package khm.kor.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MenuTest {
	
	static final String GAREUCIDA = "\uac00\ub974\uce58\ub2e4";
	
	@Before
	public void clearrecords() {
		Menu.records.clear();
	}
	
	@Test
	public void loadrecordshandsovereveryrecordinorderasgiven() {
		OtherRecords.loadrecords();
		List<String[]> records = Menu.records;
		// The two gareucida records show that duplicate Korean words are kept in order and that a
		// Khmer field's U+200B is stored as given.
		assertEquals(954, records.size());
		assertEquals("3\ubd84\uc758 1", records.get(0)[0]);
		assertEquals("\ud798\uc13c", records.get(953)[0]);
		String[][] gareucida = records.stream().filter(r -> r[0].equals(GAREUCIDA)).toArray(String[][]::new);
		assertArrayEquals(new String[][] {
			{GAREUCIDA, "gareucida", "\u1794\u1784\u17d2\u179a\u17c0\u1793", "bongrian"},
			{GAREUCIDA, "gareucida", "\u1794\u17b6\u1793\u200b\u179a\u17c0\u1793", "banrian"}}, gareucida);
	}
	
	@Test
	public void mainanswerstypedwords() throws Exception {
		// The lines cover an exact Korean word, a padded Khmer prefix, no match, an empty line
		// that re-asks, a field matched after its leading U+17D4 is stripped, and a word typed
		// without the record's U+200B.
		String typed = GAREUCIDA + "\n \u1794\u1784\u17d2\u179a\u17c0 \nxyzzy\n\n\u1791\u1793\u17d2\u179b\u17c1\n\u1794\u17b6\u1793\u179a\u17c0\u1793\n";
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// Menu encodes UTF-8 itself and writes the bytes through unchanged, so this charset
			// does not alter them, and they are decoded as UTF-8 below.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String bongrian = GAREUCIDA + " (gareucida): \u1794\u1784\u17d2\u179a\u17c0\u1793 (bongrian)";
		String banrian = GAREUCIDA + " (gareucida): \u1794\u17b6\u1793\u200b\u179a\u17c0\u1793 (banrian)";
		// The final empty element matches the newline after the last answer, once line separators
		// are normalized.
		assertEquals(String.join("\n", Menu.ASK,
			bongrian,
			banrian,
			bongrian,
			"No record starts with: xyzzy",
			Menu.ASK,
			"\uac15 (gang): \u17d4 \u1791\u1793\u17d2\u179b\u17c1 (thonle)",
			banrian, ""), printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}

/*
 * Feeds a fixed Korean–Khmer vocabulary into Menu. A caller invokes OtherRecords.loadrecords(),
 * which makes one static call to Menu.loadrecords per record, top to bottom in source order, and
 * then returns nothing. Each call carries four positional strings and no value comes back, so
 * whatever happens to a record, including a key Menu has already been given, happens inside Menu.
 * OtherRecords keeps no state of its own, so a second run of loadrecords() passes the same records
 * again in the same order. A record is added, changed or removed only by editing its call line.
 */
package khm.kor.dictionary;

/**
 * Holds one fixed batch of dictionary records and nothing else: no fields, no state, and a single
 * static method that passes every record to Menu.loadrecords. The class is package-private, so
 * only code in khm.kor.dictionary can reach loadrecords(), even though loadrecords() itself is declared
 * public. Every Hangul and Khmer character is written as a Unicode escape. That keeps this source
 * file pure ASCII, so it compiles to the same strings whatever source encoding javac is told to
 * use. Pasting the characters in directly would tie the result to that encoding setting. javac
 * translates backslash-u escapes before it parses anything, including inside comments. A comment
 * in this file must therefore never contain a backslash followed by the letter u unless four hex
 * digits follow, or the file stops compiling. Write code points in comments as U+XXXX instead.
 */
class OtherRecords {
	
	// Each record: Korean word, its romanization, Khmer translation, Khmer romanization.
	public static void loadrecords() {
		// If Menu has not been initialized yet, this first call makes the JVM run Menu's static
		// initialization before this record reaches it. The full khm.kor.dictionary.Menu qualifier
		// is required, not just tidy. An unqualified loadrecords(...) would resolve against
		// OtherRecords itself, find only the no-argument loadrecords(), and fail to compile with
		// four arguments. The Korean field mixes an ASCII digit, two Hangul syllables, a space and
		// another digit, and the romanization keeps the digits and the space in the same places.
		khm.kor.dictionary.Menu.loadrecords(   "3\ubd84\uc758 1", "3bun'yi 1", "\u1791\u17b8\u1794\u17b8", "thibi");
		// This record differs from the one above only in its leading digit and its translations.
		// Under String.compareTo the two keys part at their first code unit, '3' (U+0033) against
		// '4' (U+0034), so the result is -1. Both digits sit far below U+AC00, where the Hangul
		// syllables begin. These two keys therefore also compare lower than any key whose first
		// character is a Hangul syllable.
		khm.kor.dictionary.Menu.loadrecords(   "4\ubd84\uc758 1", "4bun'yi 1", "\u178f\u17d2\u179a\u17b8\u1798\u17b6\u179f", "trimat");
		// Menu.loadrecords receives the four strings by position alone, and nothing at the call
		// labels them. The order Korean word, romanization, Khmer translation, Khmer romanization
		// is the only thing that tells the fields apart. Swapping two arguments still compiles,
		// since all four are String, and the slip would show only in what Menu does with the
		// values. The key's first code unit, U+AC00, is the lowest code point in the Unicode
		// Hangul Syllables block.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub294", "ganeun", "\u1786\u17d2\u1784\u17b6\u1789\u17cb", "changan");
		// The Korean key holds a space between its two words, and the romanization puts its own
		// space at the matching point, giving lengths 5 and 11 for "ganeun gigu". The Khmer field
		// is 10 UTF-16 code units long, and one of them is U+200B, the zero width space. It is
		// invisible on screen but is a real character: String.equals and String.length count it
		// like any other, so a Khmer query typed without it does not equal this field.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub294 \uae30\uad6c", "ganeun gigu", "\u17b1\u17d2\u1799\u200b\u1785\u17d2\u1794\u17b6\u179f\u17cb", "ayotbat");
		// The U+200B between the two Khmer words here behaves as described for the record above.
		// String.trim() removes only characters at or below U+0020 from the ends. String.strip()
		// removes only characters for which Character.isWhitespace is true, which U+200B is not.
		// Neither call takes U+200B off a field; only an explicit replace of that character does.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub2a5\ud558\ub2e4", "ganeunghada", "\u17a2\u17b6\u1785\u200b\u1780\u17be\u178f\u17a1\u17be\u1784", "atkoetloeng");
		// This key is also made of two space-separated parts, and the romanization mirrors the
		// split as "gadeug can". The Khmer field is only four code units, one of them a U+200B, so
		// three of the four are visible. Nothing checks that the fields agree with each other, so
		// when editing, keep the Korean parts and the romanized parts aligned by hand.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub4dd \ucc2c", "gadeug can", "\u1785\u200b\u1789\u17c1", "chaye");
		// The Khmer field carries three U+200B characters in a row after its first cluster: 4
		// visible code units, 3 invisible, then 4 visible, 11 in all, against the 8-letter
		// romanization "dakthuli". Runs of three zero width spaces recur in several other Khmer
		// fields below. They add length and change equality but show nothing on screen, so an edit
		// made in rendered text rather than in escapes can lose or multiply them unnoticed.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub8e8", "garu", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1792\u17bc\u179b\u17b8", "dakthuli");
		// First of many places where one Korean key, with an identical romanization, appears on
		// consecutive lines with a different Khmer translation each time. The file gives one call
		// per translation instead of joining them into one string. Deleting either line drops that
		// translation from what loadrecords() hands over.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub974\uce58\ub2e4", "gareucida", "\u1794\u1784\u17d2\u179a\u17c0\u1793", "bongrian");
		// Both records of this pair write the same Korean and romanization literals. Java interns
		// string literals, so in these two calls the first argument is the very same String
		// instance, and so is the second. Both == and String.equals report them equal. Only the
		// third and fourth arguments differ between the two lines.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\ub974\uce58\ub2e4", "gareucida", "\u1794\u17b6\u1793\u200b\u179a\u17c0\u1793", "banrian");
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\uc2a4", "gaseu", "\u17a7\u179f\u17d2\u1798\u17d0\u1793", "utman");
		// Keys are written as precomposed Hangul syllables, one code unit per syllable, so this
		// three-syllable key has length 3. Text that holds the same syllables in decomposed form,
		// as separate jamo, has more code units and does not equal these literals under
		// String.equals. java.text.Normalizer with Normalizer.Form.NFC composes such text into the
		// precomposed form used here.
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\uc2b4\uc0b4", "gaseumsal", "\u179f\u17bb\u178a\u1793\u17cb", "sudon");
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\uc815", "gajeong", "\u17a7\u1794\u1798\u17b6", "upma");
		khm.kor.dictionary.Menu.loadrecords(   "\uac00\uc81c\ud2b8", "gajeteu", "\u17a7\u1794\u1780\u179a\u178e\u17cd", "upkon");
		khm.kor.dictionary.Menu.loadrecords(   "\uac04\ub7b5\ud55c", "ganryaghan", "\u178a\u17c2\u179b\u200b\u1781\u17d2\u179b\u17b8", "daenli");
		khm.kor.dictionary.Menu.loadrecords(   "\uac04\uc2dd", "gansig", "\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u179f\u1798\u17d2\u179a\u1793\u17cb", "ahansomron");
		khm.kor.dictionary.Menu.loadrecords(   "\uac08\uc0c9", "galsaeg", "\u1796\u178e\u17cc\u178f\u17d2\u1793\u17c4\u178f", "phannot");
		khm.kor.dictionary.Menu.loadrecords(   "\uac10\ub2e4", "gamda", "\u1794\u17c4\u1780\u1782\u1780\u17cb", "bokkhok");
		khm.kor.dictionary.Menu.loadrecords(   "\uac10\uc18c", "gamso", "\u1794\u1793\u17d2\u1790\u1799\u200b\u1785\u17c1\u1789", "bonthayachen");
		// The apostrophe in "gam'yeom" is an ASCII U+0027 inside a double-quoted literal, where
		// Java needs no escape for it, so it is stored exactly as written. An exact match on this
		// romanization needs the apostrophe: "gamyeom" is a different string, 7 code units long
		// against 8.
		khm.kor.dictionary.Menu.loadrecords(   "\uac10\uc5fc", "gam'yeom", "\u1786\u17d2\u179b\u1784", "chalong");
		// This key is a single Hangul syllable, so String.length() of the Korean field is 1. Each
		// four-hex-digit escape in these literals is exactly one UTF-16 code unit, so counting
		// escapes and plain characters gives a literal's length directly. Here the Khmer field is
		// 4 and the romanization "atit" is 4.
		khm.kor.dictionary.Menu.loadrecords(   "\uac11", "gab", "\u17a2\u178f\u17b8\u178f", "atit");
		// The Khmer field starts with U+17D4 and an ASCII space before the first letter. Any code
		// that compares or sorts the Khmer field as stored sees those two characters first; the
		// look-up in Menu leaves them out, so typing the bare word finds this record. The same
		// leading pair appears at 133, 147, 148, 193, 252, 853 and 937. The romanization field has
		// no counterpart to it.
		khm.kor.dictionary.Menu.loadrecords(   "\uac15", "gang", "\u17d4 \u1791\u1793\u17d2\u179b\u17c1", "thonle");
		// Two U+200B characters split the Khmer field into three visible runs, while the
		// romanization "chanaen" is one unbroken word. The two fields do not share word
		// boundaries, so breaking one field at its U+200B positions gives no guide to where the
		// other should break.
		khm.kor.dictionary.Menu.loadrecords(   "\uac15\ubc14\ub2e5", "gangbadag", "\u1786\u17b6\u200b\u1793\u17c2\u200b\u179b", "chanaen");
		khm.kor.dictionary.Menu.loadrecords(   "\uac19\ub2e4", "gatda", "\u1794\u17d2\u179a\u17a0\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17a0\u17c2\u179b", "barahakralae");
		khm.kor.dictionary.Menu.loadrecords(   "\uac19\uc740", "gat'eun", "\u179f\u17d2\u1798\u17be\u200b\u1782\u17d2\u1793\u17b6", "samoekna");
		khm.kor.dictionary.Menu.loadrecords(   "\uac1c", "gae", "\u1786\u17d2\u1780\u17c2", "chakae");
		khm.kor.dictionary.Menu.loadrecords(   "\uac1c\uac1c\uc758", "gaegaeyi", "\u1794\u17bb\u200b\u1782\u200b\u1782\u200b\u179b", "bukkhon");
		khm.kor.dictionary.Menu.loadrecords(   "\uac1c\ub150", "gaenyeom", "\u1795\u179b\u17b7\u178f", "phalit");
		// This Khmer field ends with U+200B followed by U+17D4, the same character that some
		// fields below carry at the front together with a space. A field ending this way is 2 code
		// units longer than its letters alone, giving 4 plus 2, that is 6, here. U+17D4 lies above
		// U+0020 and is not whitespace to Character.isWhitespace, so trim() and strip() keep both
		// trailing characters.
		khm.kor.dictionary.Menu.loadrecords(   "\uac1c\uc778", "gaein", "\u17af\u1780\u1787\u1793\u200b\u17d4", "akachen");
		khm.kor.dictionary.Menu.loadrecords(   "\uac1d\uc2e4", "gaegsil", "\u1794\u1793\u17d2\u1791\u1794\u17cb", "bonthop");
		khm.kor.dictionary.Menu.loadrecords(   "\uac31", "gaeng", "\u1780\u17d2\u179a\u17bb\u1798", "krum");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ub300\ud55c", "geodaehan", "\u1798\u17a0\u17b7\u1798\u17b6", "mahima");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ub798\uac00", "georaega", "\u1780\u17b6\u179a\u200b\u178a\u17c4\u17c7\u200b\u179f\u17d2\u179a\u17b6\u1799", "kandosarai");
		// This is the first of three consecutive records for one key and romanization, each with
		// its own Khmer translation and its own Khmer romanization. All three Khmer fields end in
		// U+200B and U+17D4. An exact match on any of them therefore has to include those two
		// trailing code units, while the romanizations end in plain letters.
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ub9ac", "geori", "\u1786\u17d2\u1784\u17b6\u1799\u200b\u17d4", "changai");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ub9ac", "geori", "\u1785\u17b6\u1780\u200b\u1786\u17d2\u1784\u17b6\u1799\u200b\u17d4", "chakngai");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ub9ac", "geori", "\u178f\u17b6\u1798\u200b\u179c\u17b7\u1792\u17b8\u200b\u1793\u17c4\u17c7\u200b\u17d4", "tamwithino");
		// This is another three-way group for a single key. Unlike the group just above, none of
		// its three Khmer fields ends in U+200B and U+17D4, and none contains U+200B. Their
		// lengths, 6, 9 and 9 code units, are therefore all letters.
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ubd80", "geobu", "\u1794\u178a\u17b7\u179f\u17c1\u1792", "badiset");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ubd80", "geobu", "\u1780\u17b6\u179a\u1794\u178a\u17b7\u179f\u17c1\u1792", "karopdiset");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\ubd80", "geobu", "\u1781\u17d2\u1787\u17c7\u1781\u17d2\u1787\u17b6\u1799", "khachakhachai");
		khm.kor.dictionary.Menu.loadrecords(   "\uac70\uc6b8", "geoul", "\u1780\u1789\u17d2\u1785\u1780\u17cb", "konchok");
		khm.kor.dictionary.Menu.loadrecords(   "\uac71\uc815", "geogjeong", "\u1780\u17b6\u179a\u1797\u17d0\u1799\u1781\u17d2\u179b\u17b6\u1785", "kanphaikhlat");
		// This Khmer field, 5 code units, is the tail of the 11-code-unit field above: the longer
		// field's endsWith(this one) returns true. The romanizations line up the same way, with
		// "kanphaikhlat" ending in "khlat". The two are still independent records, and nothing
		// derives one from the other, so an edit to one leaves the other as it is.
		khm.kor.dictionary.Menu.loadrecords(   "\uac71\uc815", "geogjeong", "\u1781\u17d2\u179b\u17b6\u1785", "khlat");
		khm.kor.dictionary.Menu.loadrecords(   "\uac74\uac15", "geongang", "\u1794\u1789\u17d2\u17a0\u17b6\u200b\u179f\u17bb\u1781\u1797\u17b6\u1796", "bonhasukphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uac74\ub9dd\uc99d", "geonmangjeung", "\u1797\u17d2\u179b\u17c1\u1785", "phalet");
		khm.kor.dictionary.Menu.loadrecords(   "\uac74\ubb3c", "geonmul", "\u17a2\u17b6\u1782\u17b6\u179a", "akhan");
		khm.kor.dictionary.Menu.loadrecords(   "\uac78\ub2e4", "geolda", "\u17a0\u1784\u17d2\u179f\u200b\u1785", "hongsot");
		khm.kor.dictionary.Menu.loadrecords(   "\uac78\ub9ac\ub2e4", "geolrida", "\u1785\u17b6\u1794\u17cb", "chap");
		// This Khmer field is 10 code units, 3 of them U+200B, spread so that the visible text is
		// broken in three places. The romanization "aptu" has 4 letters and no breaks. The
		// invisible characters make up nearly a third of the stored field.
		khm.kor.dictionary.Menu.loadrecords(   "\uac80\uc0ac", "geomsa", "\u17a2\u17b6\u200b\u1794\u200b\u179f\u17d2\u178f\u200b\u17bc", "aptu");
		khm.kor.dictionary.Menu.loadrecords(   "\uac80\uc0c9", "geomsaeg", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780", "anokwaengrok");
		// The space in this key is never reached when it is compared with its neighbours. Against
		// the key on the next record the two strings part at their second code unit, U+C815 here
		// and U+CC30 there. compareTo therefore returns 0xC815 minus 0xCC30, that is -1051, and
		// this record compares lower.
		khm.kor.dictionary.Menu.loadrecords(   "\uac80\uc815 \uc0c9", "geomjeong saeg", "\u1781\u17d2\u1798\u17c5", "khamao");
		khm.kor.dictionary.Menu.loadrecords(   "\uac80\ucc30", "geomcal", "\u1780\u17b6\u179a\u200b\u1780\u17b6\u178f\u17cb\u1791\u17c4\u179f", "kankatthot");
		khm.kor.dictionary.Menu.loadrecords(   "\uac83", "geos", "\u179a\u17bf\u1784", "rueang");
		khm.kor.dictionary.Menu.loadrecords(   "\uac8c\uc2dc", "gesi", "\u1794\u17d2\u179a\u1780\u17b6\u179f", "barakat");
		khm.kor.dictionary.Menu.loadrecords(   "\uac8c\uc7ac", "gejae", "\u1794\u17c4\u17c7\u200b\u1796\u17bb\u200b\u1798\u17d2\u1797\u200b\u1795\u17d2\u179f\u17b6\u1799", "bophumphaphasai");
		khm.kor.dictionary.Menu.loadrecords(   "\uaca8\uc6b8", "gyeoul", "\u179a\u178a\u17bc\u179c\u179a\u1784\u17b6\u200b\u179a", "raduwonngan");
		khm.kor.dictionary.Menu.loadrecords(   "\uacb0\uacfc", "gyeolgwa", "\u1787\u17b6\u200b\u179b\u200b\u1791\u17d2\u178b\u200b\u1795\u179b", "chanthaphon");
		khm.kor.dictionary.Menu.loadrecords(   "\uacb0\ub860", "gyeolron", "\u17a2\u17b6\u1785\u200b\u1794\u17b7\u1791", "atbit");
		khm.kor.dictionary.Menu.loadrecords(   "\uacb0\ucf54", "gyeolko", "\u1798\u17b7\u1793\u200b\u178a\u17c2\u179b", "mindaen");
		khm.kor.dictionary.Menu.loadrecords(   "\uacb0\ud54d", "gyeolpib", "\u1780\u17b6\u179a\u200b\u1781\u17d2\u179c\u17c7\u1781\u17b6\u178f", "kanwakhat");
		khm.kor.dictionary.Menu.loadrecords(   "\uacb0\ud63c\ud55c", "gyeolhonhan", "\u179a\u17c0\u1794\u1780\u17b6\u179a\u200b\u17d4", "riapkan");
		khm.kor.dictionary.Menu.loadrecords(   "\uacbd\uac04", "gyeong'gan", "\u179c\u17b7\u179f\u17b6\u179b\u1797\u17b6\u1796", "wisanphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uacbd\uace0", "gyeong'go", "\u1796\u17d2\u179a\u1798\u17b6\u1793", "phraman");
		khm.kor.dictionary.Menu.loadrecords(   "\uacbd\uad00", "gyeong'gwan", "\u1798\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "monrati");
		khm.kor.dictionary.Menu.loadrecords(   "\uacbd\ube44\ub300\uc758", "gyeongbidaeyi", "\u1786\u17d2\u1798\u17b6\u17c6", "chamam");
		khm.kor.dictionary.Menu.loadrecords(   "\uacbd\uc601", "gyeong'yeong", "\u1787\u17b6\u200b\u17a2\u17d2\u1793\u1780\u200b\u1782\u17d2\u179a\u1794\u17cb\u200b\u1782\u17d2\u179a\u1784", "chaanokroprong");
		khm.kor.dictionary.Menu.loadrecords(   "\uacbd\ucd95", "gyeongcug", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u17b6\u179a\u1796\u17d2\u1792\u200b\u1796\u17b7\u1792\u17b8", "banranthaphithi");
		khm.kor.dictionary.Menu.loadrecords(   "\uacc4\uace1", "gyegog", "\u1787\u17d2\u179a\u179b\u1784", "charalong");
		khm.kor.dictionary.Menu.loadrecords(   "\uacc4\ub2e8", "gyedan", "\u1787\u200b\u178e\u17d2\u178f\u17be\u200b\u179a", "chontoen");
		khm.kor.dictionary.Menu.loadrecords(   "\uacc4\ub780", "gyeran", "\u179f\u17ca\u17bb\u178f", "sut");
		khm.kor.dictionary.Menu.loadrecords(   "\uacc4\uc18d\ud558\ub2e4", "gyesoghada", "\u1794\u1793\u17d2\u178f\u200b\u17d4", "bonta");
		khm.kor.dictionary.Menu.loadrecords(   "\uacc4\uc808", "gyejeol", "\u1782\u17d2\u179a\u17b6\u1794\u17cb", "khrap");
		khm.kor.dictionary.Menu.loadrecords(   "\uacc4\ud68d", "gyehoeg", "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u200b\u17d4", "kommawithi");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\ub3d9", "godong", "\u1780\u17bc\u178a\u1780\u1798\u17d2\u1798\u200b\u1785\u17c1\u1789", "kutkommachen");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\ub974\ub2e4", "goreuda", "\u1787\u17d2\u179a\u17be\u179f", "charoet");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\ub9c8\uc6cc\ud558\ub2e4", "gomaweohada", "\u179f\u17bc\u1798\u200b\u17a2\u179a\u1782\u17bb\u178e", "sumonkhun");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\ubb34", "gomu", "\u1787\u17d0\u179a\u200b\u179b\u17bb\u1794", "chanlup");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\uc18d\ub3c4\ub85c", "gosogdoro", "\u17a2\u17b6\u1780\u17b6\u179f", "akat");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\uc694\ud55c", "goyohan", "\u17a2\u17b6\u1793\u200b\u179f\u17d2\u1784\u17b6\u178f\u17cb", "anngat");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\uce58\ub2e4", "gocida", "\u17a2\u17b6\u1785\u200b\u1787\u17bd\u179f\u1787\u17bb\u179b", "atchuasachun");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\ud1b5\uc2a4\ub7ec\uc6b4", "gotongseureoun", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u1796\u17b7\u1794\u17b6\u1780", "chakanphibak");
		khm.kor.dictionary.Menu.loadrecords(   "\uace0\ud5a5", "gohyang", "\u1794\u1784\u17cb\u200b\u1795\u17d2\u1791\u17c7", "bongtha");
		khm.kor.dictionary.Menu.loadrecords(   "\uace1\uc870", "gogjo", "\u1794\u1791\u1797\u17d2\u179b\u17c1\u1784", "botleng");
		khm.kor.dictionary.Menu.loadrecords(   "\uace4\ucda9", "goncung", "\u179f\u178f\u17d2\u179c\u179b\u17d2\u17a2\u17b7\u178f", "sotwonit");
		khm.kor.dictionary.Menu.loadrecords(   "\uace7", "god", "\u1794\u17b6\u1793\u200b\u1786\u17b6\u1794\u17cb", "banchap");
		// This is the second translation of the key above. Its Khmer field is 18 code units with 3
		// U+200B, against 8 code units with 1 for the first translation. Translations in a group
		// can differ widely in length, and here neither Khmer field begins or ends with the other.
		khm.kor.dictionary.Menu.loadrecords(   "\uace7", "god", "\u1780\u17d2\u1793\u17bb\u1784\u200b\u1796\u17c1\u179b\u200b\u17a5\u17a1\u17bc\u179c\u200b\u1793\u17c1\u17c7", "kanungphleiluwane");
		khm.kor.dictionary.Menu.loadrecords(   "\uace7\uc740", "god'eun", "\u1794\u1793\u17d2\u178f\u200b\u178f\u17d2\u179a\u1784\u17cb", "bontotrong");
		khm.kor.dictionary.Menu.loadrecords(   "\uace8\uaca9", "golgyeog", "\u1786\u17d2\u17a2\u17b9\u1784", "chaueng");
		// This is the second translation for the key above. Its Khmer field is 8 code units, of
		// which 3 are U+200B, so only 5 are visible characters. A length check reports 8 where a
		// reader sees text made from five code points.
		khm.kor.dictionary.Menu.loadrecords(   "\uace8\uaca9", "golgyeog", "\u1780\u200b\u1794\u200b\u1781\u17d0\u200b\u178e", "kopkhan");
		khm.kor.dictionary.Menu.loadrecords(   "\uace8\ub4e0", "goldeun", "\u1798\u17b6\u179f", "mat");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\uac04", "gong'gan", "\u17a2\u179c\u1780\u17b6\u179f", "awakat");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\uaca9", "gong'gyeog", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u179c\u17b6\u1799\u1794\u17d2\u179a\u17a0\u17b6\u179a", "doembiwaibarahan");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\uaca9", "gong'gyeog", "\u1794\u1791\u179b\u17d2\u1798\u17be\u179f", "botmoet");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\uacf5\uc758", "gong'gong'yi", "\u1787\u17b6\u200b\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8", "chasathanna");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\ub3d9\uccb4", "gongdongce", "\u179f\u17a0\u1782\u1798\u1793\u17cd", "sahokma");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\uc138", "gongse", "\u1780\u17b6\u179a\u200b\u179c\u17b6\u1799\u179b\u17bb\u1780", "kanwailuk");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\ud5c8\ud55c", "gongheohan", "\u1794\u17d2\u179a\u17a0\u17c4\u1784\u200b\u17d4", "barango");
		khm.kor.dictionary.Menu.loadrecords(   "\uacf5\ud5c8\ud568", "gongheoham", "\u1791\u1791\u17c1", "thathe");
		// This Khmer field begins with the whole Khmer field of the one-syllable "gab" record near
		// the top: the first four code units match and three more follow, 7 in all. The
		// romanizations match the same way, with "atitkan" starting with "atit". The two records
		// have unrelated Korean keys.
		khm.kor.dictionary.Menu.loadrecords(   "\uacfc\uac70\uc758", "gwageoyi", "\u17a2\u178f\u17b8\u178f\u1780\u17b6\u179b", "atitkan");
		khm.kor.dictionary.Menu.loadrecords(   "\uacfc\uaca9\ud55c", "gwagyeoghan", "\u1787\u17bb\u179b", "chun");
		khm.kor.dictionary.Menu.loadrecords(   "\uacfc\uc77c", "gwail", "\u1795\u17d2\u179b\u17c2\u200b\u17d4", "phalae");
		khm.kor.dictionary.Menu.loadrecords(   "\uad00\uc131", "gwanseong", "\u179f\u17d2\u178a\u17b6\u1794\u17cb\u200b\u1794\u1784\u17d2\u1782\u17b6\u1794\u17cb", "sadapbongkhap");
		khm.kor.dictionary.Menu.loadrecords(   "\uad00\uc808", "gwanjeol", "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u1782\u17d2\u1793\u17b6", "kanbonchunna");
		khm.kor.dictionary.Menu.loadrecords(   "\uad11\uc0b0", "gwangsan", "\u17a2\u200b\u178e\u17d2\u178f\u17bc\u200b\u1784\u200b\u179a\u17c9\u17c2", "ontungrae");
		khm.kor.dictionary.Menu.loadrecords(   "\uad11\uc120", "gwangseon", "\u1780\u17b6\u17c6", "kam");
		khm.kor.dictionary.Menu.loadrecords(   "\uad34\ub85c\uc640\ud558\ub2e4", "goerowahada", "\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u200b\u1780\u17b6\u179a", "chalongkatkan");
		khm.kor.dictionary.Menu.loadrecords(   "\uad34\ub85c\uc640\ud558\ub2e4", "goerowahada", "\u1794\u17b6\u1793\u200b\u1788\u179a\u200b\u1791\u17c5", "banchonthao");
		khm.kor.dictionary.Menu.loadrecords(   "\uad34\ub86d\ud614\ub2e4", "goerobhyeossda", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u1791\u17c4\u179f", "dakthot");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50", "gyo", "\u179f\u17d2\u1796\u17b6\u1793", "saphan");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\ub3c4\uc18c", "gyodoso", "\u1787\u17b6\u1794\u17cb\u200b\u1782\u17bb\u1780", "chapkhuk");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\uc218\uc9c4", "gyosujin", "\u1798\u17a0\u17b6\u200b\u179c\u17b7\u1791\u17d2\u1799\u17b6\u200b\u179b\u17d0\u200b\u1799", "mahawityalai");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\uc591", "gyoyang", "\u179c\u1794\u17d2\u1794\u1792\u1798\u17cc", "wopbotrarom");
		// This Khmer field is only two code units, romanized as the three letters "kae"; Khmer
		// length and romanized length are not tied to each other. The partner record below has 8
		// code units, including a U+200B before a trailing U+17D4. The pair therefore shows a bare
		// translation next to one carrying invisible and trailing characters.
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\uc815\ud558\ub2e4", "gyojeonghada", "\u1780\u17c2", "kae");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\uc815\ud558\ub2e4", "gyojeonghada", "\u1780\u17b6\u179a\u1796\u17b7\u178f\u200b\u17d4", "kanphit");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\ud1b5", "gyotong", "\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd", "charatra");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\ud658\ud558\ub2e4", "gyohwanhada", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "bantun");
		khm.kor.dictionary.Menu.loadrecords(   "\uad50\ud68c", "gyohoe", "\u179f\u17b6\u179f\u1793\u17b6\u200b\u1785\u1780\u17d2\u179a\u200b\u17d4", "satnatra");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c", "gu", "\u1794\u17b6\u179b\u17cb\u200b\u17d4", "ban");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c\uacbd", "gugyeong", "\u1794\u1784\u17d2\u17a0\u17b6\u1789", "bonghan");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c\uacbd\ud558\ub2e4", "gugyeonghada", "\u1794\u17b6\u1793\u200b\u1798\u17be\u179b", "banmoen");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c\ub450", "gudu", "\u179f\u17d2\u1794\u17c2\u1780\u1787\u17be\u1784", "sabaekchoeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c\ub984", "gureum", "\u1796\u1796\u1780", "phaphok");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c\uc11d\uc9c4 \uacf3", "guseogjin gos", "\u1787\u17d2\u179a\u17bb\u1784", "charung");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6c\uccb4\uc801\uc778", "gucejeog'in", "\u1787\u17b6\u1780\u17cb\u179b\u17b6\u1780\u17cb", "chaklak");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6d\uacbd", "gug'gyeong", "\u1782\u17c2\u1798", "khaem");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6d\ub9bd", "gugrib", "\u1787\u17b6\u178f\u17b7", "chat");
		khm.kor.dictionary.Menu.loadrecords(   "\uad6d\uc81c\uc801", "gugjejeog", "\u17a2\u200b\u1793\u17d2\u178a\u200b\u179a\u200b\u1787\u17b6\u178f\u17b7", "ondonchati");
		// This is another Khmer field with the leading U+17D4 and space. trim() does not remove
		// that pair, because trim() strips only code units at or below U+0020 from each end and
		// this field's first code unit is U+17D4. Removing the pair needs something like
		// substring(2), which here turns 8 code units into 6.
		khm.kor.dictionary.Menu.loadrecords(   "\uad70\ub300", "gundae", "\u17d4 \u1780\u1784\u1791\u17d0\u1796", "kongthap");
		khm.kor.dictionary.Menu.loadrecords(   "\uad75\ub2e4", "gulgda", "\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb", "barayap");
		khm.kor.dictionary.Menu.loadrecords(   "\uad76\uc8fc\ub9bc", "gulmjurim", "\u1780\u17b6\u179a\u17a2\u178f\u17cb\u1783\u17d2\u179b\u17b6\u1793", "karotlan");
		khm.kor.dictionary.Menu.loadrecords(   "\uad7d\ub2e4", "gubda", "\u178a\u17bb\u178f", "dut");
		khm.kor.dictionary.Menu.loadrecords(   "\uad81\uae08", "gung'geum", "\u1786\u17d2\u1784\u179b\u17cb", "changon");
		khm.kor.dictionary.Menu.loadrecords(   "\uad8c\ub2a5", "gweonneung", "\u17a2\u17b6\u1793\u17bb\u1797\u17b6\u1796", "anuphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uad8c\uc7a5", "gweonjang", "\u1787\u200b\u1798\u17d2\u179a\u17bb\u200b\u1789\u200b\u17b1\u17d2\u1799", "chomrunyo");
		khm.kor.dictionary.Menu.loadrecords(   "\uadc0\uba38\uac70\ub9ac", "gwimeogeori", "\u1790\u17d2\u179b\u1784\u17cb", "thalong");
		// A key of one syllable carries a Khmer field of 15 code units, two of them U+200B, and a
		// 16-letter romanization "thamngalainadaen". Field lengths are unrelated across the four
		// arguments, so no size rule can be drawn from one field about another.
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8", "geu", "\u1791\u17b6\u17c6\u1784\u17a1\u17b6\u1799\u200b\u178e\u17b6\u200b\u178a\u17c2\u179b", "thamngalainadaen");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub4e4", "geudeul", "\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb", "phuakakhat");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub798\ub3c4", "geuraedo", "\u1793\u17c5\u178f\u17c2", "naotae");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub7ec\ub098", "geureona", "\u1791\u17c4\u17c7\u200b\u1787\u17b6\u200b\u1799\u17c9\u17b6\u1784\u200b\u178e\u17b6", "thochayangna");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub7ec\uba74", "geureomyeon", "\u1794\u200b\u1793\u17b6\u200b\u1794\u17cb\u200b\u1798\u1780", "banapmok");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub8f9", "geurub", "\u1785\u1784\u17d2\u1780\u17c4\u1798", "chongkom");
		// Two records in a row have a Khmer field that starts with U+17D4 and a space, 7 and 6
		// code units in all. In each, the romanization ("chanot", "baitong") starts straight with
		// its letters. The Khmer field is therefore two code units longer at the front than the
		// letters the romanization spells.
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub9ac\uae30", "geurigi", "\u17d4 \u1786\u17d2\u1793\u17c4\u178f", "chanot");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub9b0", "geurin", "\u17d4 \u1794\u17c3\u178f\u1784", "baitong");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ub9bc", "geurim", "\u1794\u1784\u17cb\u200b\u179b\u17c1\u1781", "bonglek");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\uc758", "geuyi", "\u178a\u17c2\u179b\u200b\u1793\u17b6\u17c6\u200b\u1793\u17b6\u1784", "daennamnang");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf8\ud6c4", "geuhu", "\u1794\u200b\u1793\u17b6\u200b\u17d2\u1791\u17b6\u200b\u1794\u17cb", "banathap");
		khm.kor.dictionary.Menu.loadrecords(   "\uadf9\uc7a5", "geugjang", "\u1780\u17d2\u179a\u17c5\u200b\u179a\u17c4\u1784\u1780\u17bb\u1793", "karaorongkun");
		khm.kor.dictionary.Menu.loadrecords(   "\uae00\ub85c\ubc8c", "geulrobeol", "\u1787\u17b6\u200b\u179f\u1780\u179b", "chatkon");
		// The part of this key after the space is, on its own, the key of the two "giho" records
		// further down. The romanization shows the same split as "geulmeori giho". The records are
		// separate calls, and nothing here links this key to the shorter one.
		khm.kor.dictionary.Menu.loadrecords(   "\uae00\uba38\ub9ac \uae30\ud638", "geulmeori giho", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u17c6\u1797\u17d2\u179b\u17be\u1784", "khrapkamphaloeng");
		// This is one of the shortest Khmer fields, 2 code units, romanized as "ha". Any code that
		// treats short fields specially, for example by requiring a minimum query length, would
		// have to allow a two-code-unit Khmer value and a two-letter romanization.
		khm.kor.dictionary.Menu.loadrecords(   "\uae08\uc18d", "geumsog", "\u17a0\u17c8", "ha");
		khm.kor.dictionary.Menu.loadrecords(   "\uae08\uc9c0", "geumji", "\u1794\u17b6\u1793\u200b\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb", "banhamkhat");
		khm.kor.dictionary.Menu.loadrecords(   "\uae08\uc9c0", "geumji", "\u1783\u17b6\u178f\u17cb", "khat");
		// This key differs from the pair above, yet its 7-code-unit Khmer field is exactly the
		// last 7 code units of the first translation above. The 4-code-unit second translation
		// above is in turn its last 4. endsWith links all three Khmer strings, and the
		// romanizations follow suit: "banhamkhat", "hamkhat", "khat".
		khm.kor.dictionary.Menu.loadrecords(   "\uae08\uc9c0\ud558\ub2e4", "geumjihada", "\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb", "hamkhat");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\uad50", "gigyo", "\u179f\u17b7\u179b\u17d2\u1794\u17c8", "sinba");
		// This Khmer field ends with an ASCII space and three ASCII periods, 4 of its 14 code
		// units, and the romanization "kanrongcham" has no such ending. The periods are ordinary
		// characters in the literal. An exact match on the Khmer field must include " ...", and
		// trim() would not remove it, since the periods are above U+0020.
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ub2e4\ub824", "gidaryeo", "\u1780\u17b6\u179a\u200b\u179a\u1784\u17cb\u1785\u17b6\u17c6 ...", "kanrongcham");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ub300", "gidae", "\u17b1\u1780\u17b6\u179f", "okat");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ub3c4\ud558\ub2e4", "gidohada", "\u17a2\u1792\u17b7\u179f\u17d2\u178b\u17b6\u1793", "athitthan");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ub85d", "girog", "\u17a2\u17b6\u200b\u178f\u17d2\u179a\u17b6", "atra");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ub984", "gireum", "\u1794\u17d2\u179a\u17c1\u1784\u200b\u17d4", "bareng");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\uc5b5", "gieog", "\u1785\u17b6\u17c6\u200b\u1790\u17b6", "chamtha");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\uc5c5", "gieob", "\u179f\u17a0\u1782\u17d2\u179a\u17b6\u179f", "sahokrat");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\uc900", "gijun", "\u179b\u1780\u17d2\u1781\u178e\u17c8\u179c\u17b7\u1793\u17b7\u1785\u17d2\u1786\u17d0\u1799", "lokkhanawinitchai");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ucc28", "gica", "\u179a\u1790\u1797\u17d2\u179b\u17be\u1784", "rotloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ucd08", "gico", "\u1798\u17bc\u179b\u200b\u178a\u17b6\u1793\u200b\u17d4", "mundan");
		// These are the two translations for "giho", the same syllables that end the
		// space-containing key further up. Both Khmer fields are plain and carry no U+200B between
		// the key's two records, and they are 8 and 11 code units long.
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ud638", "giho", "\u1794\u17d2\u179a\u1795\u17d2\u1793\u17bc\u179b", "baraphanun");
		khm.kor.dictionary.Menu.loadrecords(   "\uae30\ud638", "giho", "\u1793\u17b7\u1798\u17b7\u178f\u17d2\u178f\u200b\u179f\u1789\u17d2\u1789\u17b6", "nimittotya");
		khm.kor.dictionary.Menu.loadrecords(   "\uae38\uc774", "gili", "\u1794\u17d2\u179a\u179c\u17c2\u1784", "barawaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uae4a\uc740", "gip'eun", "\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17c5", "thathualabanrao");
		khm.kor.dictionary.Menu.loadrecords(   "\uae54", "ggal", "\u1780\u17b6\u179a\u200b\u179a\u17b8\u1780\u200b\u179a\u17b6\u179b\u200b\u178a\u17b6\u179b", "kanrikrandan");
		khm.kor.dictionary.Menu.loadrecords(   "\uae68\uc6b0\ub2e4", "ggaeuda", "\u1797\u17d2\u1789\u17b6\u1780\u17cb", "phayak");
		khm.kor.dictionary.Menu.loadrecords(   "\uaecd\uc9c8", "ggeobjil", "\u178a\u17c2\u179b\u200b\u179b\u17b6\u1780\u17cb", "daenlak");
		khm.kor.dictionary.Menu.loadrecords(   "\uaf2c\ub9ac", "ggori", "\u1780\u1793\u17d2\u1791\u17bb\u1799", "konthui");
		khm.kor.dictionary.Menu.loadrecords(   "\uaf2d\uc9c0", "ggogji", "\u1794\u17c9\u17c7", "pa");
		khm.kor.dictionary.Menu.loadrecords(   "\uafb8\ub7ec\ubbf8", "ggureomi", "\u1780\u1789\u17d2\u1785\u1794\u17cb", "konchop");
		khm.kor.dictionary.Menu.loadrecords(   "\uafc8", "ggum", "\u1780\u17d2\u178f\u17b8\u200b\u179f\u17bb\u200b\u1794\u17b7\u200b\u1793\u17d2\u178f\u200b\u17d4", "katisubinta");
		khm.kor.dictionary.Menu.loadrecords(   "\ub04c\ub2e4", "ggeulda", "\u1780\u17b6\u179a\u1782\u17bc\u179a", "kankhun");
		khm.kor.dictionary.Menu.loadrecords(   "\ub07c", "ggi", "\u1794\u1789\u17d2\u1785\u17bc\u179b", "bonchun");
		khm.kor.dictionary.Menu.loadrecords(   "\ub098\ub294", "naneun", "\u1785\u17c5", "chao");
		khm.kor.dictionary.Menu.loadrecords(   "\ub098\ub77c", "nara", "\u1795\u17d2\u1791\u17c3", "phathai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub098\uba38\uc9c0", "nameoji", "\u1798\u17b6\u1793\u200b\u178f\u17bb\u179b\u17d2\u1799\u1797\u17b6\u1796\u200b\u17d4", "mantunyaphap");
		khm.kor.dictionary.Menu.loadrecords(   "\ub098\uc058\ub2e4", "nabbeuda", "\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb", "akrok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub098\uc758", "nayi", "\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6", "ropsokyu");
		// This Khmer field ends with U+200B and nothing after it: charAt(10), the last of its 11
		// code units, is the zero width space. Because Character.isWhitespace is false for U+200B,
		// neither trim() nor strip() takes it off, so the stored value keeps an invisible final
		// character.
		khm.kor.dictionary.Menu.loadrecords(   "\ub098\uc911\uc5d0", "najung'e", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u200b\u1798\u1780\u200b", "bonthapmok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0a0\uc528", "nalssi", "\u178a\u17c3\u200b\u1798\u17c9\u17c4\u1784", "daimong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0a0\uc528\uac00", "nalssiga", "\u17a2\u17b6\u1780\u17b6\u179f\u1792\u17b6\u178f\u17bb", "akatthatu");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0a0\uc544", "nala", "\u17a0\u17c4\u17c7\u17a0\u17be\u179a", "hohoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0a0\uc9dc\uc758", "naljjayi", "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791", "kanboritchet");
		// This field joins two patterns seen above, the leading U+17D4 and space plus a U+200B
		// between its two words. Of 11 code units, 8 are visible letters. substring(2) removes the
		// leading pair but leaves the inner U+200B in place.
		khm.kor.dictionary.Menu.loadrecords(   "\ub0a8\ucabd", "namjjog", "\u17d4 \u1781\u17b6\u1784\u200b\u178f\u17d2\u1794\u17bc\u1784", "khangbung");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0a8\ud3b8", "nampyeon", "\u1794\u17d2\u178f\u17b8\u200b\u17d4", "bati");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0ae", "naj", "\u1790\u17d2\u1784\u17c3\u178f\u17d2\u179a\u1784\u17cb", "thangaitrong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0ae\ub2e4", "najda", "\u178f\u17bc\u1785", "tut");
		// The key has a space between its two words, mirrored in the romanization "nacseon saram".
		// The Khmer field "bonthet" is a single run with no U+200B. The number of words in the
		// Korean field says nothing about the number in the Khmer field.
		khm.kor.dictionary.Menu.loadrecords(   "\ub0af\uc120 \uc0ac\ub78c", "nacseon saram", "\u1794\u179a\u1791\u17c1\u179f", "bonthet");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0b4\ubd80", "naebu", "\u1787\u17b6\u200b\u1794\u1793\u17d2\u178f\u200b\u1793\u17c5\u200b\u1780\u17d2\u1793\u17bb\u1784", "chaptanaokanung");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0b4\uc77c", "naeil", "\u1793\u17c5\u200b\u1790\u17d2\u1784\u17c3\u200b\u179f\u17d2\u17a2\u17c2\u1780", "naothangaisaaek");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0c4\uc0c8\ub9e1\ub2e4", "naemsaematda", "\u1780\u17d2\u179b\u17b7\u1793", "klin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub0c9\ub2f4\ud55c", "naengdamhan", "\u1790\u17b6\u200b\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "thatrachak");
		khm.kor.dictionary.Menu.loadrecords(   "\ub108\uc5d0", "neoe", "\u17a2\u17d2\u1793\u1780", "anok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub178\ub780", "noran", "\u179b\u17bf\u1784\u200b\u17d4", "lueang");
		khm.kor.dictionary.Menu.loadrecords(   "\ub178\ub798\uc758", "noraeyi", "\u179f\u17bb\u1784", "sung");
		khm.kor.dictionary.Menu.loadrecords(   "\ub178\ub798\ud558\ub2e4", "noraehada", "\u1785\u17d2\u179a\u17c0\u1784", "chariang");
		khm.kor.dictionary.Menu.loadrecords(   "\ub178\ub825", "noryeog", "\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784", "sakbong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub178\uc608", "noye", "\u1780\u17bc\u1793\u1785\u17c5", "kunchao");
		khm.kor.dictionary.Menu.loadrecords(   "\ub17c\uc7c1\ud558\ub2e4", "nonjaenghada", "\u1787\u1787\u17c2\u1780\u200b\u178f\u179c\u17c9\u17b6", "chachaektwa");
		khm.kor.dictionary.Menu.loadrecords(   "\ub180\ub780", "nolran", "\u1780\u17b6\u179a\u200b\u1797\u17d2\u1789\u17b6\u1780\u17cb\u1795\u17d2\u17a2\u17be\u179b", "kanyakoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub180\ub798\uac8c", "nolraege", "\u1794\u1793\u17d2\u179b\u17b6\u1785", "bonlat");
		khm.kor.dictionary.Menu.loadrecords(   "\ub180\uc774", "noli", "\u1785\u17b6\u1780\u17cb", "chak");
		khm.kor.dictionary.Menu.loadrecords(   "\ub18d\uc791\ubb3c", "nongjagmul", "\u1794\u17d2\u179a\u1798\u17bc\u179b", "baramun");
		// The Khmer field here is the field above followed by U+200B and two more code units, 9
		// against 6. startsWith on it with the shorter one returns true, and the romanizations
		// "baramunphon" and "baramun" match the same way. Both records carry the same key and
		// romanization.
		khm.kor.dictionary.Menu.loadrecords(   "\ub18d\uc791\ubb3c", "nongjagmul", "\u1794\u17d2\u179a\u1798\u17bc\u179b\u200b\u1795\u179b", "baramunphon");
		khm.kor.dictionary.Menu.loadrecords(   "\ub1cc", "noe", "\u1781\u17bd\u179a\u1780\u17d2\u1794\u17b6\u179b", "khuarokban");
		khm.kor.dictionary.Menu.loadrecords(   "\ub204\uad6c\ub4e0\uc9c0", "nugudeunji", "\u17a2\u17d2\u1793\u1780\u178e\u17b6\u200b\u178a\u17c2\u179b", "anoknadaen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub204\ub974\ub2e4", "nureuda", "\u1780\u17b6\u179a\u200b\u1791\u17d2\u179a\u1791\u17d2\u179a\u1784\u17cb", "kanrotrong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub204\ub974\ub2e4", "nureuda", "\u179a\u17bb\u1789", "run");
		khm.kor.dictionary.Menu.loadrecords(   "\ub204\uc774", "nui", "\u1794\u1784\u179f\u17d2\u179a\u17b8", "bongri");
		khm.kor.dictionary.Menu.loadrecords(   "\ub204\ucd9c", "nucul", "\u179b\u17c1\u1785\u200b\u1792\u17d2\u179b\u17b6\u1799", "letlai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub208", "nun", "\u1797\u17d2\u1793\u17c2\u1780", "phanaek");
		khm.kor.dictionary.Menu.loadrecords(   "\ub208\uae08\uc790", "nungeumja", "\u1794\u1793\u17d2\u1791\u17b6\u178f\u17cb", "bonthat");
		khm.kor.dictionary.Menu.loadrecords(   "\ub208\ubb3c", "nunmul", "\u1785\u17d2\u179a\u17c0\u1780", "chariak");
		khm.kor.dictionary.Menu.loadrecords(   "\ub274\uc2a4", "nyuseu", "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793", "phanrotman");
		khm.kor.dictionary.Menu.loadrecords(   "\ub290\ub07c\ub2e4", "neuggida", "\u1782\u17b7\u178f\u200b\u1790\u17b6", "khittha");
		khm.kor.dictionary.Menu.loadrecords(   "\ub290\ub07c\ub2e4", "neuggida", "\u1785\u17bc\u179a\u200b\u1782\u17b7\u178f\u200b\u17d4", "chunkhit");
		khm.kor.dictionary.Menu.loadrecords(   "\ub290\ub08c", "neuggim", "\u17a2\u17b6\u179a\u200b\u1798\u17d2\u1798\u200b\u178e\u17cd\u200b\u17d4", "anma");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\ub978", "dareun", "\u1795\u17d2\u179f\u17c1\u1784\u200b\u1791\u17c0\u178f", "phasengthiat");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\ub978\uc0ac\ub78c", "dareunsaram", "\u17a2\u17d2\u1793\u1780\u200b\u1795\u17d2\u179f\u17c1\u1784\u200b\u1791\u17c0\u178f", "anoksengthiat");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\ubc1c", "dabal", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17d2\u179a\u17bb\u1798", "dakchakrum");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\uc18c", "daso", "\u1781\u17d2\u179b\u17c7", "khla");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\uc218", "dasu", "\u1785\u17d2\u179a\u17be\u1793\u200b\u17d4", "charoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\uc2dc", "dasi", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f", "bonghantongthiat");
		// This 4-code-unit Khmer field also occurs inside the first translation of this key,
		// starting at index 7 after six visible code units and a U+200B. On that longer field,
		// indexOf(this field) returns 7 and contains(this field) returns true.
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\uc2dc", "dasi", "\u1798\u17d2\u178f\u1784", "matong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e4\uc74c", "da'eum", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb", "bonthap");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e6\ub2e4", "daggda", "\u1787\u17bc\u178f\u200b\u1793\u17c1\u17c7", "chutne");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e8", "dan", "\u1787\u17b6\u178f\u17b7\u200b\u1795\u17d2\u17a2\u17c2\u1798\u200b\u1787\u17b6\u1784", "chatiphaaemchang");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e8\ub2e8\ud788", "dandanhi", "\u1798\u17b7\u1793\u200b\u178f\u17b9\u1784", "mintueng");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e8\uc704", "dan'wi", "\u17af\u1780\u178f\u17b6\u200b\u17d4", "ekta");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2e8\uc9c0", "danji", "\u1794\u17c9\u17bb\u200b\u1793\u17d2\u178a\u17c2", "pundae");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2eb\ub2e4", "dad'da", "\u1794\u17b7\u1791", "bit");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2eb\ub2e4", "dad'da", "\u1794\u1789\u17d2\u1785\u1794\u17cb", "bonchop");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2ec", "dal", "\u1781\u17c2", "khae");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2ec\ub2e4", "dalda", "\u179a\u179b\u17c4\u1784", "ralong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub2ec\ub824", "dalryeo", "\u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799", "atrai");
		// The key has a space between its two parts, and the romanization keeps it as "dambae
		// piuda". The Khmer field has two U+200B, while its romanization "kanchokbari" is one
		// word. The fields disagree on word breaks, as in other records above.
		khm.kor.dictionary.Menu.loadrecords(   "\ub2f4\ubc30 \ud53c\uc6b0\ub2e4", "dambae piuda", "\u1780\u17b6\u179a\u200b\u1787\u1780\u17cb\u200b\u1794\u17b6\u179a\u17b8", "kanchokbari");
		// Two patterns from above meet here: a run of three U+200B after the first cluster, and
		// U+200B followed by U+17D4 at the end. In total, 5 of the field's 18 code units are
		// U+200B, so a visible-length estimate built from code units would be well off.
		khm.kor.dictionary.Menu.loadrecords(   "\ub2f4\uc694", "dam'yo", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1782\u1798\u17d2\u179a\u1794\u200b\u1793\u17c4\u17c7\u200b\u17d4", "dakkhomropno");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300", "dae", "\u1794\u17d2\u179a\u1786\u17b6\u17c6\u1784\u200b\u1793\u17b9\u1784", "barachamnganueng");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ub7b5", "daeryag", "\u1794\u17d2\u179a\u17a0\u17c2\u179b", "baralae");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ub7b5", "daeryag", "\u1787\u17bb\u17c6\u179c\u17b7\u1789", "chuwin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ub959", "daeryug", "\u1791\u17d2\u179c\u17b8\u1794", "thawip");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ubd80", "daebu", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u1780\u1798\u17d2\u1785\u17b8", "barakkomchi");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\uc0ac\uad00", "daesagwan", "\u17d4 \u179f\u17d2\u1790\u17b6\u1793\u1791\u17bc\u178f", "sathanthut");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\uc0c1", "daesang", "\u1782\u17c4\u179b\u178a\u17c5", "khlodao");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\uc2e0", "daesin", "\u1796\u17b7\u178f\u200b\u1795\u17d2\u1791\u17bb\u1799\u200b\u1798\u1780\u179c\u17b7\u1789", "phitthuimokwin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ucd9c", "daecul", "\u1781\u17d2\u1785\u17b8", "khachi");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ud1b5\ub839", "daetongryeong", "\u1794\u17d2\u179a\u1792\u17b6\u1793", "barathan");
		khm.kor.dictionary.Menu.loadrecords(   "\ub300\ud68c", "daehoe", "\u179f\u1798\u17b6\u1787", "samat");
		khm.kor.dictionary.Menu.loadrecords(   "\ub354", "deo", "\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb", "anokkan");
		// This key follows the bare one-syllable key of the record above. When one string is a
		// prefix of another, String.compareTo returns the difference of their lengths. Here that
		// is 1 minus 4, that is -3, so the shorter key comes first.
		khm.kor.dictionary.Menu.loadrecords(   "\ub354 \ub9ce\uc740", "deo manh'eun", "\u1787\u17b6\u200b\u1785\u17d2\u179a\u17be\u1793", "chatroen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub354 \uc88b\uc740", "deo joh'eun", "\u1794\u17d2\u179a\u179f\u17be\u179a\u200b\u17a1\u17be\u1784", "barasoenloeng");
		// This record comes after both space-containing keys that start with the same syllable. At
		// the second code unit a space, U+0020, is lower than the U+B514 here. For example, "deo
		// joh'eun"'s key compared with this one gives 32 minus 46356, that is -46324.
		khm.kor.dictionary.Menu.loadrecords(   "\ub354\ub514\ub2e4", "deodida", "\u179f\u17d2\u179b\u17bc", "salu");
		khm.kor.dictionary.Menu.loadrecords(   "\ub354\ub7ec\uc6c0", "deoreoum", "\u1797\u17b6\u1796\u200b\u1780\u1781\u17d2\u179c\u1780\u17cb", "phapkokwok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub354\ud558\ub2e4", "deohada", "\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u1780\u17d2\u1793\u17bb\u1784", "bonchunnung");
		khm.kor.dictionary.Menu.loadrecords(   "\ub355\ubd84", "deogbun", "\u1798\u17b6\u1793\u200b\u1798\u17c1\u178f\u17d2\u178f\u17b6\u1780\u179a\u17bb\u178e\u17b6", "manmettakruna");
		khm.kor.dictionary.Menu.loadrecords(   "\ub35c", "deol", "\u178a\u17c2\u179b\u200b\u178f\u17b7\u1785\u200b\u1793\u17c3", "daentitnai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub364\ubd88", "deombul", "\u1796\u17d2\u179a\u17c3", "pharai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub365\uc11d", "deobseog", "\u1785\u17b6\u1794\u17cb\u200b\u1799\u1780", "chapyok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub367\uae00", "deosgeul", "\u17a2\u17d2\u1793\u1780\u200b\u17a2\u178f\u17d2\u1790\u17b6\u1792\u17b7\u1794\u17d2\u1794\u17b6\u1799", "anokotthathipbai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c4\ub2ec", "dodal", "\u1788\u17b6\u1793\u200b\u178a\u179b\u17cb", "chandon");
		// This Khmer field is the field above with four code units in front, three letters and a
		// U+200B, 11 against 7. endsWith(the shorter field) returns true, and "banchandon" ends
		// with "chandon" the same way. The key and romanization are shared by both records.
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c4\ub2ec", "dodal", "\u1794\u17b6\u1793\u200b\u1788\u17b6\u1793\u200b\u178a\u179b\u17cb", "banchandon");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c4\ub355", "dodeog", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u179f\u17b8\u179b\u1792\u1798\u17cc", "minmansintham");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c4\ub80c", "doren", "\u1794\u1784\u17d2\u17a0\u17bc\u179a", "bonghun");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c4\uc57d", "doyag", "\u1794\u1784\u17d2\u1782\u17d2\u179a\u1794\u17cb\u200b\u1794\u17b6\u1793", "bongkhropban");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c4\uc6c0", "doum", "\u1787\u17bd\u1799\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7", "chuayotkharo");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c5\uc0b4\ud558\ub2e4", "dogsalhada", "\u1790\u17d2\u1793\u17b6\u17c6\u1796\u17bb\u179b", "thanamphun");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c5\ucc3d\uc131", "dogcangseong", "\u178a\u17be\u1798", "doem");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3c8", "don", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u17d4", "barak");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3cc\ub2e4", "dolda", "\u1794\u1784\u17d2\u179c\u17b7\u179b", "bongwin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3cc\ubcf4\ub2e4", "dolboda", "\u1780\u17b6\u179a\u200b\u1791\u1794\u17cb", "kanthop");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3cc\uc544\uc624\ub2e4", "dolaoda", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178f\u17d2\u179a\u17a1\u1794\u17cb\u200b\u1798\u1780\u200b\u179c\u17b7\u1789", "dakronbomkwin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d5\ub2e4", "dobda", "\u1794\u17b6\u1793\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7", "bansongkharo");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d9\uac10", "dong'gam", "\u1780\u17b6\u179a\u200b\u17a2\u17b6\u178e\u17b7\u178f\u17a2\u17b6\u179f\u17bc\u179a", "kananitasun");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d9\ub124", "dongne", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u179a\u17bb\u1780", "anokruk");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d9\ub8cc", "dongryo", "\u1794\u1784\u1794\u17d2\u179a\u17bb\u179f", "bongrut");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d9\uc548", "dong'an", "\u1781\u178e\u17c8\u1793\u17c1\u17c7", "khanane");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d9\uc758", "dong'yi", "\u1799\u179b\u17cb\u200b\u17d2\u179a\u200b\u1796\u1798", "yonraphom");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3d9\ucabd", "dongjjog", "\u1794\u17bc\u1796\u17cc\u17b6", "buronpha");
		khm.kor.dictionary.Menu.loadrecords(   "\ub3fc\uc9c0\uace0\uae30", "dwaejigogi", "\u1787\u17d2\u179a\u17bc\u1780", "charuk");
		// Three U+200B come right before the trailing U+17D4 here, not one. A test for a field
		// ending in U+200B followed by U+17D4 still matches, since endsWith looks only at the last
		// two code units. The field is 13 code units long.
		khm.kor.dictionary.Menu.loadrecords(   "\ub418\ub2e4", "doeda", "\u1780\u17b6\u179a\u200b\u1780\u17d2\u179b\u17b6\u1799\u200b\u200b\u200b\u17d4", "kanlai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub450", "du", "\u1791\u17b6\u17c6\u1784\u200b\u1796\u17b8\u179a\u200b\u17d4", "thamngaphin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub450\ub2e4", "duda", "\u1794\u17b6\u1793\u200b\u1785\u17b6\u1780\u1785\u17c1\u1789", "banchakchen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub450\ubc88", "dubeon", "\u1796\u17b8\u179a\u200b\u178a\u1784", "phindong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub458\uc9f8", "duljjae", "\u1791\u17b8\u1796\u17b8\u179a", "thiphin");
		khm.kor.dictionary.Menu.loadrecords(   "\ub4e3\uae30", "deudgi", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17d2\u178f\u17b6\u1794\u17cb", "anoktap");
		khm.kor.dictionary.Menu.loadrecords(   "\ub4e4\uace0", "deulgo", "\u1787\u17b6\u1798\u17bd\u1799\u200b\u17d4", "chamuaya");
		khm.kor.dictionary.Menu.loadrecords(   "\ub4f1\ubf08", "deungbbyeo", "\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u200b\u1796\u17b8\u200b\u1780\u17b6\u179a", "bonthapphikan");
		khm.kor.dictionary.Menu.loadrecords(   "\ub530\ub77c\uc11c", "ddaraseo", "\u178a\u17c4\u1799\u17a0\u17c1\u178f\u17bb\u1793\u17c1\u17c7", "doihetune");
		khm.kor.dictionary.Menu.loadrecords(   "\ub530\ub77c\uc11c", "ddaraseo", "\u1793\u17c5\u200b\u178f\u17b6\u1798\u200b\u1794\u178e\u17d2\u178f\u17c4\u1799", "naotambontoi");
		khm.kor.dictionary.Menu.loadrecords(   "\ub530\ub974\ub2e4", "ddareuda", "\u178a\u17be\u179a\u200b\u178f\u17b6\u1798", "doentam");
		khm.kor.dictionary.Menu.loadrecords(   "\ub54c", "ddae", "\u17a2\u17b6\u1799\u17bb", "ayu");
		khm.kor.dictionary.Menu.loadrecords(   "\ub54c", "ddae", "\u179a\u1799\u17c8\u200b\u1796\u17c1\u179b", "rayaphle");
		khm.kor.dictionary.Menu.loadrecords(   "\ub610\ub294", "ddoneun", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u178a\u17b6\u1780\u200b\u200b\u17cb", "konlaengdak");
		khm.kor.dictionary.Menu.loadrecords(   "\ub610\ud55c", "ddohan", "\u1794\u17b6\u1793\u200b\u178a\u17b9\u1784\u200b\u1795\u1784\u200b\u178a\u17c2\u179a", "banduengphongdaen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub69c\ub837\ud55c", "dduryeoshan", "\u1794\u17d2\u179a\u17b6\u1799\u200b\u17d4", "barai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub6f0\uc5b4\ub0a8", "ddwieonam", "\u178a\u17c4\u1799\u200b\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796", "doisuwotthiphap");
		khm.kor.dictionary.Menu.loadrecords(   "\ub728\uac70\uc6b4", "ddeugeoun", "\u1780\u17d2\u178f\u17c5\u200b\u17d4", "katao");
		khm.kor.dictionary.Menu.loadrecords(   "\ub728\ub2e4", "ddeuda", "\u17a2\u178e\u17d2\u178a\u17c2\u178f", "ondaet");
		khm.kor.dictionary.Menu.loadrecords(   "\ub79c\ub4dc\ub9c8\ud06c", "raendeumakeu", "\u1796\u17b7\u179f\u17c1\u179f", "phiset");
		khm.kor.dictionary.Menu.loadrecords(   "\ub808\ub4dc", "redeu", "\u1780\u17d2\u179a\u17a0\u1798", "krahom");
		khm.kor.dictionary.Menu.loadrecords(   "\ub808\ucf54\ub4dc", "rekodeu", "\u1790\u17b6\u200b\u179f", "that");
		khm.kor.dictionary.Menu.loadrecords(   "\ub85c\uc2a4\ud2b8", "roseuteu", "\u1794\u17b6\u178f\u17cb\u1794\u1784\u17cb", "batbong");
		khm.kor.dictionary.Menu.loadrecords(   "\ub85c\uceec", "rokeol", "\u1787\u17b6\u200b\u1798\u17bc\u179b\u178a\u17d2\u178b\u17b6\u1793", "chamunthan");
		khm.kor.dictionary.Menu.loadrecords(   "\ub8e8\ud2b8", "ruteu", "\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u200b\u1793\u17c8", "asaidathana");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9ac\uac08", "rigal", "\u1785\u17d2\u1794\u17b6\u1794\u17cb", "chabap");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9ac\ud504", "ripeu", "\u179f\u17d2\u179b\u17b9\u1780", "saluek");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9c8\ubaa8", "mamo", "\u1796\u17b6\u1780\u17cb", "phak");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9c8\uc774\ub108\uc2a4", "maineoseu", "\u178a\u1780", "dok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9c8\uc77c", "mail", "\u1798\u17c9\u17b6\u200b\u1799\u200b\u179b\u17cd", "mai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9cc", "man", "\u178f\u17c2", "tae");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9cc\ub0a8", "mannam", "\u1794\u17b6\u1793\u200b\u1787\u17bd\u1794\u200b\u1794\u17d2\u179a\u1791\u17c7", "banchuabopratha");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9cc\uc871", "manjog", "\u179a\u17b8\u1780\u179a\u17b6\u1799", "rikrai");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9ce\uc740", "manh'eun", "\u17b1\u17d2\u1799\u200b\u1794\u17b6\u200b\u1793\u17be\u200b\u1793", "ayobanoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9d0\ub9ac\ub2e4", "malrida", "\u179f\u17d2\u1784\u17bd\u178f\u200b\u17d4", "sanguata");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9d1\ub2e4", "malgda", "\u179f\u17bb\u1791\u17d2\u1792\u179f\u17b6\u1792", "sutthasat");
		// The romanization of this two-word key holds both an apostrophe and a space, "mas'eul
		// boda", so an exact match on it needs both characters. The Khmer field has a single
		// U+200B, and its romanization "chanamrotchati" has neither.
		khm.kor.dictionary.Menu.loadrecords(   "\ub9db\uc744 \ubcf4\ub2e4", "mas'eul boda", "\u1786\u17d2\u1793\u17b6\u17c6\u200b\u179a\u179f\u1787\u17b6\u178f\u17b7", "chanamrotchati");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9de\uc740", "maj'eun", "\u1794\u1784\u17d2\u1780\u17be\u178f\u200b\u179f\u17d2\u178f\u17b6\u17c6\u200b\u1791\u17c5", "bongkoettamthao");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9e4\uac01", "maegag", "\u179b\u1780\u17cb", "lok");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9e4\ub825", "maeryeog", "\u17a0\u17c5", "hao");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9e4\ub9e4", "maemae", "\u1795\u17d2\u179f\u17b6\u179a", "phasan");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9e4\uc6b0", "maeu", "\u1781\u17d2\u179b\u17b6\u17c6\u1784\u200b\u178e\u17b6\u179f\u17cb", "khlamnganat");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9e4\ud551", "maeping", "\u1795\u17c2\u1793\u1791\u17b8", "phaenthi");
		khm.kor.dictionary.Menu.loadrecords(   "\ub9e5\uc8fc\uc758", "maegjuyi", "\u179f\u17d2\u179a\u17b6\u1794\u17c0\u200b\u179a", "sarabian");
		khm.kor.dictionary.Menu.loadrecords(   "\uba38\ub9ac", "meori", "\u1780\u17d2\u1794\u17b6\u179b", "kaban");
		khm.kor.dictionary.Menu.loadrecords(   "\uba38\ub9ac\ud138", "meoriteol", "\u1798\u17b6\u1793\u200b\u179a\u17c4\u1798", "manrom");
		khm.kor.dictionary.Menu.loadrecords(   "\uba38\ubb34\ub974\ub2e4", "meomureuda", "\u1798\u17b7\u1793\u200b\u179f\u17d2\u1793\u17b6\u1780\u17cb\u1793\u17c5", "minnaknao");
		khm.kor.dictionary.Menu.loadrecords(   "\uba39\ub294", "meogneun", "\u1794\u1789\u17d2\u1785\u1794\u17cb\u200b\u1794\u179a\u17b7\u200b\u1782", "bonchopborik");
		khm.kor.dictionary.Menu.loadrecords(   "\uba39\uc774", "meog'i", "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798", "chamochinchuem");
		khm.kor.dictionary.Menu.loadrecords(   "\uba3c", "meon", "\u178a\u17b8\u200b\u17af\u1780\u17c4", "dieko");
		khm.kor.dictionary.Menu.loadrecords(   "\uba3c\uc9c0", "meonji", "\u178a\u17b8\u200b\u17d4", "di");
		khm.kor.dictionary.Menu.loadrecords(   "\uba40\ub2e4", "meolda", "\u1785\u1798\u17d2\u1784\u17b6\u1799", "chomngai");
		khm.kor.dictionary.Menu.loadrecords(   "\uba48\ucda4", "meomcum", "\u1794\u200b\u1784\u17b6\u200b\u17d2\u1780\u200b\u179a", "bangakon");
		khm.kor.dictionary.Menu.loadrecords(   "\uba74", "myeon", "\u1780\u1794\u17d2\u1794\u17b6\u179f\u200b\u17d4", "kopbat");
		khm.kor.dictionary.Menu.loadrecords(   "\uba85\ub839", "myeongryeong", "\u1798\u17b6\u1793\u200b\u179f\u200b\u178e\u17d2\u178f\u17b6\u200b\u1794\u17cb\u200b\u1792\u17d2\u1793\u17b6\u1794\u17cb", "mansontapnap");
		// The key of the record above is a prefix of this one, two code units against three, so
		// compareTo gives 2 minus 3, that is -1, and the shorter key comes first. The
		// romanizations share the same prefix, "myeongryeong" and "myeongryeong'eul", while the
		// two Khmer fields start with different code units.
		khm.kor.dictionary.Menu.loadrecords(   "\uba85\ub839\uc744", "myeongryeong'eul", "\u1794\u1789\u17d2\u1787\u17b6", "boncha");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa8\ub378", "model", "\u1798\u17c9\u17bc\u178a\u17c2\u179b", "mudaen");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa8\ub798", "morae", "\u178a\u17b8\u200b\u1781\u17d2\u179f\u17b6\u1785\u17cb", "diksat");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa8\uc21c", "mosun", "\u1795\u17d2\u1791\u17bb\u1799", "phathui");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa8\uc591", "moyang", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1798\u17b6\u1793\u200b\u179a\u17b6\u1784", "truwamanrang");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa9\ub85d", "mogrog", "\u1794\u1789\u17d2\u1787\u17b8", "bonchi");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa9\ub9c8", "mogma", "\u179f\u17c1\u17c7", "se");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa9\uc18c\ub9ac", "mogsori", "\u179f\u1798\u17d2\u179b\u17c1\u1784", "somleng");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa9\uc695", "mog'yog", "\u1798\u17bb\u1787\u1791\u17b9\u1780", "mutthuek");
		khm.kor.dictionary.Menu.loadrecords(   "\ubaa9\uc801", "mogjeog", "\u1785\u17c1\u178f\u1793\u17b6", "chettana");
		khm.kor.dictionary.Menu.loadrecords(   "\ubab8\uc9f1", "momjjang", "\u179f\u17b6\u1785\u17cb\u178a\u17bb\u17c6", "satdu");
		khm.kor.dictionary.Menu.loadrecords(   "\ubab8\ud1b5", "momtong", "\u179a\u17b6\u1784\u1780\u17b6\u1799", "rangkai");
		// The whole Khmer field of the record above, 6 code units, sits inside this one starting
		// at index 4, after three letters and a U+200B. On this field, indexOf(that field) returns
		// 4. The romanization "manrangkaikanngan" likewise contains "rangkai".
		khm.kor.dictionary.Menu.loadrecords(   "\ubab8\ud1b5", "momtong", "\u1798\u17b6\u1793\u200b\u179a\u17b6\u1784\u1780\u17b6\u1799\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a", "manrangkaikanngan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb34\uac70\uc6b4", "mugeoun", "\u1792\u17d2\u1784\u1793\u17cb", "thangon");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb34\uac8c", "muge", "\u1780\u1798\u17d2\u179a\u17b6\u179f\u17cb", "komrat");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb34\ub8cc", "muryo", "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u200b\u1780\u17b6\u179a\u200b\u178a\u17c4\u17c7\u179b\u17c2\u1784", "anunyatkandolaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb34\uc2a8", "museun", "\u17a2\u17d2\u179c\u17b8\u200b\u17d4", "awi");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb34\uc8c4", "mujoe", "\u1782\u17d2\u1798\u17b6\u1793\u200b\u1791\u17c4\u179f", "khamanthot");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb34\ud6a8", "muhyo", "\u1780\u17b6\u179a\u179f\u1798\u17d2\u17a2\u17b6\u178f", "kansomat");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb38\uc790", "munja", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u178f\u17bd\u17a2\u1780\u17d2\u179f\u179a", "bonghantuaokson");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3b\ub2e4", "mud'da", "\u1780\u1794\u17cb", "kop");
		// Three translations for one key begin here: a 10-code-unit field with one U+200B,
		// followed by two plain fields of 5 code units each. Each of the three carries its own
		// romanization: "bandueknam", "thamen" and "darai".
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3c\ub2e4", "mulda", "\u1794\u17b6\u1793\u200b\u178a\u17b9\u1780\u1793\u17b6\u17c6", "bandueknam");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3c\ub2e4", "mulda", "\u1792\u17d2\u1798\u17c1\u1789", "thamen");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3c\ub2e4", "mulda", "\u178a\u17d2\u179a\u17b6\u1799", "darai");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3c\ub9ac\uace0", "mulrigo", "\u1781\u17b6\u17c6", "kham");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3c\ub9ac\ud559\uc790", "mulrihagja", "\u179a\u17bc\u1794", "rup");
		khm.kor.dictionary.Menu.loadrecords(   "\ubb3c\uc9c8", "muljil", "\u179f\u17b6\u179a\u1792\u17b6\u178f\u17bb", "santhatu");
		khm.kor.dictionary.Menu.loadrecords(   "\ubbf8\uad6d", "migug", "\u17a2\u17b6\u1798\u17c1\u179a\u17b7\u1780", "amerik");
		// This is the second translation for the key above. Its Khmer field of 9 code units holds
		// one U+200B, while the first translation's 7 code units hold none. The two fields share
		// no leading or trailing run.
		khm.kor.dictionary.Menu.loadrecords(   "\ubbf8\uad6d", "migug", "\u1781\u17d2\u179b\u17bd\u1793\u200b\u1799\u17be\u1784", "khluanayoeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ubbf8\ub798\uc758", "miraeyi", "\u17a2\u1793\u17b6\u1782\u178f", "anakhot");
		khm.kor.dictionary.Menu.loadrecords(   "\ubbf8\uc18c", "miso", "\u179f\u17d2\u1793\u17b6\u1798\u1789\u1789\u17b9\u1798", "sanamyayuem");
		khm.kor.dictionary.Menu.loadrecords(   "\ubbf8\uc2a4", "miseu", "\u1793\u17b9\u1780", "nuek");
		khm.kor.dictionary.Menu.loadrecords(   "\ubbf8\uc548\ud569\ub2c8\ub2e4", "mianhabnida", "\u1787\u17b6\u200b\u1780\u17b6\u179a\u200b\u179f\u17c4\u1780\u200b\u179f\u17d2\u178f\u17b6\u200b\u1799", "chakansoktai");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc00\ub2e4", "milda", "\u1797\u17b6\u1796\u179a\u17b9\u1784\u1798\u17b6\u17c6", "phapruengmam");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc0f", "mic", "\u1794\u200b\u178a\u17b6", "bada");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14", "ba", "\u1782\u178e\u17c8\u1798\u17c1\u1792\u17b6\u179c\u17b8", "khanamethawi");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\uafb8\ub2e4", "bagguda", "\u1794\u17b6\u1793\u200b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u200b\u1794\u17d2\u178f\u17bc\u200b\u179a", "banlattun");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\ub2e5", "badag", "\u1794\u17b6\u178f", "bat");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\ub7a8", "baraem", "\u1798\u17b6\u1793\u200b\u179f\u1784\u17d2\u1783\u17b9\u1798", "mansongkhuem");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\ubcf4", "babo", "\u179b\u17d2\u1784\u17b8\u179b\u17d2\u1784\u17be\u200b\u179a", "langinngoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\uc05c", "babbeun", "\u1787\u17b6\u1794\u17cb\u200b\u179a\u179c\u179b\u17cb\u200b\u17d4", "chapruan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\uc704", "bawi", "\u178a\u17bb\u17c6\u200b\u1790\u17d2\u1798\u200b\u17d4", "dutma");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc14\uce89\uc2a4", "bakangseu", "\u1790\u17d2\u1784\u17c3\u200b\u1788\u1794\u17cb\u200b\u179f\u1798\u17d2\u179a\u17b6\u1780", "thangaichopsomrak");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc15\uc0ac", "bagsa", "\u1795\u17d2\u1791\u17c7\u200b\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f", "phathawetchopthit");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc15\uc2a4", "bagseu", "\u1794\u17d2\u179a\u17a2\u1794\u17cb", "barop");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc16", "bagg", "\u17a2\u17d2\u1793\u1780\u200b\u1780\u17d2\u179a\u17c5", "anokrao");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc18", "ban", "\u1796\u17b6\u1780\u17cb\u200b\u1780\u200b\u178e\u17d2\u178f\u17b6", "phakkonta");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc18\ub780", "banran", "\u1780\u17b6\u179a\u1794\u17c7\u1794\u17c4\u179a", "kanbabon");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc18\uc5ed", "ban'yeog", "\u1780\u17d2\u1794\u178f\u17cb", "kabot");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1b\uc544\ub4e4\uc774\ub2e4", "bad'adeulida", "\u1791\u1791\u17bd\u179b\u200b\u179f\u17d2\u1782\u17b6\u179b\u17cb", "thathualotkhan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1c\uacac\ud558\ub2e4", "balgyeonhada", "\u17a2\u17d2\u1793\u1780\u179a\u1780\u1783\u17be\u1789", "anokrokkhoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1c\uba85\ud558\ub2e4", "balmyeonghada", "\u1794\u1784\u17d2\u1780\u17be\u178f", "bongkoet");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1c\uc74c\ud558\ub2e4", "baleumhada", "\u1794\u17d2\u179a\u17b6\u1794\u17cb", "barap");
		// A second translation for this key. Its Khmer field, 8 code units, is plain, like the
		// 6-code-unit field above it. The romanizations "barap" and "bochanot" have nothing in
		// common.
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1c\uc74c\ud558\ub2e4", "baleumhada", "\u1794\u17c4\u17c7\u1786\u17d2\u1793\u17c4\u178f", "bochanot");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1c\uc804", "baljeon", "\u17a2\u1797\u17b7\u200b\u179c\u200b\u178c\u200b\u1793\u17cd", "aphiotha");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc1c\ud45c", "balpyo", "\u1783\u17c4\u179f\u1793\u17b6", "khotna");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc24", "bam", "\u1798\u17bd\u1799\u200b\u1799\u1794\u17cb", "muayayop");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc27\uc904", "basjul", "\u1781\u17d2\u179f\u17c2\u200b\u17a2\u1780\u17d2\u179f\u179a", "khasaeokson");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\ubb38", "bangmun", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1791\u179f\u17d2\u179f\u1793\u17b6", "doembitsana");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\ubc95", "bangbeob", "\u179b\u1780\u17d2\u1781\u200b\u178e\u17c7", "lokkhana");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\ubcbd", "bangbyeog", "\u179a\u1794\u1784", "rabong");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\uc0ac\uc120", "bangsaseon", "\u179c\u17b7\u1791\u17d2\u1799\u17bb\u179f\u1780\u1798\u17d2\u1798\u200b\u17d4", "wityutkomma");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\uc1a1", "bangsong", "\u1785\u17b6\u1780\u17cb\u200b\u1795\u17d2\u179f\u17b6\u1799\u200b\u17d4", "chaksai");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\uc5b4", "bang'eo", "\u1780\u17b6\u179a\u1796\u17b6\u179a", "kanphan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\ud574", "banghae", "\u1794\u1784\u17d2\u17a2\u17b6\u1780\u17cb\u200b\u17d4", "bongak");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc29\ud5a5", "banghyang", "\u1786\u17d2\u1796\u17c4\u17c7\u200b\u1791\u17c5\u200b\u1780\u17b6\u1793\u17cb", "chaphothaokan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc30", "bae", "\u1780\u17d2\u179a\u1796\u17c7", "krapha");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc30\uace0\ud508", "baegopeun", "\u179f\u17d2\u179a\u17c1\u1780\u1783\u17d2\u179b\u17b6\u1793", "sareklan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc30\ubc18\ud558\ub2e4", "baebanhada", "\u1795\u17b7\u178f\u200b\u1780\u17d2\u1794\u178f\u17cb", "phitbot");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc30\ud68c\ud558\ub2e4", "baehoehada", "\u1780\u17d2\u179a\u17a1\u17bb\u1780", "kraluk");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc31\ubd84\uc728", "baegbun'yul", "\u1797\u200b\u1782\u179a", "phakhon");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc31\uc791", "baegjag", "\u179a\u17b6\u1794\u17cb", "rap");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc84\ud2bc\uc744", "beoteun'eul", "\u1794\u17ca\u17bc\u178f\u17bb\u1784", "butung");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc88\ud654\uac00", "beonhwaga", "\u1780\u17d2\u179a\u17bb\u1784", "krung");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc95\ub960", "beobryul", "\u178a\u17c4\u1799\u200b\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb", "doyotropbap");
		khm.kor.dictionary.Menu.loadrecords(   "\ubc95\uc6d0", "beob'weon", "\u1791\u17c5\u200b\u178f\u17bb\u179b\u17b6\u1780\u17b6\u179a", "thaotulakan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubca4\ub4dc", "bendeu", "\u1796\u178f\u17cb", "phot");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcc4", "byeol", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1795\u17d2\u1780\u17b6\u1799", "dutkai");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcd1", "byeong", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178a\u1794", "dakdop");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcf4\ub2e4", "boda", "\u1787\u17b6\u200b\u1787\u17b6\u1784", "chachang");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcf4\ub4dc", "bodeu", "\u1780\u17d2\u179a\u17bb\u1798\u1794\u17d2\u179a\u17b9\u1780\u17d2\u179f\u17b6", "krumrueksa");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcf4\ub9ac", "bori", "\u179f\u17d2\u179a\u17bc\u179c\u200b\u179f\u17b6\u179b\u17b8", "saruwasali");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcf4\uc774\ucf67", "boikos", "\u1792\u17d2\u179c\u17be\u200b\u1796\u17a0\u17b7\u1780\u17b6\u179a", "thawoephikan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcf4\ud5d8", "boheom", "\u1780\u17b6\u179a\u200b\u1792\u17b6\u1793\u17b6\u200b\u179a\u17c9\u17b6\u1794\u17cb\u200b\u179a\u1784", "kanthanaraprong");
		khm.kor.dictionary.Menu.loadrecords(   "\ubcf4\ud638", "boho", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1780\u17b6\u179a\u1796\u17b6\u179a", "doembikanphan");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd80\ub044\ub7ec\uc6c0", "buggeureoum", "\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb", "amat");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd80\ubaa8\uc758", "bumoyi", "\u1798\u17b6\u178f\u17b6\u1794\u17b7\u178f\u17b6", "matabita");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd80\ubd84", "bubun", "\u1785\u17c2\u1780", "chaek");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd81\uc758", "bug'yi", "\u1781\u17b6\u1784\u1787\u17be\u1784", "khangchoeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd84\uac04\ud558\ub2e4", "bunganhada", "\u1780\u17cf\u200b\u1798\u17b7\u1793\u200b\u1798\u17c2\u1793\u200b\u1787\u17b6", "kominmaencha");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd84\ub178", "bunno", "\u1781\u17b9\u1784", "khueng");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd84\ubc30", "bunbae", "\u178a\u17c4\u1799\u200b\u1795\u17d2\u1793\u17c2\u1780", "doiphanaek");
		khm.kor.dictionary.Menu.loadrecords(   "\ubd88\ub2e4", "bulda", "\u1781\u17d2\u179b\u17c2\u1784\u200b\u17a0\u17be\u179a", "khalaenghoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ube14\ub85d", "beulrog", "\u1794\u17d2\u179b\u17bb\u1780", "baluk");
		// This is a key with a space between its two parts, romanized "biga wayo". In code-unit
		// order it sits between its neighbours because its second code unit, U+AC00, is lower than
		// the U+AD50 in the next key. The space is never reached in that comparison.
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\uac00 \uc640\uc694", "biga wayo", "\u1797\u17d2\u179b\u17c0\u1784", "phaliang");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\uad50\uc801", "bigyojeog", "\u1794\u17d2\u179a\u17c0\u1794\u1792\u17c0\u1794", "bariapthiap");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\ub09c", "binan", "\u1794\u1793\u17d2\u1791\u17c4\u179f", "bonthot");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\ub204", "binu", "\u179f\u17b6\u1794\u17ca\u17bc", "sabu");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\ub2e8", "bidan", "\u179f\u17bc\u178f\u17d2\u179a\u200b\u17d4", "sutra");
		// This is another key with a space, romanized "bimil beonho", while the Khmer field and
		// its romanization "somngat" are single runs with no U+200B or space.
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\ubc00 \ubc88\ud638", "bimil beonho", "\u179f\u1798\u17d2\u1784\u17b6\u178f\u17cb", "somngat");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\uc2f8\ub2e4", "bissada", "\u1787\u17b6\u200b\u1791\u17b8\u200b\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb", "chathitralan");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\uc625\ud55c", "bioghan", "\u1798\u17b6\u1793\u1787\u17b8\u1787\u17b6\u178f\u17b7", "manchichati");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\uc728", "biyul", "\u1798\u17b6\u178f\u17d2\u179a\u178a\u17d2\u178b\u17b6\u1793", "matrotthan");
		khm.kor.dictionary.Menu.loadrecords(   "\ube44\ud589", "bihaeng", "\u17a0\u17be\u179a\u200b\u1793\u17c1\u17c7", "hoenne");
		khm.kor.dictionary.Menu.loadrecords(   "\ube4c\ub9ac\ub2e4", "bilrida", "\u1787\u17bd\u179b\u200b\u17d4", "chuala");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uac01", "sagag", "\u1780\u17b6\u179a\u17c1", "kare");
		// The Khmer romanization here contains a space, "het kan", while most Khmer romanizations
		// in this method are one run of letters. Code that splits this field on spaces gets two
		// words here. An exact match needs the space.
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uac74", "sageon", "\u17a0\u17c1\u178f\u17bb\u1780\u17b6\u179a\u178e\u17cd", "het kan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uac74", "sageon", "\u1780\u179a\u178e\u17b8", "karani");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uae30", "sagi", "\u17a2\u17d2\u1793\u1780\u200b\u1791\u17b7\u1789", "anokthin");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\ub78c", "saram", "\u1794\u17d2\u179a\u17bb\u179f", "barut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\ub78c\uc774", "saram'i", "\u1794\u17d2\u179a\u1787\u17b6\u1787\u1793", "barachachon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\ub840\uae08", "saryegeum", "\u1794\u17b6\u1793\u200b\u1791\u1791\u17bd\u179b\u200b\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb", "banotthualonwan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\ubaa8\ub2d8", "samonim", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792\u200b\u1787\u17b6\u200b\u1785\u17d2\u179a\u17be\u1793", "banropthachatroen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uc2ac", "saseul", "\u1781\u17d2\u179f\u17c2\u200b\u179f\u1784\u17d2\u179c\u17b6\u1780\u17cb", "khasaetwak");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uc2e4\uc0c1", "sasilsang", "\u179f\u17d2\u1791\u17be\u179a\u178f\u17c2", "sathoentae");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uc5c5", "sa'eob", "\u17a2\u17b6\u1787\u17b8\u179c\u1780\u179a", "achiwakon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uc6a9\ud558\ub2e4", "sayonghada", "\u17a2\u17d2\u1793\u1780\u200b\u178a\u17b6\u1780\u17cb\u1796\u17b6\u1780\u17d2\u1799\u179f\u17bb\u17c6", "anokdakphakyasu");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uc774", "sai", "\u1785\u1793\u17d2\u179b\u17c4\u17c7", "chonlo");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\uc815\ud55c", "sajeonghan", "\u1794\u1789\u17d2\u17a0\u17b6", "bonha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\ud68c", "sahoe", "\u17a0\u17ca\u17bb\u1793\u200b\u17d4", "hun");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ac\ud68c\uc8fc\uc758", "sahoejuyi", "\u1780\u17d2\u1793\u17bb\u1784\u200b\u179f\u1784\u17d2\u1782\u1798", "kanungsongkhom");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0ad\uc81c", "sagje", "\u1794\u17b6\u1793\u179b\u17bb\u1794", "banlup");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0b4\uc544\uc788\ub294", "salaissneun", "\u1794\u1793\u17d2\u178f\u200b\u1795\u17d2\u1791\u17b6\u179b\u17cb", "bontaphathan");
		// The part of this key after the space is the full key of the "sageon" pair a little way
		// up. The romanization "salin sageon" shows the same split. Its Khmer field ends in U+200B
		// followed by U+17D4.
		khm.kor.dictionary.Menu.loadrecords(   "\uc0b4\uc778 \uc0ac\uac74", "salin sageon", "\u1783\u17b6\u178f\u1780\u1798\u17d2\u1798\u200b\u17d4", "khatkomma");
		// This Khmer field holds three U+200B, the last of them as its final code unit, 15 code
		// units in all. As with other fields that end this way, the trailing character survives
		// trim() and strip(), because it is not whitespace to Java.
		khm.kor.dictionary.Menu.loadrecords(   "\uc0bc\uc6d4", "sam'weol", "\u1794\u1789\u17d2\u1787\u17bc\u1793\u200b\u1781\u17c2\u200b\u1798\u17b8\u1793\u17b6\u200b", "bonchunkhaemina");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c1\uae08", "sang'geum", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb", "barakrongwan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c1\ucc98", "sangceo", "\u1798\u17bb\u1781\u179a\u1794\u17bd\u179f\u200b\u17d4", "mukrabuasa");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c8", "sae", "\u1787\u17b6\u200b\u1790\u17d2\u1798\u17b8", "chatmi");
		// This is a one-syllable key with two translations. Key and romanization repeat unchanged,
		// "sae" both times, while the Khmer fields, 6 and 4 code units, share nothing. The first
		// has a U+200B inside it and the second has none.
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c8", "sae", "\u1794\u1780\u17d2\u179f\u17b8", "boksi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c9\uc0c1", "saegsang", "\u1796\u178e\u17cc\u200b\u17d4", "phan");
		// The first translation for this key ends in U+200B and U+17D4, 5 code units. Only its
		// first 3 code units end this 11-code-unit field, so endsWith(the full first field)
		// returns false. Once the two trailing characters are cut off, endsWith returns true. The
		// romanizations "minmanphan" and "phan" match directly.
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c9\uc0c1", "saegsang", "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u178e\u17cc", "minmanphan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0c9\uc870", "saegjo", "\u1798\u17d2\u179b\u1794\u17cb", "malop");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0dd\uac01\ud558\ub2e4", "saeng'gaghada", "\u1787\u17bf", "chuea");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0dd\uacc4", "saeng'gye", "\u1798\u17b6\u1793\u200b\u1793\u17b7\u179a\u1793\u17d2\u178f\u200b\u1797\u17b6\u1796", "mannintaphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0dd\uc0b0", "saengsan", "\u17a2\u17d2\u1793\u1780\u1794\u1784\u17d2\u1780\u17be\u178f", "anokbongkoet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc0dd\uc120", "saengseon", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u178f\u17d2\u179a\u17b8", "anoklokri");
		// Each call compiles to four string-constant loads and one invokestatic. With this many
		// constants, most loads use the 3-byte ldc_w, so a record costs about 15 bytes of
		// bytecode. The class file format caps one method's code at 65535 bytes, so one method
		// holds roughly 4,300 such calls. Each distinct literal also takes two constant-pool
		// entries, a String and a Utf8, of at most 65535 in all.
		khm.kor.dictionary.Menu.loadrecords(   "\uc0dd\ud65c", "saenghwal", "\u1787\u17b8\u179c\u17b7\u178f\u200b\u17d4", "chiwit");
		khm.kor.dictionary.Menu.loadrecords(   "\uc11c\ucabd", "seojjog", "\u1781\u17b6\u1784\u179b\u17b7\u1785", "khanglit");
		khm.kor.dictionary.Menu.loadrecords(   "\uc11d\ud0c4", "seogtan", "\u1780\u17b6\u1794\u17bc\u1793", "kabun");
		khm.kor.dictionary.Menu.loadrecords(   "\uc120\ucc9c\uc801", "seonceonjeog", "\u1780\u17be\u178f", "koet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc124\uba85", "seolmyeong", "\u1796\u1793\u17d2\u1799\u179b\u17cb", "phonyon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc124\uba85", "seolmyeong", "\u1796\u178e\u17cc\u1793\u17b6", "phannana");
		khm.kor.dictionary.Menu.loadrecords(   "\uc124\ud0d5", "seoltang", "\u179f\u17d2\u1780\u179a", "sakon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc12c", "seom", "\u1780\u17c4\u17c7", "ko");
		khm.kor.dictionary.Menu.loadrecords(   "\uc131", "seong", "\u1780\u17b6\u179a\u200b\u179a\u17bd\u1798\u200b\u1797\u17c1\u1791", "kanruamaphet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc131\uc9c1\uc790", "seongjigja", "\u179a\u178a\u17d2\u178b\u200b\u1798\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "rotthomrati");
		// This Khmer field's first code unit is U+17C1, and U+200B follows every visible unit or
		// pair up to the last word: 11 code units, 3 of them U+200B. Any code that reads charAt(0)
		// of the Khmer field gets U+17C1 here.
		khm.kor.dictionary.Menu.loadrecords(   "\uc131\ud568", "seongham", "\u17c1\u200b\u1788\u200b\u1798\u17c7\u200b\u179a\u1794\u179f\u17cb", "chamarabot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc138", "se", "\u17a2\u17b6\u1780\u179a", "akon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc138\uae30", "segi", "\u179f\u178f\u179c\u178f\u17d2\u179f\u200b\u1791\u17b8\u200b\u17d4", "sotwotsathi");
		// This key has a space between its two parts, mirrored in the romanization "sebu sahang".
		// The Khmer field is a single plain run of 7 code units with romanization "phitdan".
		khm.kor.dictionary.Menu.loadrecords(   "\uc138\ubd80 \uc0ac\ud56d", "sebu sahang", "\u1796\u17b7\u179f\u17d2\u178a\u17b6\u179a", "phitdan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc138\uc218", "sesu", "\u1794\u1784\u17d2\u1782\u1793\u17cb", "bongkhon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc138\uc774\ud504", "seipeu", "\u1798\u17b6\u1793\u200b\u179f\u17bb\u200b\u179c\u178f\u17d2\u1790\u200b\u1797\u17b6\u1796", "mansuwotthaphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc13c\ud130", "senteo", "\u1780\u178e\u17d2\u178a\u17b6\u179b", "kondan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18c\uac1c\ud558\ub2e4", "sogaehada", "\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u200b\u17d4", "botchupbonna");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18c\ub144\uc758", "sonyeon'yi", "\u17a2\u1793\u17b8\u178f\u17b7\u1787\u1793", "anitichon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18c\ub9ac", "sori", "\u1797\u17b6\u1796\u200b\u1798\u17b7\u1793\u200b\u1785\u17d2\u1794\u17b6\u179f\u17cb\u200b\u17d4", "phapminbat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18c\ube44", "sobi", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1794\u17d2\u179a\u179f\u17cb", "doembiprot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18c\uc6d0", "soweon", "\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6", "baratna");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18d\uc131", "sogseong", "\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7", "tharopyotbotti");
		khm.kor.dictionary.Menu.loadrecords(   "\uc18d\uc600\ub2e4", "sog'yeossda", "\u1780\u17bb\u17a0\u1780", "kuhok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc190\ub2d8", "sonnim", "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793", "atithichon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc190\ud1b1", "sontob", "\u1780\u17d2\u179a\u1785\u1780", "krachok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc1fc\ud551", "syoping", "\u17a0\u17b6\u1784", "hang");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\ub2e8", "sudan", "\u1798\u17b6\u1793\u200b\u1793\u17d0\u1799\u200b\u1790\u17b6", "mannaitha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\ub2e8", "sudan", "\u1780\u17b6\u179a\u200b\u179c\u17b6\u179f\u17cb\u200b\u179c\u200b\u1784", "kanwasuang");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\ub77d", "surag", "\u1791\u1791\u17bd\u179b\u200b\u17d4", "thathuala");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\uba74", "sumyeon", "\u1794\u17b6\u1793\u200b\u178a\u17c1\u1780", "bandek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\uc1a1\ud558\ub2e4", "susonghada", "\u178a\u17b9\u1780\u200b\u1787\u1789\u17d2\u1787\u17bc\u1793", "duekchonchun");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\uc601", "suyeong", "\u1785\u17bc\u179b\u200b\u1791\u17c5\u200b\u17a0\u17c2\u179b\u200b\u1791\u17b9\u1780", "chunthaolaethuek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\uc900", "sujun", "\u178a\u17ba\u1780\u17d2\u179a\u17c1", "duekre");
		// This is the second of two translations for the key above. The first is a plain
		// 6-code-unit field, and this one is longer with a U+200B between its parts. The
		// romanizations "duekre" and "bonghanthalawaeng" are unrelated strings.
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\uc900", "sujun", "\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1795\u17d2\u1791\u17c7\u179b\u17d2\u179c\u17c2\u1784", "bonghanthalawaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc218\ucef7", "sukeos", "\u1782\u17c4", "kho");
		// The romanization of this two-word key has both an apostrophe and a space, "sum'eul
		// swieoyo". The Khmer field ends in U+200B followed by U+17D4. An exact match on either
		// field must carry those extra characters.
		khm.kor.dictionary.Menu.loadrecords(   "\uc228\uc744 \uc26c\uc5b4\uc694", "sum'eul swieoyo", "\u178a\u1780\u178a\u1784\u17d2\u17a0\u17be\u1798\u200b\u17d4", "dokdonghoem");
		khm.kor.dictionary.Menu.loadrecords(   "\uc27d\ub2e4", "swibda", "\u1784\u17b6\u1799", "ngai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2a4\ub178\uc6b0\uc758", "seunouyi", "\u1796\u17d2\u179a\u17b7\u179b", "phrin");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2a4\ud06c\ub9bd\ud2b8", "seukeuribteu", "\u179f\u17d2\u1782\u17d2\u179a\u17b8\u1794", "sakhrip");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2a4\ud2f1", "seutig", "\u1794\u17b7\u1791\u200b\u1797\u17d2\u1787\u17b6\u1794\u17cb", "bitchap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2b5\ud558\ub2e4", "seubhada", "\u179f\u17be\u1798", "soem");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2b9\ubb34\uc6d0", "seungmuweon", "\u1793\u17b6\u179c\u17b7\u1780", "nawik");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2b9\uc778\ud558\ub2e4", "seung'inhada", "\u17a2\u1793\u17bb\u1798\u17d0\u178f", "anumat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2dc\ub3c4", "sido", "\u1780\u17b6\u179a\u200b\u1794\u17c9\u17bb\u1793\u200b\u1794\u17c9\u1784", "kanpunpong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2dc\uc791", "sijag", "\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798", "chapdoem");
		// This is another Khmer romanization with an inner space, "ana nikhom", while the Khmer
		// field itself, 8 code units, has neither a space nor a U+200B. Splitting the two fields
		// on spaces gives two parts on one side and one on the other.
		khm.kor.dictionary.Menu.loadrecords(   "\uc2dd\ubbfc\uc9c0", "sigminji", "\u17a2\u17b6\u178e\u17b6\u1793\u17b7\u1782\u1798", "ana nikhom");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2e0\ub8b0", "sinroe", "\u1787\u17bf\u1787\u17b6\u1780\u17cb", "chueachak");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2e0\ubb38", "sinmun", "\u1780\u17d2\u179a\u178a\u17b6\u179f", "kradat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2e0\ud558", "sinha", "\u1794\u17d2\u179a\u1792\u17b6\u1793\u1794\u1791", "barathanbot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2e4\uba85", "silmyeong", "\u1797\u17b6\u1796\u200b\u1796\u17b7\u1780\u17b6\u179a\u200b\u1797\u17d2\u1793\u17c2\u1780", "phapphikannaek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2e4\ud328", "silpae", "\u1794\u179a\u17b6\u1787\u17d0\u1799", "borachai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2e4\ud589", "silhaeng", "\u1794\u17d2\u178f\u17b7\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7\u200b\u1780\u17b6\u179a", "batiptikan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2ec\uac01\ud55c", "simgaghan", "\u1780\u1798\u17d2\u179a\u17b7\u178f\u200b\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a", "komritngonngon");
		// Like an earlier record, this Khmer field begins with U+17C1 followed by U+200B. U+17C1
		// appears a second time at index 5, and three of the 8 code units are U+200B.
		khm.kor.dictionary.Menu.loadrecords(   "\uc2ec\uc7a5", "simjang", "\u17c1\u200b\u1794\u17c7\u200b\u17c1\u200b\u1785", "bache");
		khm.kor.dictionary.Menu.loadrecords(   "\uc2fc", "ssan", "\u1790\u17c4\u1780", "thok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc4f0\ub2e4", "sseuda", "\u1794\u17b6\u1793\u200b\u179f\u179a\u179f\u17c1\u179a", "bansonsen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ub1e8", "anyo", "\u1798\u17b7\u1793\u1798\u17b6\u1793", "minman");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ub2c8\uc624", "anio", "\u1787\u17b6\u200b\u179b\u17c1\u1781", "chalek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ub4dc\ub2d8", "adeunim", "\u1780\u17bc\u1793\u1794\u17d2\u179a\u17bb\u179f\u200b\u179a\u1794\u179f\u17cb", "kunrusonbot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ub798", "arae", "\u1780\u17d2\u179a\u17c4\u1798", "karom");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ub984\ub2e4\uc6c0", "areumdaum", "\u1780\u1793\u17d2\u179b\u17c2\u1784\u200b\u179f\u1798\u17d2\u179a\u179f\u17cb", "konlaengsomrot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ub9c8\ub3c4", "amado", "\u1794\u17d2\u179a\u17a0\u17c2\u179b\u200b\u1787\u17b6", "baralaecha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ubb34\uac83\ub3c4", "amugeosdo", "\u17a2\u17d2\u179c\u17b8\u200b\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb\u200b\u17d4", "awithamngot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ubc84\uc9c0", "abeoji", "\u1796\u17b8\u200b\u17aa\u1796\u17bb\u1780\u200b\u179a\u1794\u179f\u17cb", "phiuaphukonbot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\uc57c", "aya", "\u17a2\u17ca\u17bc\u1785", "ut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc544\ud504\ub2e4", "apeuda", "\u1780\u17b6\u179a\u200b\u1781\u17bc\u1785\u200b\u1781\u17b6\u178f\u200b\u17d4", "kankhutkhat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc545\ud654", "aghwa", "\u1780\u17b6\u1793\u17cb\u178f\u17c2\u200b\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb", "kantaeakrok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc548\uac1c", "angae", "\u1784\u1784\u17b9\u178f\u200b\u17d4", "nganguet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc548\ub0b4", "annae", "\u1798\u200b\u1782\u17d2\u1782\u17bb\u200b\u1791\u17c1\u179f\u200b\u1780\u17cd", "mokkhuthet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc549\uc544", "anj'a", "\u17a2\u1784\u17d2\u1782\u17bb\u1799", "ongkhui");
		khm.kor.dictionary.Menu.loadrecords(   "\uc54c\uace0", "algo", "\u17a2\u17b6\u1785\u200b\u178a\u17b9\u1784", "atdueng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc554\uc2dc\ud558\ub2e4", "amsihada", "\u1795\u17d2\u178f\u179b\u17cb\u200b\u1787\u17bc\u1793", "phatlachun");
		khm.kor.dictionary.Menu.loadrecords(   "\uc554\ud638", "amho", "\u1780\u17b6\u179a\u200b\u179f\u179a\u179f\u17c1\u179a\u200b\u1780\u17bc\u178a", "kansonsenkut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc55e\uba74", "apmyeon", "\u1794\u1789\u17d2\u1787\u17bc\u1793\u200b\u1794\u1793\u17d2\u178f\u200b\u17d4", "bonchunbonta");
		khm.kor.dictionary.Menu.loadrecords(   "\uc561", "aeg", "\u179a\u17b6\u179c", "rao");
		// The key of the record above is a prefix of this one, which continues with a second
		// syllable, a space and four more syllables. compareTo therefore gives 1 minus 7, that is
		// -6. The romanization "aegsel reoreiteo" keeps the same split.
		khm.kor.dictionary.Menu.loadrecords(   "\uc561\uc140 \ub7ec\ub808\uc774\ud130", "aegsel reoreiteo", "\u1794\u1784\u17d2\u1780\u17be\u1793\u200b\u179b\u17d2\u1794\u17bf\u1793", "bongkoenbuean");
		khm.kor.dictionary.Menu.loadrecords(   "\uc564\uc740", "aen'eun", "\u17a2\u17b6\u1793", "an");
		khm.kor.dictionary.Menu.loadrecords(   "\uc57d", "yag", "\u17a2\u17d2\u1793\u1780\u200b\u1789\u17c0\u1793", "anokyian");
		khm.kor.dictionary.Menu.loadrecords(   "\uc57d\uc138", "yagse", "\u1781\u17d2\u179f\u17c4\u1799", "khasoi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc57d\uc18d\ud558\ub2e4", "yagsoghada", "\u1792\u17b6\u1793\u17b6", "thana");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\ub514\uc5d0", "eodie", "\u1780\u1793\u17d2\u179b\u17c2\u1784", "konlaeng");
		// This 13-code-unit Khmer field ends with the whole 6-code-unit field of the record above,
		// after seven code units of which two are U+200B. endsWith(that field) returns true. The
		// romanizations are not linked the same way: "daenchaklaeng" does not end with "konlaeng".
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\ub514\uc5d0", "eodie", "\u178a\u17c2\u179b\u200b\u1787\u17b6\u200b\u1780\u1793\u17d2\u179b\u17c2\u1784", "daenchaklaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\ub5a4", "eoddeon", "\u178e\u17b6", "na");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\ub978", "eoreun", "\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u1796\u17c1\u1789\u179c\u17d0\u1799", "manutsaphenwai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\ub9ac\uc11d\uc740", "eoriseog'eun", "\u1786\u17c4\u178f\u179b\u17d2\u1784\u1784\u17cb", "chotngong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\ub9b0\uc774", "eorin'i", "\u1780\u17d2\u1798\u17c1\u1784", "kameng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\uba38\ub2d8", "eomeonim", "\u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u1798\u17d2\u178f\u17b6\u1799", "barathettai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\uc6b8\ub9ac\ub294", "eoulrineun", "\u1795\u17d2\u1782\u17bc\u1795\u17d2\u1782\u1784", "phakhuphakhong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b4\uc81c", "eoje", "\u1780\u17b6\u179b\u200b\u1796\u17b8\u200b\u1798\u17d2\u179f\u17b7\u179b\u200b\u1798\u17b7\u1789\u200b\u17d4", "kanphimsinmin");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b5\uc555", "eog'ab", "\u1780\u17b6\u179a\u200b\u1782\u17b6\u1794\u200b\u179f\u1784\u17d2\u1780\u178f\u17cb\u200b\u17d4", "kankhapsongkot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b5\uc81c", "eogje", "\u1794\u200b\u1784\u17d2\u179a\u17d2\u1780\u17b6\u200b\u1794", "bongrakap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5b8\ub860\uc778", "eonron'in", "\u17a2\u17d2\u1793\u1780\u200b\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd", "anokraikan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5bb\ub2e4", "eod'da", "\u1788\u17d2\u1793\u17c7\u200b\u17d4", "chana");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5bc\uad74", "eolgul", "\u1794\u17d2\u179a\u1788\u1798\u200b\u1798\u17bb\u1781\u200b\u1793\u17b9\u1784\u200b\u17d4", "barotmamuknueng");
		// This field's letters equal the first eight letters of the field above once its U+200B
		// characters are removed. Taken as stored, the field above fails startsWith(this one) at
		// index 5, where it holds U+200B and this field holds a letter. The romanizations match,
		// with "barotmamuknueng" starting with "barotmamuk".
		khm.kor.dictionary.Menu.loadrecords(   "\uc5bc\uad74", "eolgul", "\u1794\u17d2\u179a\u1788\u1798\u1798\u17bb\u1781", "barotmamuk");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5bc\ub2e4", "eolda", "\u1794\u1784\u17d2\u1780\u200b\u1780", "bongkok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5bc\uc74c", "eoleum", "\u1790\u17b6\u200b\u179f\u200b\u1791\u17b9\u1780\u1780\u1780", "thatthuekkok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5c6\uc74c", "eobs'eum", "\u178a\u17c3\u200b\u1782\u17d2\u1798\u17b6\u1793", "daikhaman");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5c6\uc774", "eobs'i", "\u178a\u17c4\u1799\u200b\u1782\u17d2\u1798\u17b6\u1793\u200b\u1780\u17b6\u179a", "doyokmankan");
		// Three translations for one key start here. The key is one syllable, a space and two more
		// syllables, and the romanization "e daehan" repeats unchanged on all three lines. The
		// Khmer fields are 4, 5 and 10 code units long.
		khm.kor.dictionary.Menu.loadrecords(   "\uc5d0 \ub300\ud55c", "e daehan", "\u178a\u179b\u17cb", "don");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5d0 \ub300\ud55c", "e daehan", "\u1798\u1780\u200b\u178a\u179b\u17cb", "mokdon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5d0 \ub300\ud55c", "e daehan", "\u17a2\u17d2\u1793\u1780\u200b\u1791\u17c5\u200b\u1799\u1780", "anokthaoyok");
		// This key shares its first syllable and space with the group above. It comes after that
		// group because at the third code unit U+B300 there is lower than U+B9DE here. The group's
		// key compared with this one gives 0xB300 minus 0xB9DE, that is -1758.
		khm.kor.dictionary.Menu.loadrecords(   "\uc5d0 \ub9de\ub294", "e majneun", "\u179f\u1798", "som");
		// This key starts with the same syllable as the space-containing keys above but has no
		// space. At the second code unit those keys hold U+0020 and this one holds U+C774. The
		// record above compared with this one gives 32 minus 51060, that is -51028, so the
		// space-containing keys come first.
		khm.kor.dictionary.Menu.loadrecords(   "\uc5d0\uc774\uc804\ud2b8", "eijeonteu", "\u1797\u17d2\u1793\u17b6\u1780\u17cb\u1784\u17b6\u179a", "phanakngan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5ec\uae30\uc5d0", "yeogie", "\u1798\u1780\u200b\u1791\u17b8\u1793\u17c1\u17c7", "mokthine");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5ec\uc790", "yeoja", "\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u1780\u17bc\u1793\u179f\u17d2\u179a\u17b8", "dutchakunri");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\uacb0", "yeongyeol", "\u1794\u1793\u200b\u1797\u200b\u1787\u1794\u17cb", "bonphachop");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\uad00\ub41c", "yeongwandoen", "\u178a\u17c2\u179b\u200b\u1797\u17d2\u1787\u17b6\u1794\u17cb", "daenchap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\uad6c", "yeongu", "\u179a\u200b\u179c\u200b\u179c\u200b\u17d4", "rawawa");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\uad6c\uc2e4", "yeongusil", "\u1798\u1793\u17d2\u1791\u17b8\u179a\u200b\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd", "monthinphisot");
		// The record with key "dambae piuda" further up has the Khmer romanization "kanchokbari",
		// which ends with this one, "chokbari". Its Khmer field carries a U+200B right where this
		// 7-code-unit field would begin, so endsWith(this field) returns false on it. endsWith
		// returns true only once that U+200B is removed.
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\uae30", "yeongi", "\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8", "chokbari");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\ub8cc", "yeonryo", "\u1794\u17d2\u179a\u17c1\u1784\u200b\u17a5\u1793\u17d2\u1792\u1793\u17c8", "barenginthana");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\uc2b5", "yeonseub", "\u1780\u17b6\u179a\u200b\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178a\u200b\u1793\u17cd", "kananuwotda");
		khm.kor.dictionary.Menu.loadrecords(   "\uc5f0\ud544", "yeonpil", "\u1781\u17d2\u1798\u17c5\u178a\u17c3", "khamaodai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc601\uc18d\ud558\ub294", "yeongsoghaneun", "\u17a2\u200b\u1785\u17b7\u200b\u1793\u17d2\u178a\u17d2\u179a\u17c3\u200b\u1799\u17cd", "achindarai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc601\uc6d0\ud788", "yeong'weonhi", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u200b\u179a\u17a0\u17bc\u178f", "chariangonhut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc601\ud63c", "yeonghon", "\u1780\u17b8\u17a1\u17b6\u200b\u179f\u17d2\u1798\u17b6\u179a\u178f\u17b8", "kilatmanti");
		khm.kor.dictionary.Menu.loadrecords(   "\uc608", "ye", "\u17a7\u200b\u1791\u200b\u17a0\u179a\u200b\u178e\u17cd", "uthon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc608\uc058\ub2e4", "yebbeuda", "\u1782\u17bd\u179a\u179f\u1798", "khuarasom");
		khm.kor.dictionary.Menu.loadrecords(   "\uc608\uc0b0", "yesan", "\u1790\u179c\u17b7\u1780\u17b6\u200b\u17d4", "thawika");
		khm.kor.dictionary.Menu.loadrecords(   "\uc624\ub298\uc800\ub141", "oneuljeonyeog", "\u1793\u17c5\u200b\u179b\u17d2\u1784\u17b6\u1785\u200b\u1793\u17c1\u17c7\u200b\u17d4", "naolangatne");
		khm.kor.dictionary.Menu.loadrecords(   "\uc624\ub798\ub41c", "oraedoen", "\u1794\u17bb\u179a\u17b6\u178e", "buran");
		khm.kor.dictionary.Menu.loadrecords(   "\uc624\ub978", "oreun", "\u178a\u17c4\u1799\u200b\u1795\u17d2\u1791\u17b6\u179b\u17cb", "doiphathan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc624\uc804", "ojeon", "\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780", "phlepruek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc628\uc2a4", "onseu", "\u17a2\u17c4\u1793", "on");
		// This key has a space between its two parts, romanized "olra gada". The Khmer field holds
		// one U+200B between its two parts, and its romanization "banmon" has no space.
		khm.kor.dictionary.Menu.loadrecords(   "\uc62c\ub77c \uac00\ub2e4", "olra gada", "\u1794\u17b6\u1793\u200b\u1798\u17c9\u17c4\u1793", "banmon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc62c\ub77c\uc624\ub124", "olraone", "\u1780\u17d2\u179a\u17c4\u1780\u200b\u17a1\u17be\u1784", "karokloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc637", "os", "\u1780\u17b6\u178f\u17cb\u178a\u17c1\u179a", "katden");
		khm.kor.dictionary.Menu.loadrecords(   "\uc644\uc804\ud788", "wanjeonhi", "\u1787\u17b6\u200b\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb", "chariangran");
		// Again the Khmer romanization holds a space, "kan thut", while its 7-code-unit Khmer
		// field is one plain run. The romanization therefore marks a word break that the Khmer
		// field does not.
		khm.kor.dictionary.Menu.loadrecords(   "\uc678\uad50\uad00", "oegyogwan", "\u1780\u17b6\u179a\u1791\u17bc\u178f", "kan thut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc678\uad6d", "oegug", "\u1785\u1798\u17d2\u179b\u17c2\u1780", "chomlaek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc678\ub85c\uc6b4", "oeroun", "\u1798\u17b6\u1793\u200b\u178f\u17c2", "mantae");
		khm.kor.dictionary.Menu.loadrecords(   "\uc678\uce58\ub2e4", "oecida", "\u179f\u17d2\u179a\u17c2\u1780", "saraek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc694\ub9ac", "yori", "\u1795\u17d2\u1791\u17c7\u1794\u17b6\u1799\u200b\u17d4", "phathabai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc694\uc998", "yojeum", "\u179f\u1796\u17d2\u179c\u1790\u17d2\u1784\u17c3", "sopwotngai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6a9\uac10\ud788", "yong'gamhi", "\u1780\u17d2\u179b\u17b6\u17a0\u17b6\u1793", "klahan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6a9\uc11c\ud558\ub2e4", "yongseohada", "\u17a2\u178f\u17cb\u1791\u17c4\u179f", "otthot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6b0\ub9ac", "uri", "\u1799\u17be\u1784", "yoeng");
		// The key of the record above is a prefix of this one, one syllable shorter. This
		// 8-code-unit Khmer field ends with that record's whole 3-code-unit field, after a U+200B.
		// The romanizations follow, with "ropsayoeng" ending in "yoeng".
		khm.kor.dictionary.Menu.loadrecords(   "\uc6b0\ub9ac\uc758", "uriyi", "\u179a\u1794\u179f\u17cb\u200b\u1799\u17be\u1784", "ropsayoeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6b0\uc8fc", "uju", "\u1785\u1780\u17d2\u179a\u179c\u17b6\u179b", "chokrawan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6b0\uc8fc\uc758", "ujuyi", "\u1787\u17b6\u1791\u17bc\u1791\u17c5\u200b\u17d4", "chathuthao");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6b0\ud3b8", "upyeon", "\u1794\u17d2\u179a\u17c3\u200b\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784", "barainaokanung");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6b4\uba85\uc758", "unmyeong'yi", "\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a", "thangonngon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6c0\uc9c1\uc784", "umjig'im", "\u1785\u179b\u1793\u17b6", "chonna");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6c3", "us", "\u179f\u17be\u1785", "soet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6c3\uc74c\uac70\ub9ac", "us'eumgeori", "\u1798\u17be\u179b", "moen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6cc\ud130", "weoteo", "\u1791\u17b9\u1780", "thuek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6d0\uaca9", "weongyeog", "\u178a\u17b6\u1785\u17cb\u200b\u1786\u17d2\u1784\u17b6\u1799", "datngai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6d0\ub85c\uc6d0", "weonroweon", "\u1796\u17d2\u179a\u17b9\u1791\u17d2\u1792\u179f\u1797\u17b6", "phruetthotpha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc6d0\ud558\ub2e4", "weonhada", "\u1785\u1784\u17cb", "chong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc704\uae30", "wigi", "\u179c\u17b7\u1794\u200b\u178f\u17d2\u178a\u17b7", "wipdi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc704\ub300\ud55c", "widaehan", "\u1794\u17b6\u1793\u200b\u1794\u17d2\u179a\u1789\u17b6\u1794\u17cb", "banrayap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc704\uc6d0\ud68c", "wiweonhoe", "\u1782\u178e\u17c8\u200b\u1780\u200b\u1798\u17d2\u1798\u17b6\u200b\u1780\u17b6\u179a", "khanakommakan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc720\uad8c\uc790", "yugweonja", "\u179f\u1793\u17d2\u179b\u17b9\u1780\u1786\u17d2\u1793\u17c4\u178f", "sonlueknot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc720\ub8cc", "yuryo", "\u1794\u1784\u17cb", "bong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc720\uc544", "yua", "\u179b\u17b6\u179c", "lao");
		khm.kor.dictionary.Menu.loadrecords(   "\uc720\uc5f0\ud55c", "yuyeonhan", "\u17a2\u17b6\u1785\u200b\u1794\u178f\u17cb\u200b\u1794\u17c2\u1793\u200b\u1794\u17b6\u1793", "atbotbaenban");
		khm.kor.dictionary.Menu.loadrecords(   "\uc720\uc801", "yujeog", "\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\u200b\u1794\u17bb\u179a\u17b6\u178e", "barasatburan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc720\uc8c4", "yujoe", "\u1798\u17b6\u1793\u1791\u17c4\u179f", "manthot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc721\ud544", "yugpil", "\u178a\u17c3", "dai");
		// This Khmer field starts with the whole 4-code-unit Khmer field of the "gaenyeom" record
		// near the top and adds two code units, 6 in all. Its romanization "phalitta phon"
		// likewise starts with "phalit" but also holds a space, which the Khmer field does not.
		khm.kor.dictionary.Menu.loadrecords(   "\uc740\uc81c\ud488", "eunjepum", "\u1795\u179b\u17b7\u178f\u1795\u179b", "phalitta phon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc740\ud1f4", "euntoe", "\u1785\u17bc\u179b\u200b\u1793\u17b7\u179c\u178f\u17d2\u178f\u1793\u17cd", "chunniotata");
		khm.kor.dictionary.Menu.loadrecords(   "\uc740\ud589", "eunhaeng", "\u1780\u17b6\u179a\u1784\u17b6\u179a\u200b\u1792\u1793\u17b6\u1782\u17b6\u179a", "kanngarotnakhan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc74c", "eum", "\u1787\u17b6\u200b\u1780\u1798\u17d2\u1798\u179f\u17b7\u1791\u17d2\u1792\u17b7\u200b\u179a\u1794\u179f\u17cb", "chakmasitthinbot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc74c\ub8cc", "eumryo", "\u1797\u17c1\u179f\u1787\u17d2\u1787\u17c8", "phetcha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc74c\uc2dd\ubb3c", "eumsigmul", "\u17a2\u17b6\u17a0\u17b6\u179a", "ahan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc74c\uc545", "eum'ag", "\u17a2\u17b6\u1785\u200b\u1785\u1798\u17d2\u179a\u17c0\u1784", "atchomriang");
		khm.kor.dictionary.Menu.loadrecords(   "\uc758\uacac", "yigyeon", "\u1798\u178f\u17b7", "mati");
		khm.kor.dictionary.Menu.loadrecords(   "\uc758\ubbf8", "yimi", "\u1798\u17b6\u1793\u200b\u1793\u17d0\u1799", "mannai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc758\uc2ec", "yisim", "\u179f\u1784\u17d2\u179f\u17d0\u1799", "songsai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc758\uc790", "yija", "\u17a2\u1792\u17b7\u1794\u178f\u17b8", "athipti");
		khm.kor.dictionary.Menu.loadrecords(   "\uc758\ud68c", "yihoe", "\u179f\u1797\u17b6", "sapha");
		// This record and the next have keys that begin with the same one syllable followed by a
		// space. The record after them has the same first syllable with no space and comes later,
		// because at the second code unit U+0020 is lower than any Hangul syllable.
		khm.kor.dictionary.Menu.loadrecords(   "\uc774 \ub098\ud0c0\ub0a9\ub2c8\ub2e4", "i natanabnida", "\u179b\u17c1\u1785\u200b\u17a1\u17be\u1784", "letloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774 \ubd80\uacfc\ub420", "i bugwadoel", "\u1781\u17bb\u179f\u200b\u1782\u17d2\u1793\u17b6", "khutna");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uac83\ub4e4", "igeosdeul", "\u1791\u17b6\u17c6\u1784\u1793\u17c1\u17c7", "thamngane");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\ub7ec\ud55c", "ireohan", "\u1794\u17c2\u1794\u200b\u1793\u17c1\u17c7", "baepne");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\ub860", "iron", "\u1791\u17d2\u179a\u17b9\u200b\u179f\u17d2\u178f\u17b8", "tharuetti");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\ub8e8\ub2e4", "iruda", "\u179f\u1798\u17d2\u179a\u17c1\u1785\u200b\u1794\u17b6\u1793", "somretban");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uc0ad", "isag", "\u178f\u17d2\u179a\u1785\u17c0\u1780", "tarachiak");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uc57c\uae30", "iyagi", "\u1787\u1787\u17c2\u1780\u1782\u17d2\u1793\u17b6", "chachaekna");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uc6c3\uc758", "ius'yi", "\u17a2\u17d2\u1793\u1780\u1787\u17b7\u178f\u1781\u17b6\u1784", "anokchitkhang");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uc720", "iyu", "\u17a0\u17c2\u200b\u178f\u17bb\u200b\u1795\u179b", "haetuphon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uc720", "iyu", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1798\u17bc\u200b\u179b\u17c1\u200b\u17a0\u200b\u178f\u17bb", "doembimulahetu");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\uc810", "ijeom", "\u17a2\u178f\u17d2\u1790\u200b\u1794\u17d2\u179a\u1799\u17c4\u1787\u1793\u17cd", "otthoprayot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\ud574\ud558\uae30", "ihaehagi", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1799\u179b\u17cb", "doembiyon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc774\ud6c4", "ihu", "\u1785\u17b6\u1794\u17cb\u178f\u17b6\u17c6\u1784\u200b\u1796\u17b8", "chaptamngaphi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc778\uac04\uc758", "ingan'yi", "\u1794\u17bb\u179a\u179f\u200b\u1798\u17d2\u1793\u17b6\u1780\u17cb", "bunsomnak");
		khm.kor.dictionary.Menu.loadrecords(   "\uc778\uae30", "ingi", "\u1780\u17b6\u179a\u200b\u1796\u17c1\u1789\u200b\u1793\u17b7\u1799\u1798\u200b\u17d4", "kanphenniyom");
		khm.kor.dictionary.Menu.loadrecords(   "\uc778\uc1c4", "inswae", "\u1794\u17c4\u17c7", "bo");
		khm.kor.dictionary.Menu.loadrecords(   "\uc778\uc2a4\ud134\ud2b8", "inseuteonteu", "\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb", "bonthan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc778\uc6a9", "in'yong", "\u17a5\u178e\u1791\u17b6\u1793", "inthan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc778\uce58", "inci", "\u17a2\u17ca\u17b8\u1789", "in");
		khm.kor.dictionary.Menu.loadrecords(   "\uc77c", "il", "\u1780\u17b6\u1793\u17cb\u1780\u17b6\u1794\u17cb", "kankap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc77c\uae30", "ilgi", "\u1798\u17c9\u17c4\u1784", "mong");
		// The key has a space, with the romanization "ilban simin'yi" keeping it and adding an
		// apostrophe. The Khmer field splits its two parts with a U+200B instead of a space.
		khm.kor.dictionary.Menu.loadrecords(   "\uc77c\ubc18 \uc2dc\ubbfc\uc758", "ilban simin'yi", "\u1787\u1793\u200b\u179f\u17ca\u17b8\u179c\u17b7\u179b", "chonsiwin");
		khm.kor.dictionary.Menu.loadrecords(   "\uc77c\uc0c1", "ilsang", "\u1787\u17b6\u179a\u17c0\u1784\u179a\u17b6\u179b\u17cb\u1790\u17d2\u1784\u17c3", "chariangranngai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc77c\uc5b4\ub098\ub2e4", "ileonada", "\u1780\u17be\u178f\u17a1\u17be\u1784", "koetloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc77c\ud558\ub2e4", "ilhada", "\u1793\u17b6\u17c6\u1782\u17d2\u1793\u17b6", "namkhana");
		khm.kor.dictionary.Menu.loadrecords(   "\uc784\uae08", "imgeum", "\u1780\u17b6\u179a\u1796\u1794\u17b6\u179b", "karopban");
		khm.kor.dictionary.Menu.loadrecords(   "\uc784\uc2e0", "imsin", "\u1782\u1797\u17cc", "khap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc784\uc6d0", "im'weon", "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7", "baratipti");
		khm.kor.dictionary.Menu.loadrecords(   "\uc785\uc220", "ibsul", "\u1794\u1794\u17bc\u179a\u1798\u17b6\u178f\u17cb", "babunmat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc785\ud788\ub294", "ibhineun", "\u1790\u17d2\u1793\u17b6\u17c6\u200b\u1780\u17bc\u178f", "thanamkut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\uae30", "jagi", "\u178a\u17c4\u1799\u200b\u1781\u17d2\u179b\u17bd\u1793\u17af\u1784", "doikhluanaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\ub3d9\uc870\uc791", "jadongjojag", "\u178a\u17c4\u1799\u200b\u179f\u17d2\u179c\u17d0\u1799\u200b\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7", "doisawaibaruatti");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\ub3d9\ucc28", "jadongca", "\u17a1\u17b6\u1793\u200b\u17d4", "lan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\ubc31\ud558\ub2e4", "jabaeghada", "\u179f\u17b6\u179a\u1797\u17b6\u1796", "saraphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\uc2e0\uc758", "jasin'yi", "\u179a\u1794\u179f\u17cb\u200b\u1796\u17bd\u1780\u200b\u1782\u17c1", "ropsaphuakakhe");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\uc6d0", "jaweon", "\u1792\u1793\u1792\u17b6\u1793\u200b\u17d4", "thonthan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc790\ucf13", "jakes", "\u17a2\u17b6\u179c", "ao");
		khm.kor.dictionary.Menu.loadrecords(   "\uc791\uc5c5", "jag'eob", "\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a", "kanlatdunkanngan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc794\ub514", "jandi", "\u1798\u17c9\u17bc\u178a", "mut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc794\uce58", "janci", "\u1782\u178e\u1794\u1780\u17d2\u179f\u200b\u17d4", "khonboksa");
		khm.kor.dictionary.Menu.loadrecords(   "\uc798\ub77c\ub0b4\uae30", "jalranaegi", "\u1786\u17d2\u179b\u17b6\u1780\u17cb", "chalak");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7a0\uae08", "jamgeum", "\u1785\u17b6\u1780\u17cb\u179f\u17c4", "chakso");
		// The key of the record above is a prefix of this one, which continues with a syllable, a
		// space and two more syllables. compareTo gives 2 minus 6, that is -4. The romanization
		// "jamgeum'eul haeje" likewise starts with "jamgeum".
		khm.kor.dictionary.Menu.loadrecords(   "\uc7a0\uae08\uc744 \ud574\uc81c", "jamgeum'eul haeje", "\u1794\u17b6\u1793\u200b\u1794\u17be\u1780\u200b\u17d4", "banboek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7a1\ub2e4", "jabda", "\u1786\u1780\u17cb", "chok");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7a1\uc885", "jabjong", "\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb", "chalongkat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7a5\ube44", "jangbi", "\u1794\u179a\u17b7\u1780\u17d2\u1781\u17b6\u179a", "borikkhan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7a5\uc18c", "jangso", "\u1780\u17c5\u17a2\u17b8", "kaoi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7ac\ubbf8", "jaemi", "\u17a2\u17b6\u1793\u200b\u179f\u1794\u17d2\u1794\u17b6\u1799", "ansopbai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7ac\uc815", "jaejeong", "\u17a0\u17b7\u179a\u1789\u17d2\u1789\u179c\u178f\u17d2\u1790\u17bb", "hinyuatthu");
		khm.kor.dictionary.Menu.loadrecords(   "\uc7ac\uc8fc", "jaeju", "\u179b\u17d2\u1794\u17b7\u1785", "labit");
		// This is a two-word key with a matching two-word romanization "jeonyeog sigsa". The Khmer
		// field joins its parts with two U+200B, and its romanization "ahanphlenngat" is one run.
		khm.kor.dictionary.Menu.loadrecords(   "\uc800\ub141 \uc2dd\uc0ac", "jeonyeog sigsa", "\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u1796\u17c1\u179b\u200b\u179b\u17d2\u1784\u17b6\u1785", "ahanphlenngat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc800\ud56d", "jeohang", "\u1798\u17b6\u1793\u200b\u1797\u17b6\u1796\u200b\u1792\u1793\u17cb\u200b\u1791\u17d2\u179a\u17b6\u17c6", "manphapthonram");
		khm.kor.dictionary.Menu.loadrecords(   "\uc801\uac8c", "jeog'ge", "\u178f\u17b7\u1785", "tit");
		khm.kor.dictionary.Menu.loadrecords(   "\uc801\ub2e4", "jeogda", "\u1781\u17d2\u1793\u17b6\u178f\u200b\u178f\u17bc\u1785", "khanattut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc801\uc751\uc2dc\ud0a4\ub2e4", "jeog'eungsikida", "\u179f\u1798\u17d2\u179a\u1794", "somrop");
		khm.kor.dictionary.Menu.loadrecords(   "\uc801\uc808\ud55c", "jeogjeolhan", "\u1782\u17c2\u200b\u1794\u17cb\u200b\u1782\u17c2\u200b\u1793\u17cb", "khaepkhaen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804", "jeon", "\u1780\u1793\u17d2\u179b\u1784\u1791\u17c5", "konlongthao");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\uac1c", "jeongae", "\u178a\u17b6\u1780\u17cb\u1796\u1784\u17d2\u179a\u17b6\u1799", "dakphongrai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\uae30", "jeongi", "\u1785\u179a\u1793\u17d2\u178f\u200b\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8", "chontokkhitni");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\ub958", "jeonryu", "\u179f\u17d2\u1791\u17d2\u179a\u17b8\u1798", "satharim");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\uc5d0", "jeon'e", "\u1794\u17b6\u1793\u200b\u1783\u17be\u1789\u200b\u1798\u17bb\u1793\u200b\u1796\u17c1\u179b", "bankhoenmunphle");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\uc7c1", "jeonjaeng", "\u179f\u1784\u17d2\u1782\u17d2\u179a\u17b6\u1798", "songkhram");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\uc9c0\uc758", "jeonjiyi", "\u1780\u17d2\u179a\u17a1\u17b6", "krala");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\ud1b5", "jeontong", "\u1794\u17d2\u179a\u1796\u17c3\u178e\u17b8", "baraphaini");
		// This is another group of three translations under one key and romanization. The second
		// Khmer field ends in U+200B followed by U+17D4; the first and third contain no U+200B at
		// all, and only the third romanization is longer than ten letters.
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\ud22c", "jeontu", "\u1787\u1798\u17d2\u179b\u17c4\u17c7", "chomlo");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\ud22c", "jeontu", "\u1794\u17d2\u179a\u1799\u17bb\u1791\u17d2\u1792\u200b\u17d4", "barayuttha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc804\ud22c", "jeontu", "\u1780\u17b6\u179a\u200b\u1794\u17c9\u17c7\u1791\u1784\u17d2\u1782\u17b7\u1785", "kanpathongkhit");
		khm.kor.dictionary.Menu.loadrecords(   "\uc808", "jeol", "\u1794\u17d2\u179a\u179f\u17b6\u1791", "barasat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc80a\uc740", "jeolm'eun", "\u1797\u17b6\u1796\u200b\u1780\u17d2\u1798\u17c1\u1784\u1781\u17d2\u1785\u17b8", "phapmengchi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc810\uac80", "jeomgeom", "\u17a2\u17b6\u1785\u200b\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b", "atphinityamoen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc813", "jeos", "\u1787\u17bd\u179a\u200b\u178a\u17c1\u1780", "chuaradek");
		khm.kor.dictionary.Menu.loadrecords(   "\uc815\ubcf5\ud558\ub2e4", "jeongboghada", "\u179f\u17c2\u179b", "saen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc815\uc0c1", "jeongsang", "\u178a\u17c4\u1799\u200b\u1792\u1798\u17d2\u1798\u178f\u17b6", "doithommata");
		// This Khmer romanization carries a space, "wikon charit", while its 9-code-unit Khmer
		// field has neither a space nor a U+200B. A search that expects romanizations without
		// spaces would not treat this one as a single token.
		khm.kor.dictionary.Menu.loadrecords(   "\uc815\uc2e0\uacfc", "jeongsingwa", "\u179c\u17b7\u1780\u179b\u1785\u179a\u17b7\u178f", "wikon charit");
		khm.kor.dictionary.Menu.loadrecords(   "\uc815\uc6d0", "jeong'weon", "\u179f\u17bd\u1793\u1785\u17d2\u1794\u17b6\u179a\u200b\u17d4", "suanotban");
		khm.kor.dictionary.Menu.loadrecords(   "\uc815\uc9c1", "jeongjig", "\u1798\u17b6\u1793\u200b\u1797\u17b6\u1796\u200b\u179f\u17d2\u1798\u17c4\u17c7\u178f\u17d2\u179a\u1784\u17cb", "manphapmotrong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc815\uce58\uac00", "jeongciga", "\u17a2\u17d2\u1793\u1780\u200b\u1793\u1799\u17c4\u1794\u17b6\u1799", "anoknayobai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc816", "jeoj", "\u17a2\u17d2\u1793\u1780\u200b\u179b\u1780\u17cb\u200b\u1791\u17b9\u1780\u200b\u178a\u17c4\u17c7\u200b\u1782\u17c4", "anoklokthuekdokho");
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\uac70", "jegeo", "\u1780\u1798\u17d2\u1785\u17b6\u178f\u17cb", "komchat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\uacf5", "jegong", "\u1795\u17d2\u178f\u179b\u17cb\u200b\u17b1\u17d2\u1799", "phatloyo");
		// This is the second translation for this key. Its Khmer field contains two U+200B, and
		// the first translation's contains one, so neither is a plain run. Their romanizations
		// "anokkhotkhong" and "phatloyo" share no prefix.
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\uacf5", "jegong", "\u17a2\u17d2\u1793\u1780\u200b\u1795\u17d2\u1782\u178f\u17cb\u200b\u1795\u17d2\u1782\u1784\u17cb", "anokkhotkhong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\ubc1c", "jebal", "\u17a2\u17b6\u1785\u200b\u179f\u17bc\u1798", "atsum");
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\ube44", "jebi", "\u179b\u17c1\u1794\u1791\u17b9\u1780\u1798\u17b6\u178f\u17cb", "lepthuekmat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\uc548", "jean", "\u1795\u17d2\u178a\u179b\u17cb\u200b\u1799\u17c4\u1794\u179b\u17cb", "phadonyobon");
		khm.kor.dictionary.Menu.loadrecords(   "\uc81c\uc678", "je'oe", "\u179b\u17be\u1780\u179b\u17c2\u1784\u200b\u178f\u17c2", "loeklaengtae");
		khm.kor.dictionary.Menu.loadrecords(   "\uc870\ub825", "joryeog", "\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7", "songkharo");
		khm.kor.dictionary.Menu.loadrecords(   "\uc870\uc57d", "joyag", "\u179f\u1793\u17d2\u1792\u17b7\u179f\u1789\u17d2\u1789\u17b6", "sonthitya");
		khm.kor.dictionary.Menu.loadrecords(   "\uc870\uc7a5", "jojang", "\u1780\u17b6\u179a\u200b\u1795\u17d2\u179f\u1796\u17d2\u179c\u1795\u17d2\u179f\u17b6\u1799", "kansopwaphasai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc874\uacbd", "jongyeong", "\u178a\u17c2\u179b\u200b\u1782\u17c4\u179a\u1796", "daenkhrop");
		khm.kor.dictionary.Menu.loadrecords(   "\uc885", "jong", "\u1780\u178e\u17d2\u178a\u17b9\u1784", "kondueng");
		// A one-syllable key with two translations. The first Khmer field is plain, 6 code units.
		// The second is 11 code units with one U+200B, and its romanization "baraphathasatwe" is
		// the longest of the pair.
		khm.kor.dictionary.Menu.loadrecords(   "\uc885", "jong", "\u1794\u17d2\u179a\u1797\u17c1\u1791\u200b\u179f\u178f\u17d2\u179c", "baraphathasatwe");
		khm.kor.dictionary.Menu.loadrecords(   "\uc885\uc790", "jongja", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u17b1\u17d2\u1799\u200b\u1796\u17bc\u1787", "doembiayophut");
		khm.kor.dictionary.Menu.loadrecords(   "\uc885\uc885", "jongjong", "\u1787\u17b6\u200b\u1789\u17b9\u1780\u1789\u17b6\u1794\u17cb", "chayuekyap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8c4\uc1a1\ud569\ub2c8\ub2e4", "joesonghabnida", "\u179f\u17bb\u17c6\u1791\u17c4\u179f", "suthot");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8fc", "ju", "\u179f\u200b\u1794\u17d2\u178f\u17b6\u200b\u17a0\u17cd", "sopta");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8fc\uba38\ub2c8", "jumeoni", "\u17a0\u17c4\u1794\u17c9\u17c5", "hopao");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8fc\ubcc0", "jubyeon", "\u1793\u17c5\u200b\u1787\u17bb\u17c6\u179c\u17b7\u1789", "naochuwin");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8fc\uc758", "juyi", "\u1799\u1780\u1785\u17b7\u178f\u17d2\u178f\u1791\u17bb\u1780", "yokchittathuk");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8fd\uc740", "jug'eun", "\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u179f\u17d2\u179b\u17b6\u1794\u17cb", "manutsotlap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc8fd\uc74c", "jug'eum", "\u179f\u17d2\u179b\u17b6\u1794\u17cb", "salap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc900\uc8fc", "junju", "\u179f\u200b\u178e\u17d2\u1792\u17b6\u200b\u1793\u200b\u178a\u17b8", "sonthandi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc911\ub2e8\ub428", "jungdandoem", "\u1794\u17b6\u1793\u200b\u1794\u17c4\u17c7\u1794\u1784\u17cb", "banbobong");
		khm.kor.dictionary.Menu.loadrecords(   "\uc911\ub9bd", "jungrib", "\u17a2\u1796\u17d2\u1799\u17b6\u1780\u17d2\u179a\u17b9\u178f", "opyakruet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc911\uc694", "jung'yo", "\u1782\u17bd\u179a\u200b\u17b1\u17d2\u1799\u200b\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb", "khuaroyoktotkhan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc911\uc9c0", "jungji", "\u1781\u17d2\u1791\u17c1\u1785\u1781\u17d2\u1791\u17b6\u17c6\u200b\u17d4", "khathettham");
		khm.kor.dictionary.Menu.loadrecords(   "\uc990\uac70\uc6c0", "jeulgeoum", "\u1797\u17b6\u1796\u200b\u179f\u1794\u17d2\u1794\u17b6\u1799\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799", "phapsopbairikrai");
		khm.kor.dictionary.Menu.loadrecords(   "\uc99d", "jeung", "\u1794\u1784\u17d2\u1780\u17be\u1793", "bongkoen");
		// The one-syllable key of the record above is a prefix of this key. This 10-code-unit
		// Khmer field ends with that record's whole 6-code-unit field, after three letters and a
		// U+200B, and "banbongkoen" ends with "bongkoen". A few records on, the "jeungpog" field
		// starts with the same 6 code units.
		khm.kor.dictionary.Menu.loadrecords(   "\uc99d\uac00", "jeung'ga", "\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u1780\u17be\u1793", "banbongkoen");
		khm.kor.dictionary.Menu.loadrecords(   "\uc99d\uac70", "jeung'geo", "\u1787\u17b6\u200b\u1797\u179f\u17d2\u178f\u17bb\u178f\u17b6\u1784", "chaptutang");
		khm.kor.dictionary.Menu.loadrecords(   "\uc99d\uba85", "jeungmyeong", "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u200b\u1790\u17b6", "bonchaktha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc99d\ubc1c", "jeungbal", "\u179f\u17b6\u179a\u200b\u1792\u17b6\u200b\u178f\u17b7\u200b\u1782\u17b8\u1798\u17b8", "santhatikhimi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc99d\ud3ed", "jeungpog", "\u1794\u1784\u17d2\u1780\u17be\u1793\u200b\u17a2\u1793\u17bb\u1797\u17b6\u1796", "bongkoenanuphap");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\uad6c", "jigu", "\u1794\u17d2\u179a\u1791\u17c1\u179f", "barathet");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\ub09c", "jinan", "\u1785\u17bb\u1784\u200b\u1780\u17d2\u179a\u17c4\u1799", "chungroi");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\ub0b4\ub2e4", "jinaeda", "\u1797\u17d2\u1787\u17b6\u1794\u17cb", "phachap");
		// This second translation is a plain 3-code-unit Khmer field, romanized "man". The first
		// translation is a different plain field, so this key has two short, unrelated
		// translations.
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\ub0b4\ub2e4", "jinaeda", "\u1798\u17b6\u1793", "man");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\ubc29", "jibang", "\u1787\u17b6\u178f\u17b7\u200b\u1781\u17d2\u179b\u17b6\u1789\u17cb\u200b\u17d4", "chatiklan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\uc0ac", "jisa", "\u1781\u17b6", "kha");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\uc2dc\ub41c", "jisidoen", "\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789", "banbonghan");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\uc5f0", "jiyeon", "\u1796\u1793\u17d2\u1799\u17b6", "phonya");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c0\uc801\uc778", "jijeog'in", "\u1794\u1789\u17d2\u1789\u17b6", "bonya");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c4\ud55c", "jinhan", "\u1787\u1793\u200b\u1780\u200b\u1780\u17d2\u179a\u17b6\u179f\u17cb", "chonkokrat");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9c8\ubb38", "jilmun", "\u179f\u17bd\u179a\u200b\u17d4", "suara");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9d0", "jim", "\u1794\u17b6\u1793\u200b\u1795\u17d2\u1791\u17bb\u1780", "banthuk");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9d1", "jib", "\u179a\u179f\u17cb\u1793\u17c5\u200b\u1794\u17b6\u1793", "rotnaoban");
		khm.kor.dictionary.Menu.loadrecords(   "\uc9d1\ud569", "jibhab", "\u1794\u1793\u17d2\u178f\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb", "bontopthap");
		khm.kor.dictionary.Menu.loadrecords(   "\ucabd", "jjog", "\u178a\u17c2\u179b\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u1781\u17b6\u1784", "daennaekkhang");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc28", "ca", "\u1787\u17b6\u200b\u1785\u1798\u17d2\u1794\u1784", "chatbong");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc29\ud558\ub2e4", "caghada", "\u1780\u17d2\u1798\u17c1\u1784\u200b\u1794\u17d2\u179a\u17bb\u179f\u200b\u17d4", "kamengrut");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc29\ud568", "cagham", "\u1794\u17d2\u179a\u1797\u17c1\u1791", "baraphet");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc38\uc870", "camjo", "\u17a2\u17b6\u1785\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789", "atmoenkhoen");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc44\uc18c", "caeso", "\u1794\u1793\u17d2\u179b\u17c2", "bonlae");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc45", "caeg", "\u179f\u17c0\u179c\u1797\u17c5\u200b\u17d4", "siaophao");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc54\ud53c\uc5b8", "caempieon", "\u1787\u17d0\u1799\u179b\u17b6\u1797\u17b8", "chailaphi");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc98\ub9ac", "ceori", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1781\u17c2", "barakkhae");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc98\ub9ac\ud558\ub2e4", "ceorihada", "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1794\u17b6\u179b\u1794\u17b6\u1793", "minatyabanban");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc98\uc9c0", "ceoji", "\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796", "sathanphap");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc9c\uad6d", "ceongug", "\u1798\u17c1\u1783", "mek");
		khm.kor.dictionary.Menu.loadrecords(   "\ucc9c\uc744", "ceon'eul", "\u1780\u200b\u178e\u17b6\u178f\u17cb", "kanat");
		khm.kor.dictionary.Menu.loadrecords(   "\ucca0", "ceol", "\u1787\u17b6\u178f\u17b7\u200b\u178a\u17c2\u1780", "chatidaek");
		// The whole Khmer field here, 3 code units, ends the field of the record above. That field
		// has four letters and a U+200B before it, 8 in all. endsWith returns true on it, and the
		// romanizations follow, with "chatidaek" ending in "daek".
		khm.kor.dictionary.Menu.loadrecords(   "\ucca0\uac15", "ceolgang", "\u178a\u17c2\u1780", "daek");
		khm.kor.dictionary.Menu.loadrecords(   "\ucca0\ub3c4", "ceoldo", "\u1795\u17d2\u179b\u17bc\u179c\u200b\u179a\u1790\u1797\u17d2\u179b\u17be\u1784\u200b\u17d4", "phluwonthoploeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uccab", "ceos", "\u1787\u17b6\u1798\u17bb\u1793", "chamun");
		khm.kor.dictionary.Menu.loadrecords(   "\uccad\uad6c", "ceong'gu", "\u17a2\u17c7\u17a2\u17b6\u1784", "aang");
		// This is the second translation for the key above. Both Khmer fields are plain, with no
		// U+200B. The first is 4 code units romanized "aang", and this one is 8 code units
		// romanized "chotrakan".
		khm.kor.dictionary.Menu.loadrecords(   "\uccad\uad6c", "ceong'gu", "\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb", "chotrakan");
		khm.kor.dictionary.Menu.loadrecords(   "\uccb4\ud5d8", "ceheom", "\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u200b\u17d4", "botphisot");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd1d\uae30", "cong'gi", "\u17a2\u17b6\u179c\u17bb\u1792", "awut");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd1d\uba85\ud55c", "congmyeonghan", "\u1782\u178f\u17b7\u1794\u178e\u17d2\u178c\u17b7\u178f", "khatipthit");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd5c\ub300", "coedae", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1780\u17d2\u179a\u17c4\u1780\u200b\u17a1\u17be\u1784", "doembikrokloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd5c\uc18c", "coeso", "\u1799\u17c9\u17b6\u1784\u200b\u17a0\u17c4\u1785\u200b\u178e\u17b6\u179f\u17cb", "yanghotnat");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd5c\uc885", "coejong", "\u17a2\u17b6\u1785\u200b\u1794\u1789\u17d2\u1785\u1794\u17cb", "atbonchop");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd94\uac00", "cuga", "\u1794\u1793\u17d2\u1790\u17c2\u1798", "bonthaem");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd94\ub77d", "curag", "\u1782\u17b6\u17c6\u1784\u200b\u178a\u17b8", "khamngadi");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd94\uc5b5", "cueog", "\u179f\u178f\u17b7", "sati");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd95", "cug", "\u1793\u17c5\u200b\u1780\u17d2\u1794\u17c2\u179a", "naokabaen");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd95\uc804", "cugjeon", "\u1796\u17b7\u1792\u17b8", "phithi");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd95\ud558", "cugha", "\u1794\u17d2\u179a\u17b6\u200b\u179a\u200b\u1796\u17d2\u179c\u200b\u1796\u17b7\u1792\u17b8", "baranwaphithi");
		// This is the second translation for this key. The first Khmer field holds three U+200B
		// and this one holds none, though both are close in length. Each record has its own
		// romanization: "baranwaphithi" and "sumoponsathon".
		khm.kor.dictionary.Menu.loadrecords(   "\ucd95\ud558", "cugha", "\u179f\u17bc\u1798\u17a2\u1794\u17a2\u179a\u179f\u17b6\u1791\u179a", "sumoponsathon");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd9c\ubc1c", "culbal", "\u1785\u17b6\u1780\u1785\u17c1\u1789", "chakchen");
		khm.kor.dictionary.Menu.loadrecords(   "\ucd9c\uc785\uad6c", "culibgu", "\u1785\u17d2\u179a\u1780\u200b\u1791\u17d2\u179c\u17b6\u179a", "charokwan");
		khm.kor.dictionary.Menu.loadrecords(   "\ucda4", "cum", "\u17a2\u17d2\u1793\u1780\u179a\u1794\u17b6\u17c6", "anokrabam");
		khm.kor.dictionary.Menu.loadrecords(   "\ucda9\uaca9", "cung'gyeog", "\u179a\u1793\u17d2\u1792\u178f\u17cb", "ronthot");
		khm.kor.dictionary.Menu.loadrecords(   "\ucda9\uc804", "cungjeon", "\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb", "bonchunthuekrak");
		khm.kor.dictionary.Menu.loadrecords(   "\ucde8\uc18c", "cwiso", "\u1785\u17d2\u1794\u17b6\u179f\u17cb\u200b\u178e\u17b6\u179f\u17cb", "chabatnat");
		khm.kor.dictionary.Menu.loadrecords(   "\uce35", "ceung", "\u1787\u17b6\u1793\u17cb", "chan");
		khm.kor.dictionary.Menu.loadrecords(   "\uce58\uc988", "cijeu", "\u1788\u17b8", "chi");
		khm.kor.dictionary.Menu.loadrecords(   "\uce5c\uad6c", "cingu", "\u1798\u17b7\u178f\u17d2\u178f\u200b\u1797\u1780\u17d2\u178f\u17b7", "mittopti");
		khm.kor.dictionary.Menu.loadrecords(   "\uce5c\ucc99", "cinceog", "\u178a\u17c2\u179b\u200b\u1791\u17b6\u1780\u17cb\u1791\u1784", "daenthakthong");
		khm.kor.dictionary.Menu.loadrecords(   "\uce68\ub300", "cimdae", "\u1782\u17d2\u179a\u17c2", "kharae");
		khm.kor.dictionary.Menu.loadrecords(   "\uce68\ubb35", "cimmug", "\u1793\u17c5\u200b\u179f\u17d2\u1784\u17c0\u1798\u200b\u17d4", "naosangiam");
		khm.kor.dictionary.Menu.loadrecords(   "\uce68\uc785", "cim'ib", "\u179b\u17bb\u1780\u179b\u17bb\u1799", "luklui");
		khm.kor.dictionary.Menu.loadrecords(   "\uce6d\ucc2c", "cingcan", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u179f\u179a\u179f\u17be\u179a", "doembisonsoen");
		khm.kor.dictionary.Menu.loadrecords(   "\uce74\uba54\ub77c", "kamera", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u200b\u1790\u178f", "masinthot");
		khm.kor.dictionary.Menu.loadrecords(   "\uce7c\ub0a0", "kalnal", "\u1780\u17b6\u17c6\u1794\u17b7\u178f", "kambit");
		khm.kor.dictionary.Menu.loadrecords(   "\uce90\ub17c", "kaenon", "\u1780\u17b6\u17c6\u1797\u17d2\u179b\u17be\u1784", "kamphaloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\uce90\ube44\ub2db", "kaebinis", "\u1782\u178e\u17c8\u179a\u178a\u17d2\u178b\u200b\u1798\u200b\u1793\u17d2\u179a\u17d2\u178f\u17b8", "khanarotthomrati");
		khm.kor.dictionary.Menu.loadrecords(   "\ucea0\ud398\uc778", "kaempein", "\u1799\u17bb\u1791\u17d2\u1792\u200b\u1793\u17b6\u200b\u1780\u17b6\u179a", "yutthanakan");
		khm.kor.dictionary.Menu.loadrecords(   "\ucee8\ub514\uc154\ub2dd", "keondisyeoning", "\u1787\u17bd\u179f\u1787\u17bb\u179b", "chuasachun");
		khm.kor.dictionary.Menu.loadrecords(   "\ucef4\ud4e8\ud130", "keompyuteo", "\u1780\u17bb\u17c6\u200b\u1796\u17d2\u1799\u17bc\u200b\u1791\u17d0\u200b\u179a", "kupyuthan");
		khm.kor.dictionary.Menu.loadrecords(   "\ucef5", "keob", "\u1796\u17c2\u1784", "phaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ucf00\uc5b4", "keeo", "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u179a\u1780\u17d2\u179f\u17b6", "anokthaensa");
		khm.kor.dictionary.Menu.loadrecords(   "\ud070\uac00\uc9c0", "keungaji", "\u179f\u200b\u1798\u17b6\u200b\u1787\u17b7\u200b\u1780", "samachik");
		khm.kor.dictionary.Menu.loadrecords(   "\ud074\ub9b0", "keulrin", "\u1798\u17b7\u1793\u200b\u179f\u17d2\u17a2\u17b6\u178f", "minat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud074\ub9bd", "keulrib", "\u1780\u17b6\u178f\u17cb\u200b\u1795\u17d2\u178f\u17b6\u1785\u17cb\u200b\u1794\u17b6\u1793", "kattatban");
		khm.kor.dictionary.Menu.loadrecords(   "\ud0a4", "ki", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1785\u17bb\u1785", "khrapchut");
		khm.kor.dictionary.Menu.loadrecords(   "\ud0b9", "king", "\u179f\u17d2\u178a\u17c1\u1785", "sadet");
		khm.kor.dictionary.Menu.loadrecords(   "\ud0c0\uc774", "tai", "\u1790\u17c3", "thai");
		// The run of three U+200B seen in earlier fields appears here too, after the first
		// cluster. With 7 more visible code units after it, the field is 14 code units long, and 3
		// of them show nothing.
		khm.kor.dictionary.Menu.loadrecords(   "\ud0c1\uc790", "tagja", "\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u178f\u17b6\u179a\u17b6\u1784", "daktarang");
		khm.kor.dictionary.Menu.loadrecords(   "\ud0c8\ucd9c", "talcul", "\u1782\u17c1\u1785", "khet");
		khm.kor.dictionary.Menu.loadrecords(   "\ud0d0\uad6c", "tamgu", "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780", "sawaengrok");
		khm.kor.dictionary.Menu.loadrecords(   "\ud1a0\ub860", "toron", "\u1780\u17b6\u179a\u200b\u1793\u17b7\u1799\u17b6\u1799", "kanniyai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud1a0\ub860\ud558\ub2e4", "toronhada", "\u1796\u17b7\u200b\u1797\u17b6\u200b\u1780", "phiphak");
		khm.kor.dictionary.Menu.loadrecords(   "\ud1b5\uc9c0\ud558\ub2e4", "tongjihada", "\u178e\u17c2\u1793\u17b6\u17c6", "naenam");
		khm.kor.dictionary.Menu.loadrecords(   "\ud22c\uc790\ud558\ub2e4", "tujahada", "\u1780\u17b6\u179a\u200b\u179c\u17b7\u1793\u17b7\u1799\u17c4\u1782", "kanwiniyok");
		khm.kor.dictionary.Menu.loadrecords(   "\ud2b8\ub9ac", "teuri", "\u1798\u17c2\u1780\u1792\u17b6\u1784", "maekthang");
		khm.kor.dictionary.Menu.loadrecords(   "\ud2b9\ubcc4", "teugbyeol", "\u1787\u17b6\u200b\u1796\u17b7\u179f\u17c1\u179f", "chaphiset");
		khm.kor.dictionary.Menu.loadrecords(   "\ud2c0\ub9b0", "teulrin", "\u1781\u17bb\u179f", "khut");
		khm.kor.dictionary.Menu.loadrecords(   "\ud300", "tim", "\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a", "krumkanngan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud30c", "pa", "\u179a\u179b\u1780", "ralok");
		// This Khmer field carries the leading U+17D4 and space once more. It is 5 code units, and
		// substring(2) leaves the 3 letters that the romanization "khiao" spells.
		khm.kor.dictionary.Menu.loadrecords(   "\ud30c\ub780\uc0c9", "paransaeg", "\u17d4 \u1781\u17c0\u179c", "khiao");
		khm.kor.dictionary.Menu.loadrecords(   "\ud30c\ubb38", "pamun", "\u1780\u17bc\u179a", "kun");
		// The Khmer romanization "ekka san" holds a space, while the Khmer field is a single run
		// of 5 code units. As with the other spaced romanizations, an exact match needs the space.
		khm.kor.dictionary.Menu.loadrecords(   "\ud30c\uc77c", "pail", "\u17af\u1780\u179f\u17b6\u179a", "ekka san");
		khm.kor.dictionary.Menu.loadrecords(   "\ud310", "pan", "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u200b\u1785\u17b6\u1793", "barakchan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud310\uc0ac", "pansa", "\u1790\u17d2\u1780\u17c4\u179b\u1791\u17c4\u179f", "thaklothot");
		// This is the second translation for this key. Its 6-code-unit field ends in U+200B
		// followed by U+17D4, while the first translation's 7 code units are plain letters with no
		// U+200B.
		khm.kor.dictionary.Menu.loadrecords(   "\ud310\uc0ac", "pansa", "\u1785\u17c5\u1780\u17d2\u179a\u1798\u200b\u17d4", "chaokrom");
		khm.kor.dictionary.Menu.loadrecords(   "\ud314\ub2e4\ub9ac", "paldari", "\u1787\u17be\u1784", "choeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ud328\uc2a4", "paeseu", "\u17a0\u17bb\u1785", "hut");
		khm.kor.dictionary.Menu.loadrecords(   "\ud328\uc2a4\ud2b8", "paeseuteu", "\u1786\u17b6\u1794\u17cb\u179a\u17a0\u17d0\u179f", "chabonhat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud37c\ub808\uc774\ub4dc", "peoreideu", "\u1780\u17d2\u1794\u17bd\u1793\u178a\u1784\u17d2\u17a0\u17c2", "kabuanothae");
		khm.kor.dictionary.Menu.loadrecords(   "\ud37c\ud399\uc158", "peopegsyeon", "\u17a5\u178f\u200b\u1781\u17d2\u1785\u17c4\u17c7", "itcho");
		khm.kor.dictionary.Menu.loadrecords(   "\ud398\uc778\ud2b8", "peinteu", "\u1790\u17d2\u1793\u17b6\u17c6\u179b\u17b6\u1794", "thanamlap");
		khm.kor.dictionary.Menu.loadrecords(   "\ud39c", "pen", "\u1794\u17c9\u17c2\u1793", "paen");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3b8\uc9c0", "pyeonji", "\u179b\u17b7\u200b\u1781\u17b7", "likhi");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3c9\uac00", "pyeong'ga", "\u1780\u17b6\u179a\u200b\u1794\u17c9\u17b6\u1793\u17cb\u1794\u17d2\u179a\u1798\u17b6\u178e", "kanpanraman");
		// This is the second translation for the key above. Both Khmer fields contain U+200B, two
		// in this one and one in the first. The romanizations "atpanman" and "kanpanraman" differ
		// from their first letters on.
		khm.kor.dictionary.Menu.loadrecords(   "\ud3c9\uac00", "pyeong'ga", "\u17a2\u17b6\u1785\u200b\u1794\u17c9\u17b6\u1793\u200b\u179f\u17d2\u1798\u17b6\u1793", "atpanman");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3c9\uade0", "pyeong'gyun", "\u1798\u1792\u17d2\u1799\u1798", "motyom");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3c9\ud3c9\ud55c", "pyeongpyeonghan", "\u1795\u17d2\u1791\u17c7\u179b\u17d2\u179c\u17c2\u1784", "phathalawaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3c9\ud654", "pyeonghwa", "\u1798\u17b6\u1793\u200b\u179f\u200b\u1793\u17d2\u178a\u17b7\u200b\u1797\u17b6\u1796", "mansondiphap");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\uae30", "pogi", "\u1794\u17c4\u17c7\u200b\u1794\u1784\u17cb\u200b\u1785\u17c4\u179b", "bobongchon");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\ub300", "podae", "\u1794\u17b6\u179c", "bao");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\uc2a4\ud130", "poseuteo", "\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb", "kotsomkhan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\uc6cc\ub4dc", "poweodeu", "\u1791\u17c5\u200b\u1798\u17bb\u1781", "thaomuk");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\uc778\ud2b8", "pointeu", "\u1794\u17b6\u1793\u200b\u1785\u1784\u17d2\u17a2\u17bb\u179b", "banchongun");
		// Here the Korean field ends with a space and an apostrophe, 4 code units. The
		// romanization "poteu ''" ends with two apostrophes, and the Khmer field starts with one.
		// In a Java string literal each single quote is one literal character, so the two adjacent
		// quotes are two code units, not one escaped quote as in SQL. The Khmer romanization
		// "charok" has no apostrophe.
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\ud2b8 '", "poteu ''", "'\u1785\u17d2\u179a\u1780", "charok");
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ec\ud568\ud558\ub2e4", "pohamhada", "\u179a\u17bd\u1798\u200b\u1794\u1789\u17d2\u1785\u17bc\u179b\u200b\u17d4", "ruamopchun");
		// This key has a space between its parts, mirrored in the romanization "pogtan tereo". The
		// Khmer field is one plain run of 8 code units, romanized "khrapbaek".
		khm.kor.dictionary.Menu.loadrecords(   "\ud3ed\ud0c4 \ud14c\ub7ec", "pogtan tereo", "\u1782\u17d2\u179a\u17b6\u1794\u17cb\u1794\u17c2\u1780", "khrapbaek");
		khm.kor.dictionary.Menu.loadrecords(   "\ud45c\uc2dc", "pyosi", "\u1794\u17b6\u1793\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb", "bansomkhan");
		// This is the second translation for this key. Its Khmer field contains one U+200B where
		// the first has one too, but the two fields begin with different code units. The
		// romanizations "bansomkhan" and "ayoletloengchen" are unrelated.
		khm.kor.dictionary.Menu.loadrecords(   "\ud45c\uc2dc", "pyosi", "\u17b1\u17d2\u1799\u200b\u179b\u17c1\u1785\u17a1\u17be\u1784\u200b\u1785\u17c1\u1789", "ayoletloengchen");
		khm.kor.dictionary.Menu.loadrecords(   "\ud488\uc885", "pumjong", "\u1787\u17b6\u178f\u17b7\u179f\u17b6\u179f\u1793\u17cd", "chatisat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud488\uc9c8", "pumjil", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u1782\u17bb\u178e", "doembikhun");
		khm.kor.dictionary.Menu.loadrecords(   "\ud48d\ub144", "pungnyeon", "\u1785\u17d2\u179a\u17be\u1793\u200b\u1780\u17d2\u179a\u17c3\u179b\u17c2\u1784", "charoenrailaeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ud504\ub808\uc2a4", "peureseu", "\u1785\u17bb\u1785", "chut");
		khm.kor.dictionary.Menu.loadrecords(   "\ud504\ub85c\ube0c", "peurobeu", "\u1780\u17b6\u179a\u200b\u179f\u17ca\u17be\u1794\u200b\u17a2\u1784\u17d2\u1780\u17c1\u178f", "kansoepongket");
		khm.kor.dictionary.Menu.loadrecords(   "\ud504\ub85c\uc81d\ud2b8", "peurojegteu", "\u17a2\u17d2\u1793\u1780\u179a\u1785\u1793\u17b6", "anokrotna");
		khm.kor.dictionary.Menu.loadrecords(   "\ud50c\ub77c\uc2a4\ud2f1", "peulraseutig", "\u1794\u17d2\u179b\u17b6\u200b\u179f\u17d2\u1791\u17b7\u200b\u1785", "balatthit");
		khm.kor.dictionary.Menu.loadrecords(   "\ud53c\ub09c\ucc98", "pinanceo", "\u1791\u17b8\u200b\u1787\u1798\u17d2\u179a\u1780", "thitrok");
		khm.kor.dictionary.Menu.loadrecords(   "\ud53c\ub2e4", "pida", "\u1795\u17d2\u1780\u17b6\u200b\u17d4", "phaka");
		khm.kor.dictionary.Menu.loadrecords(   "\ud53c\ud55c", "pihan", "\u1787\u17c0\u179f\u179c\u17b6\u1784", "chiatwang");
		khm.kor.dictionary.Menu.loadrecords(   "\ud53c\ud574\uc790", "pihaeja", "\u1787\u1793\u200b\u179a\u1784\u200b\u1782\u17d2\u179a\u17c4\u17c7\u200b\u17d4", "chonrongro");
		khm.kor.dictionary.Menu.loadrecords(   "\ud544\uc694", "pilyo", "\u178a\u17c4\u1799\u200b\u1797\u17b6\u1796\u200b\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb", "doiphapchambat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud551\uac70", "ping'geo", "\u1798\u17d2\u179a\u17b6\u1798\u178a\u17c3", "maramdai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud558\uacc4", "hagye", "\u1793\u17c5\u200b\u179a\u178a\u17bc\u179c\u200b\u1780\u17d2\u178f\u17c5", "naoraduwoktao");
		khm.kor.dictionary.Menu.loadrecords(   "\ud558\uace0", "hago", "\u1798\u200b\u1782", "mok");
		khm.kor.dictionary.Menu.loadrecords(   "\ud558\ub290\ub2d8", "haneunim", "\u1796\u17d2\u179a\u17c7\u200b\u17d4", "phra");
		khm.kor.dictionary.Menu.loadrecords(   "\ud558\ub8e8", "haru", "\u1796\u17c1\u179b\u1790\u17d2\u1784\u17c3", "phletngai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud558\uc9c0\ub9cc", "hajiman", "\u1791\u17c4\u17c7\u200b\u1794\u17b8\u200b\u1787\u17b6", "thobicha");
		khm.kor.dictionary.Menu.loadrecords(   "\ud559\uad50", "hag'gyo", "\u1785\u17bc\u179b\u179a\u17c0\u1793\u200b\u17d4", "chunrian");
		khm.kor.dictionary.Menu.loadrecords(   "\ud559\uc2b5", "hagseub", "\u17a2\u17d2\u1793\u1780\u200b\u179f\u17b7\u1780\u17d2\u179f\u17b6", "anoksiksa");
		khm.kor.dictionary.Menu.loadrecords(   "\ud559\uc6d0\uc758", "hag'weon'yi", "\u1780\u17b6\u179a\u200b\u179f\u17b7\u1780\u17d2\u179f\u17b6", "kansiksa");
		khm.kor.dictionary.Menu.loadrecords(   "\ud55c\uc774", "han'i", "\u17a0\u17b6\u1793", "han");
		khm.kor.dictionary.Menu.loadrecords(   "\ud55c\ud14c\uc11c", "hanteseo", "\u1785\u17c1\u1789\u200b\u1796\u17b8", "chenphi");
		khm.kor.dictionary.Menu.loadrecords(   "\ud560", "hal", "\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u178a\u17b6\u1780\u17cb\u200b\u1793\u17c5", "truwabandaknao");
		khm.kor.dictionary.Menu.loadrecords(   "\ud568\uaed8", "hamgge", "\u1787\u17b6\u1798\u17bd\u1799\u200b\u1782\u17d2\u1793\u17b6\u200b\u17d4", "chamuayokna");
		khm.kor.dictionary.Menu.loadrecords(   "\ud568\ub300", "hamdae", "\u1780\u1784\u200b\u1793\u17b6\u179c\u17b6", "kongnawa");
		khm.kor.dictionary.Menu.loadrecords(   "\ud568\ub77d", "hamrag", "\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb", "daenbanthomlak");
		khm.kor.dictionary.Menu.loadrecords(   "\ud569\uacc4", "habgye", "\u179a\u17bb\u200b\u17a1\u17be\u1784", "ruloeng");
		khm.kor.dictionary.Menu.loadrecords(   "\ud569\ub9ac", "habri", "\u179a\u1794\u1794\u200b\u17a2\u17b6\u17a0\u17b6\u179a", "rabopahan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud56d\uc131", "hangseong", "\u179f\u17ca\u17bb\u1793", "sun");
		khm.kor.dictionary.Menu.loadrecords(   "\ud56d\uc18c", "hangso", "\u1794\u17d2\u178f\u17b9\u200b\u1784\u200b\u17a7\u1791\u17d2\u1792\u179a\u178e\u17cd", "batuengutthon");
		khm.kor.dictionary.Menu.loadrecords(   "\ud56d\uc758", "hang'yi", "\u17a2\u17b6\u1785\u200b\u178f\u179c\u17c9\u17b6\u200b\u178a\u17c4\u1799", "attwadoi");
		khm.kor.dictionary.Menu.loadrecords(   "\ud574", "hae", "\u1786\u17d2\u1793\u17b6\u17c6\u200b\u17d4", "chanam");
		// This is the second translation for a one-syllable key. Its 11-code-unit Khmer field
		// holds three U+200B, against one U+200B before the trailing U+17D4 in the first
		// translation.
		khm.kor.dictionary.Menu.loadrecords(   "\ud574", "hae", "\u1794\u1784\u17d2\u1780\u200b\u17c7\u200b\u1790\u17b6\u200b\u1780\u17cb", "bongkathak");
		khm.kor.dictionary.Menu.loadrecords(   "\ud574\uacb0", "haegyeol", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u178a\u17c4\u17c7\u200b\u179f\u17d2\u179a\u17b6\u1799", "doembidosarai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud574\uc218\uc695\uc7a5", "haesuyogjang", "\u1786\u17d2\u1793\u17c1\u179a", "chanen");
		khm.kor.dictionary.Menu.loadrecords(   "\ud574\uc774", "haei", "\u1794\u17d2\u179a\u1790\u17bb\u1799\u1794\u17d2\u179a\u1790\u17b6\u1793", "barathuibarathan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud574\uc81c", "haeje", "\u1791\u17b6\u178f\u17cb\u1785\u17c4\u179b", "thatchon");
		// Three translations for one key begin here: 4, 4 and 8 code units. Only the third holds
		// U+200B, two of them. The key and romanization repeat unchanged on each line.
		khm.kor.dictionary.Menu.loadrecords(   "\ud575\uc2ec", "haegsim", "\u179f\u17b6\u179a\u17c8", "sara");
		khm.kor.dictionary.Menu.loadrecords(   "\ud575\uc2ec", "haegsim", "\u179f\u17b6\u1785\u17cb", "sat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud575\uc2ec", "haegsim", "\u1780\u200b\u178e\u17d2\u178f\u17b6\u200b\u179b", "kontan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud589\ubcf5\ud558\ub2e4", "haengboghada", "\u178a\u17c2\u179b\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799", "daenrikrai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud589\ubcf5\ud55c", "haengboghan", "\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u200b\u179a\u17b8\u1780\u179a\u17b6\u1799", "settirikrai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud589\uc704", "haeng'wi", "\u1785\u17b6\u178f\u17cb\u179c\u17b7\u1792\u17b6\u1793\u1780\u17b6\u179a", "chatwithankan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud5c8\uac00", "heoga", "\u17a2\u17b6\u1787\u17d2\u1789\u17b6\u1794\u17d0\u178e\u17d2\u178e\u200b\u17d4", "atyabanna");
		khm.kor.dictionary.Menu.loadrecords(   "\ud5c8\uac00\uc99d", "heogajeung", "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f", "anunyat");
		// Like an earlier field, this one ends in three U+200B followed by U+17D4. An endsWith
		// test for U+200B then U+17D4 matches it, but the visible word ends four code units before
		// the end of the field.
		khm.kor.dictionary.Menu.loadrecords(   "\ud5c8\uc704", "heowi", "\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799\u200b\u200b\u200b\u17d4", "kalaenglai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud5d0\ub801\ud55c", "heolreonghan", "\u179a\u179b\u17bb\u1784", "ralung");
		khm.kor.dictionary.Menu.loadrecords(   "\ud5e4\ub4dc\ud3f0", "hedeupon", "\u1780\u17b6\u179f", "kat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud604\uad00", "hyeongwan", "\u179f\u17b6\u179b", "san");
		khm.kor.dictionary.Menu.loadrecords(   "\ud604\uae08", "hyeongeum", "\u1794\u1784\u17cb\u200b\u1787\u17b6\u200b\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb", "bongchasatrak");
		khm.kor.dictionary.Menu.loadrecords(   "\ud608\ud1b5", "hyeoltong", "\u1788\u17b6\u1798\u200b\u17d4", "cham");
		khm.kor.dictionary.Menu.loadrecords(   "\ud610\uc624", "hyeom'o", "\u179f\u17d2\u17a2\u1794\u17cb", "saop");
		khm.kor.dictionary.Menu.loadrecords(   "\ud611\uace1", "hyeobgog", "\u1780\u1789\u17d2\u1785\u17b9\u1784\u1780\u200b\u17d4", "konchuengok");
		khm.kor.dictionary.Menu.loadrecords(   "\ud611\uc870", "hyeobjo", "\u179f\u17a0\u1780\u17b6\u179a", "sahakan");
		// This is one more Khmer field with the leading U+17D4 and space, 5 code units long.
		// Taking substring(2) leaves the 3 code units that the romanization "bueng" spells.
		khm.kor.dictionary.Menu.loadrecords(   "\ud638\uc218", "hosu", "\u17d4 \u1794\u17b9\u1784", "bueng");
		khm.kor.dictionary.Menu.loadrecords(   "\ud638\uc2a4\ud2b8", "hoseuteu", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793", "masin");
		khm.kor.dictionary.Menu.loadrecords(   "\ud63c\ud569", "honhab", "\u179b\u17d2\u1794\u17b6\u1799", "labai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud64d\ubcf4", "hongbo", "\u179b\u17be\u1780\u1780\u1798\u17d2\u1796\u179f\u17cb", "loekkomphot");
		khm.kor.dictionary.Menu.loadrecords(   "\ud654\uc7ac", "hwajae", "\u1786\u17c1\u17c7", "che");
		khm.kor.dictionary.Menu.loadrecords(   "\ud654\ud559", "hwahag", "\u1782\u17b8\u1798\u17b8", "khimi");
		khm.kor.dictionary.Menu.loadrecords(   "\ud655\uc778", "hwag'in", "\u17a2\u17c7\u17a2\u17b6\u1784\u200b\u1780\u17b6\u179a", "aangkan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud658\uacbd", "hwangyeong", "\u1794\u179a\u17b7\u179f\u17d2\u1790\u17b6\u1793\u200b\u17d4", "boritthan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud658\uc601", "hwan'yeong", "\u1794\u17b6\u1793\u200b\u179f\u17d2\u179c\u17b6\u1782\u1798\u1793\u17cd", "banwakhom");
		khm.kor.dictionary.Menu.loadrecords(   "\ud658\uc790", "hwanja", "\u17a2\u17b6\u1785\u200b\u17a2\u178f\u17cb\u1792\u17d2\u1798\u178f\u17cb", "atotmot");
		khm.kor.dictionary.Menu.loadrecords(   "\ud65c\uc6a9\uc801\uc774\ub2e4", "hwalyongjeog'ida", "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb", "baroeprat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud68c\ubcf5", "hoebog", "\u1784\u17be\u1794", "ngoep");
		khm.kor.dictionary.Menu.loadrecords(   "\ud68c\uc758", "hoeyi", "\u179f\u1793\u17d2\u1793\u17b7\u1793", "sonnin");
		khm.kor.dictionary.Menu.loadrecords(   "\ud68c\ud68c", "hoehoe", "\u179f\u17c4\u1780\u200b\u179f\u17d2\u178f\u17b6\u200b\u1799", "soktai");
		// This is the last Khmer romanization in the method with an inner space, "baep phaen". Its
		// Khmer field of 7 code units has none, so the two fields split into different numbers of
		// words.
		khm.kor.dictionary.Menu.loadrecords(   "\ud6a8\uacfc", "hyogwa", "\u1794\u17c2\u1794\u1795\u17c2\u1793", "baep phaen");
		khm.kor.dictionary.Menu.loadrecords(   "\ud6c4\ud68c", "huhoe", "\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u17b1\u17d2\u1799\u200b\u179f\u17c4\u1780\u200b\u179f\u17d2\u178f\u17b6\u200b\u1799", "doembiayosoktai");
		khm.kor.dictionary.Menu.loadrecords(   "\ud720", "hwil", "\u1780\u1784\u17cb", "kong");
		khm.kor.dictionary.Menu.loadrecords(   "\ud734\ub300\uc6a9\uc758", "hyudaeyong'yi", "\u1785\u179b\u17d0\u178f", "chalat");
		khm.kor.dictionary.Menu.loadrecords(   "\ud734\uc9c0", "hyuji", "\u1795\u17d2\u17a2\u17b6\u1780", "phaak");
		khm.kor.dictionary.Menu.loadrecords(   "\ud749\ub0b4\ub0b4\ub2e4", "hyungnaenaeda", "\u1794\u17b6\u1793\u200b\u1785\u1798\u17d2\u179b\u1784\u200b\u17d4", "banchomlong");
		khm.kor.dictionary.Menu.loadrecords(   "\ud750\ub984", "heureum", "\u1798\u17b6\u1793\u200b\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u179f\u17d2\u1791\u17d2\u179a\u17b8\u1798", "manmanutsottharim");
		khm.kor.dictionary.Menu.loadrecords(   "\ud754\uc801", "heunjeog", "\u178f\u17b6\u1798\u178a\u17b6\u1793", "tamdan");
		khm.kor.dictionary.Menu.loadrecords(   "\ud76c\ub9dd", "hyimang", "\u179f\u1793\u17d2\u1799\u17b6", "sonya");
		khm.kor.dictionary.Menu.loadrecords(   "\ud798", "him", "\u17a2\u17b6\u1785", "at");
		// This is the last record, after which loadrecords() returns. loadrecords() declares no
		// throws clause, so Menu.loadrecords can only throw unchecked exceptions here. If one is
		// thrown part way down, the records above it have already been passed and the rest are
		// never passed. A record added after this line runs last.
		khm.kor.dictionary.Menu.loadrecords(   "\ud798\uc13c", "himsen", "\u1794\u17b6\u1793\u200b\u179a\u17b9\u1784\u1798\u17b6\u17c6\u200b\u17d4", "banruengmam");
	}
}

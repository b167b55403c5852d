/*
 * Uses reflection over the public fields of MenuLabels to check that none is null. Each field
 * ending in Speakers must line up with the field of the same stem ending in Lines, in one of three
 * shapes, and the number of such pairs is fixed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class MenuLabelsTest {
	/**
	 * Every *Speakers table pairs entry for entry with the *Lines table of the same stem, and
	 * every speaker index is a position in speakerNames.
	 */
	@Test
	public void speakerTablesPairWithTheirLinesAndNameKnownSpeakers() throws Exception {
		int pairs = 0;
		Field[] fields = MenuLabels.class.getFields();
		for (int i = 0; i < fields.length; i++) {
			String name = fields[i].getName();
			// This check covers every public field, not only speaker tables, so a null anywhere
			// fails with that field's name.
			assertNotNull(name, fields[i].get(null));
			if (!name.endsWith("Speakers")) {
				continue;
			}
			Object speakers = fields[i].get(null);
			// Cutting the eight characters of "Speakers" pairs a field named xSpeakers with
			// xLines; a missing partner makes getField throw.
			Object lines = MenuLabels.class.getField(name.substring(0, name.length() - 8) + "Lines").get(null);
			// A three-level table holds one speaker list per row of a String[][] lines table, so
			// the row counts and each row's length must match.
			if (speakers instanceof int[][][]) {
				int[][][] rows = (int[][][]) speakers;
				String[][] lineRows = (String[][]) lines;
				assertEquals(name, lineRows.length, rows.length);
				for (int r = 0; r < rows.length; r++) {
					assertEquals(name + "[" + r + "]", lineRows[r].length, rows[r].length);
					assertSpeakersKnown(name, rows[r]);
				}
			} else if (lines instanceof String[][]) {
				// levelHintLines: the speaker table describes the one line of each group
				String[][] groups = (String[][]) lines;
				// Every group must have exactly as many lines as the single speaker table has
				// entries.
				for (int g = 0; g < groups.length; g++) {
					assertEquals(name + "[" + g + "]", ((int[][]) speakers).length, groups[g].length);
				}
				assertSpeakersKnown(name, (int[][]) speakers);
			} else {
				// In the plain shape, one speaker entry stands for each line.
				assertEquals(name, ((String[]) lines).length, ((int[][]) speakers).length);
				assertSpeakersKnown(name, (int[][]) speakers);
			}
			pairs++;
		}
		// The exact count makes the test fail when a Speakers table is added or removed without
		// this number changing with it.
		assertEquals(84, pairs);
	}

	/**
	 * Only the first entry of each speaker row is read, and it must be a valid index into
	 * speakerNames; an empty row would throw.
	 */
	private static void assertSpeakersKnown(String name, int[][] speakers) {
		for (int k = 0; k < speakers.length; k++) {
			assertTrue(name + "[" + k + "]", speakers[k][0] >= 0 && speakers[k][0] < MenuLabels.speakerNames.length);
		}
	}
}

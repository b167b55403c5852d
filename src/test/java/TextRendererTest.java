/*
 * Runs TextRenderer on the headless emulator and checks its output by drawing into offscreen
 * images and reading the pixels back. The wrap tests cover where lines break, which characters are
 * dropped or force a break, null and empty input, and the count left for getLineCount. The anchor
 * test compares the bounding boxes of the border colour, the text colour and all lit pixels with
 * the anchor point. The last test checks that drawFadingLines draws only rows inside its window
 * and draws them brightest near its middle.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextRendererTest {
	@BeforeClass
	public static void startDevice() {
		// Font needs the emulator's device before TextRenderer is first used.
		org.microemu.app.Headless.main(new String[0]);
	}

	@Test
	public void wrapsALongSentenceToTheWidth() {
		String sentence = "The quick brown fox jumps over the lazy dog and runs far into the green wood";
		String[] lines = TextRenderer.wrapText(sentence, null, 80);
		assertTrue(lines.length > 1);
		// getLineCount reports the number of lines from the most recent wrapText call.
		assertEquals(lines.length, TextRenderer.getLineCount());
		StringBuffer words = new StringBuffer();
		for (int i = 0; i < lines.length; i++) {
			assertTrue(lines[i], TextRenderer.font.stringWidth(lines[i]) <= 80);
			words.append(i == 0 ? "" : " ").append(lines[i]);
		}
		// Rejoining with single spaces gives back the sentence, so breaks fall only at spaces and
		// each breaking space is dropped.
		assertEquals(sentence, words.toString());
	}

	@Test
	public void wrapRules() {
		// the line breaks at the last space before the overflow, and that space is dropped
		assertLines(new String[] { "aaa", "bbb" }, "aaa bbb", width("aaa bb"));
		// with no space, the overflowing char starts the next line
		assertLines(new String[] { "abc", "def" }, "abcdef", width("abc"));
		// Both '\n' and '@' force a break and are not kept.
		assertLines(new String[] { "ab", "cd", "ef" }, "ab\ncd@ef", 200);
		// A tab is replaced by a run of spaces.
		assertLines(new String[] { "a       b" }, "a\tb", 200);
		// The '$' character is removed from the output.
		assertLines(new String[] { "ab" }, "a$b", 200);
		assertNull(TextRenderer.wrapText(null, null, 200));
		assertLines(new String[] { "" }, "", 200);
		// a width narrower than the full-width glyph is widened to it
		assertLines(new String[] { "我", "我" }, "我我", 1);
	}

	private static int width(String s) {
		int width = 0;
		for (int i = 0; i < s.length(); i++) {
			width += TextRenderer.font.charWidth(s.charAt(i));
		}
		return width;
	}

	private static void assertLines(String[] expected, String text, int width) {
		assertArrayEquals(text, expected, TextRenderer.wrapText(text, null, width));
		assertEquals(expected.length, TextRenderer.getLineCount());
	}

	@Test
	public void outlinedTextSitsOnTheSideTheAnchorNames() {
		int x = 60;
		int y = 30;
		int[] anchors = { Graphics.HCENTER | Graphics.VCENTER, Graphics.HCENTER | Graphics.TOP,
				Graphics.RIGHT | Graphics.TOP, Graphics.LEFT | Graphics.TOP, Graphics.LEFT | Graphics.BOTTOM,
				Graphics.RIGHT | Graphics.BOTTOM };
		for (int k = 0; k < anchors.length; k++) {
			int anchor = anchors[k];
			int[] pixels = drawOutlined(x, y, anchor);
			int[] lit = box(pixels, -1);
			int[] border = box(pixels, 0xFF0000);
			int[] text = box(pixels, 0x00FF00);
			String at = "anchor " + anchor;
			// the text colour stands inside a ring of the border colour
			assertTrue(at, text[2] >= 0);
			// The border box must enclose the text box strictly on all four sides, so the outline
			// rings the text.
			assertTrue(at, border[0] < text[0] && border[1] < text[1] && border[2] > text[2] && border[3] > text[3]);
			if ((anchor & Graphics.LEFT) != 0) {
				assertTrue(at, lit[0] >= x);
			} else if ((anchor & Graphics.RIGHT) != 0) {
				// With RIGHT, every lit pixel lies left of x.
				assertTrue(at, lit[2] < x);
			} else {
				assertTrue(at, lit[0] < x && lit[2] > x);
			}
			if ((anchor & Graphics.TOP) != 0) {
				assertTrue(at, lit[1] >= y);
			} else if ((anchor & Graphics.BOTTOM) != 0) {
				assertTrue(at, lit[3] < y);
			} else {
				// centred on y
				assertTrue(at, Math.abs(lit[1] + lit[3] - 2 * y) <= 2);
			}
		}
		// For HCENTER | BOTTOM nothing is drawn at all, so maxX keeps its starting value of -1.
		assertEquals(-1, box(drawOutlined(x, y, Graphics.HCENTER | Graphics.BOTTOM), -1)[2]);
	}

	private static int[] drawOutlined(int x, int y, int anchor) {
		Image image = Image.createImage(120, 60);
		Graphics g = image.getGraphics();
		g.setColor(0);
		g.fillRect(0, 0, 120, 60);
		g.setFont(TextRenderer.font);
		TextRenderer.drawOutlinedText(g, 0xFF0000, 0x00FF00, "Hg", x, y, anchor);
		int[] pixels = new int[120 * 60];
		image.getRGB(pixels, 0, 120, 0, 0, 120, 60);
		return pixels;
	}

	/** Bounds {minX, minY, maxX, maxY} of the pixels of one colour, or of all lit ones for -1. */
	private static int[] box(int[] pixels, int color) {
		// The maxima start at -1, so a colour that never occurs leaves box[2] at -1.
		int[] box = { Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1 };
		for (int i = 0; i < pixels.length; i++) {
			int rgb = pixels[i] & 0xFFFFFF;
			if (color == -1 ? rgb != 0 : rgb == color) {
				// In the 120-wide image, i % 120 is the x coordinate and i / 120 is the y
				// coordinate.
				box[0] = Math.min(box[0], i % 120);
				box[1] = Math.min(box[1], i / 120);
				box[2] = Math.max(box[2], i % 120);
				box[3] = Math.max(box[3], i / 120);
			}
		}
		return box;
	}

	@Test
	public void fadingLinesShowOnlyTheWindowBrightestNearTheMiddle() {
		String[] lines = new String[11];
		for (int i = 0; i < lines.length; i++) {
			lines[i] = "MMMM";
		}
		Image image = Image.createImage(240, 320);
		Graphics g = image.getGraphics();
		g.setColor(0);
		g.fillRect(0, 0, 240, 320);
		g.setFont(TextRenderer.font);
		// scroll 100 puts row i at y = 120 + 20 * i: rows 0 and 1 above the window, 9 and 10 below
		TextRenderer.drawFadingLines(g, lines, 20, 140, TextRenderer.lineSpacing, 100);
		int[] pixels = new int[240 * 320];
		image.getRGB(pixels, 0, 240, 0, 0, 240, 320);
		int[] brightest = new int[lines.length];
		for (int i = 0; i < pixels.length; i++) {
			// The low byte, the blue channel, is read as the grey level of the drawn text.
			int gray = pixels[i] & 0xFF;
			if (gray != 0) {
				// Nothing may be drawn left of the x origin of 20.
				assertTrue(i % 240 >= 20);
				// This inverts y = 120 + 20 * i, so any pixel outside rows 2 to 8 fails the check
				// that follows.
				int row = (i / 240 - 120) / TextRenderer.lineSpacing;
				assertTrue(row >= 2 && row <= 8);
				brightest[row] = Math.max(brightest[row], gray);
			}
		}
		// Every row inside the window must show at least some text.
		for (int row = 2; row <= 8; row++) {
			assertTrue("row " + row, brightest[row] > 0);
		}
		// y = 220 is 10 from the peak at 230, y = 160 is 70 from it
		assertTrue(brightest[5] > brightest[2]);
	}
}

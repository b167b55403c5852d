/*
 * Draws text with a one-pixel outline and wraps text into lines that fit a pixel width, all using
 * one shared static font. drawOutlinedText paints the string eight times in the border color
 * around a centre point, then once in the text color on top. wrapText turns a string into lines
 * and stores how many it made, which getLineCount then reports. drawFadingLines scrolls such lines
 * upward and shades each one by its distance from a fixed row.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class TextRenderer {
	private static final Font defaultFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);

	public static Font font = defaultFont;

	/**
	 * Measured once, when the class loads, from the initial font; wrapText uses it as the smallest
	 * allowed box width.
	 */
	private static byte fullWidthCharWidth = (byte) font.stringWidth("我");
	public static byte fontHeight = (byte) font.getHeight();
	public static byte lineSpacing = 20;

	private static int lineCount;

	public static void drawOutlinedText(Graphics g, int borderColor,
			int textColor, String text, int x, int y, int anchor) {
		// Anchors not listed here draw nothing.
		switch (anchor) {
		case Graphics.HCENTER | Graphics.VCENTER:
			// Text may not be anchored at VCENTER, so it is drawn from its top, half a line above y.
			anchor = Graphics.HCENTER | Graphics.TOP;
			// For example, a font height of 14 and y = 50 put the top of the text at 43.
			y -= g.getFont().getHeight() / 2;
			g.setColor(borderColor);
			g.drawString(text, x - 1, y - 1, anchor);
			g.drawString(text, x, y - 1, anchor);
			g.drawString(text, x + 1, y - 1, anchor);

			g.drawString(text, x - 1, y, anchor);
			g.drawString(text, x + 1, y, anchor);

			g.drawString(text, x - 1, y + 1, anchor);
			g.drawString(text, x, y + 1, anchor);
			g.drawString(text, x + 1, y + 1, anchor);

			g.setColor(textColor);
			g.drawString(text, x, y, anchor);
			break;
		// The 3x3 ring of copies is shifted so the whole outlined block stays on the anchor side
		// of x and y, with the text one pixel inside; for RIGHT|TOP at x = 100, the copies span
		// 98..100 and the text is drawn at 99.
		case Graphics.HCENTER | Graphics.TOP:
			g.setColor(borderColor);
			g.drawString(text, x - 1, y, anchor);
			g.drawString(text, x, y, anchor);
			g.drawString(text, x + 1, y, anchor);

			g.drawString(text, x - 1, y + 1, anchor);
			g.drawString(text, x + 1, y + 1, anchor);

			g.drawString(text, x - 1, y + 2, anchor);
			g.drawString(text, x, y + 2, anchor);
			g.drawString(text, x + 1, y + 2, anchor);

			g.setColor(textColor);
			g.drawString(text, x, y + 1, anchor);
			break;
		case Graphics.RIGHT | Graphics.TOP:
			g.setColor(borderColor);
			g.drawString(text, x - 2, y, anchor);
			g.drawString(text, x - 1, y, anchor);
			g.drawString(text, x, y, anchor);

			g.drawString(text, x - 2, y + 1, anchor);
			g.drawString(text, x, y + 1, anchor);

			g.drawString(text, x - 2, y + 2, anchor);
			g.drawString(text, x - 1, y + 2, anchor);
			g.drawString(text, x, y + 2, anchor);

			g.setColor(textColor);
			g.drawString(text, x - 1, y + 1, anchor);
			break;
		case Graphics.LEFT | Graphics.TOP:
			g.setColor(borderColor);
			g.drawString(text, x, y, anchor);
			g.drawString(text, x + 1, y, anchor);
			g.drawString(text, x + 2, y, anchor);

			g.drawString(text, x, y + 1, anchor);
			g.drawString(text, x + 2, y + 1, anchor);

			g.drawString(text, x, y + 2, anchor);
			g.drawString(text, x + 1, y + 2, anchor);
			g.drawString(text, x + 2, y + 2, anchor);

			g.setColor(textColor);
			g.drawString(text, x + 1, y + 1, anchor);
			break;
		case Graphics.LEFT | Graphics.BOTTOM:
			g.setColor(borderColor);
			g.drawString(text, x, y - 2, anchor);
			g.drawString(text, x + 1, y - 2, anchor);
			g.drawString(text, x + 2, y - 2, anchor);

			g.drawString(text, x, y - 1, anchor);
			g.drawString(text, x + 2, y - 1, anchor);

			g.drawString(text, x, y, anchor);
			g.drawString(text, x + 1, y, anchor);
			g.drawString(text, x + 2, y, anchor);

			g.setColor(textColor);
			g.drawString(text, x + 1, y - 1, anchor);
			break;
		case Graphics.RIGHT | Graphics.BOTTOM:
			g.setColor(borderColor);
			g.drawString(text, x - 2, y - 2, anchor);
			g.drawString(text, x - 1, y - 2, anchor);
			g.drawString(text, x, y - 2, anchor);

			g.drawString(text, x - 2, y - 1, anchor);
			g.drawString(text, x, y - 1, anchor);

			g.drawString(text, x - 2, y, anchor);
			g.drawString(text, x - 1, y, anchor);
			g.drawString(text, x, y, anchor);

			g.setColor(textColor);
			g.drawString(text, x - 1, y - 1, anchor);
			break;
		}
	}

	public static String[] wrapText(String description, String excludeChars,
			int letterBoxWidth) {
		if (description == null) {
			return null;
		}
		// This lets a character of that width fit on an empty line; without it, the overflow
		// branch would cut an empty line at index 0 without using up any text.
		if (letterBoxWidth < fullWidthCharWidth) {
			letterBoxWidth = fullWidthCharWidth;
		}

		// index is a position in the remaining text, and lineLength is the pixel width of the
		// characters before it.
		int index = 0;
		int lineLength = 0;

		Vector wrappedLines = new Vector();
		StringBuffer stringBuffer = new StringBuffer(description);

		// Each finished line is cut off the front of description, so index restarts at 0 against
		// the shorter remainder.
		while (description.length() > index) {
			switch (description.charAt(index)) {
			// index is not advanced, so the next pass measures the first inserted space.
			case '\t':
				// a tab is expanded to seven spaces
				stringBuffer.delete(0, stringBuffer.length());
				stringBuffer.append(description);
				stringBuffer.deleteCharAt(index);
				stringBuffer.insert(index, "       ");
				description = stringBuffer.toString();
				break;
			case '\n':
				wrappedLines.addElement(description.substring(0, index));
				description = description.substring(index + 1);
				lineLength = 0;
				index = 0;
				break;
			case '$':
				// the marker is removed from the text
				System.out.println("OK");
				stringBuffer.delete(0, stringBuffer.length());
				stringBuffer.append(description);
				stringBuffer.deleteCharAt(index);
				description = stringBuffer.toString();
				break;
			case '@':
				// '@' acts as a line break
				wrappedLines.addElement(description.substring(0, index));
				description = description.substring(index + 1);
				lineLength = 0;
				index = 0;
				break;
			default:
				// With a 100-pixel box, lineLength 95 and a character 8 pixels wide, 103 > 100
				// forces a break. At a space, the space itself is dropped; with no space, the
				// overflowing character starts the next line.
				if (lineLength + font.charWidth(description.charAt(index)) > letterBoxWidth) {
					// break at the last space before the overflow, if any
					int lineBreakIndex = -1;
					for (int spaceIndex = index - 1; spaceIndex >= 0; spaceIndex--) {
						if (description.charAt(spaceIndex) == ' ') {
							lineBreakIndex = spaceIndex;
							break;
						}
					}
					if (lineBreakIndex != -1) {
						wrappedLines.addElement(description.substring(0,
								lineBreakIndex));
						description = description
								.substring(lineBreakIndex + 1);
					} else {
						wrappedLines.addElement(description.substring(0, index));
						description = description.substring(index);
					}
					lineLength = 0;
					index = 0;
				} else {
					lineLength += font.charWidth(description.charAt(index));
					index++;
				}
			}
		}
		// The remainder is always added, so an empty string or a trailing break ends in one empty
		// line.
		wrappedLines.addElement(description);

		String[] lines = new String[wrappedLines.size()];
		// Static and overwritten by every call, so getLineCount reports only the latest wrap.
		lineCount = wrappedLines.size();
		wrappedLines.copyInto(lines);
		return lines;
	}

	public static int getLineCount() {
		return lineCount;
	}

	public static void drawFadingLines(Graphics g, String[] lines, int x, int y,
			int lineSpacing, int rollingBarScroll) {
		for (int i = 0; i < lines.length; i++) {
			int lineY = 320 - (rollingBarScroll << 1) + i * TextRenderer.lineSpacing;
			// Fade is twice the distance from row 230, capped at 255, so a line at 230 is white
			// and one at 240 is gray 235.
			int fade = Math.abs(230 - lineY) << 1;
			fade = (fade >= 255) ? 255 : fade;
			fade = (fade <= 0) ? 0 : fade;
			int color = 0x7F000000 + ((255 - fade) << 16)
					+ ((255 - fade) << 8) + (255 - fade);
			// With a spacing of 20, only lines whose top falls in 141..299 are drawn, always at x
			// = 20.
			if (lineY > 140 && lineY + TextRenderer.lineSpacing < 320) {
				g.setColor(color);
				g.drawString(lines[i], 20, lineY, Graphics.TOP | Graphics.LEFT);
			}
		}
	}
}

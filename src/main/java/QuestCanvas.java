import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Shows the game's title and rolls the main quest descriptions, one after another, up through
 * the fading window of TextRenderer.drawFadingLines.
 */
public final class QuestCanvas extends Canvas {
	private int quest = -1;
	private String[] lines;
	private int rollingBarScroll;

	synchronized void roll() {
		// Rows stand at 320 - 2 * scroll + i * lineSpacing; once the last one has left the
		// window at the top, the next description rolls in from the bottom.
		if (lines == null || 320 - (rollingBarScroll << 1) + (lines.length - 1) * TextRenderer.lineSpacing <= 140) {
			quest = (quest + 1) % MenuLabels.mainQuestDescriptions.length;
			lines = TextRenderer.wrapText(MenuLabels.mainQuestDescriptions[quest], "", getWidth() - 40);
			rollingBarScroll = 0;
		} else {
			rollingBarScroll++;
		}
		repaint();
	}

	protected synchronized void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setFont(TextRenderer.font);
		TextRenderer.drawOutlinedText(g, 0x804000, 0xFFFF00, MenuLabels.aboutInfo[1], getWidth() / 2, 4,
				Graphics.HCENTER | Graphics.TOP);
		if (lines != null) {
			TextRenderer.drawFadingLines(g, lines, 20, 140, TextRenderer.lineSpacing, rollingBarScroll);
		}
	}
}

/*
 * Boots the headless emulator as a 240x320 device running GameMIDlet. It then repaints the current
 * QuestCanvas into an offscreen image until a lit pixel appears in rows 141 to 299, below the top
 * of the rolling window. Finally it checks that the top 30 rows hold both title colours and that
 * the band from row 30 to 140 stays black.
 */
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class GameMIDletTest {
	@Test
	public void showsTheTitleAndRollsTheQuestText() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "--resizableDevice", "240", "320",
				"GameMIDlet" });
		int[] pixels = new int[240 * 320];
		boolean rolled = false;
		// Fifty tries of 100 ms give the 50 ms timer about five seconds to roll text into view.
		for (int tries = 0; tries < 50 && !rolled; tries++) {
			Thread.sleep(100);
			// the screen the MIDlet shows, once the host has started it
			QuestCanvas screen = (QuestCanvas) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
			// The display has no current screen until the host has run startApp.
			if (screen == null) {
				continue;
			}
			Image image = Image.createImage(240, 320);
			screen.paint(image.getGraphics());
			image.getRGB(pixels, 0, 240, 0, 0, 240, 320);
			for (int i = 141 * 240; i < 300 * 240; i++) {
				rolled |= (pixels[i] & 0xFFFFFF) != 0;
			}
		}
		assertTrue(rolled);
		boolean title = false;
		boolean border = false;
		for (int i = 0; i < 30 * 240; i++) {
			title |= (pixels[i] & 0xFFFFFF) == 0xFFFF00;
			border |= (pixels[i] & 0xFFFFFF) == 0x804000;
		}
		assertTrue(title && border);
		for (int i = 30 * 240; i <= 140 * 240; i++) {
			assertTrue((pixels[i] & 0xFFFFFF) == 0);
		}
	}
}

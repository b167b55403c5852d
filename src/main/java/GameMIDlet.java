/*
 * Shows a full-screen QuestCanvas and calls its roll every 50 ms from a timer, which pause and
 * destroy cancel.
 */
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {
	private final QuestCanvas canvas = new QuestCanvas();

	private Timer timer;

	protected void startApp() {
		canvas.setFullScreenMode(true);
		Display.getDisplay(this).setCurrent(canvas);
		// A new Timer is made on each start because a cancelled Timer accepts no more tasks.
		timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				canvas.roll();
			}
		}, 0, 50);
	}

	protected void pauseApp() {
		timer.cancel();
	}

	protected void destroyApp(boolean unconditional) {
		timer.cancel();
	}
}

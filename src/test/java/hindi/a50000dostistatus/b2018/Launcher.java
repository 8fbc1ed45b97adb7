/*
 * Drives the activity from a comma-separated list of taps, keeping one controller field that is
 * null while the app is closed. run opens the activity and turns each tap into a button click, a
 * Back key press, or a close-and-reopen. After each tap, report prints the title, status number
 * and shown text, any share chooser that was started and, for copy, the clipboard and toast. When
 * a step leaves the activity finishing, the controller is torn down, and later taps are skipped
 * until start. If the app is still open at the end, draw renders its window to a PNG.
 */
package hindi.a50000dostistatus.b2018;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, and does the host's part: it opens the activity
 * as Android would, passes on the taps listed in -Dtaps, and closes the activity after Back.
 * After each step it prints what a user would see, and it draws the last screen to target/screen.png.
 * Its name keeps it out of the plain test run: mvn -B -q test -Dtest=Launcher -Dtaps=next,share,back,start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher
{
	/**
	 * Null whenever the app is closed: open sets it, close clears it, and run checks it before
	 * acting on a tap.
	 */
	private ActivityController<Prem_d_status> app;

	@Test
	public void run() throws Exception
	{
		open();
		// An unset property gives "", which splits to one empty entry that is skipped, so only the
		// opening screen is reported and drawn; "next, ,back" yields next then back.
		for (String tap : System.getProperty("taps", "").split(","))
		{
			tap = tap.trim();
			if (tap.isEmpty())
				continue;
			if (tap.equals("start"))
			{
				// Closing first ends any running activity's lifecycle before a fresh one is built;
				// on a closed app this just opens.
				close();
				open();
				continue;
			}
			if (app == null)
			{
				System.out.println(tap + ": the app is closed; tap start to open it");
				continue;
			}
			Prem_d_status activity = app.get();
			switch (tap)
			{
				case "previous": activity.findViewById(R.id.button1).performClick(); break;
				case "next": activity.findViewById(R.id.button2).performClick(); break;
				case "share": activity.findViewById(R.id.button3).performClick(); break;
				case "whatsapp": activity.findViewById(R.id.button4).performClick(); break;
				case "copy": activity.findViewById(R.id.button5).performClick(); break;
				case "back":
					// Both down and up are sent, as a real key press delivers them.
					activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
					activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
					break;
				default: throw new IllegalArgumentException("unknown tap: " + tap
						+ " (previous, next, share, whatsapp, copy, back, start)");
			}
			// Reporting comes before the finishing check, so the screen that Back left is still
			// printed.
			report(tap, activity);
			if (activity.isFinishing())
			{
				System.out.println("  the app is closed");
				close();
			}
		}
		// After a final back the controller is null, so no picture is written.
		if (app != null)
			draw(app.get());
	}

	private void open()
	{
		app = Robolectric.buildActivity(Prem_d_status.class).setup();
		report("start", app.get());
	}

	private void close()
	{
		if (app != null)
			app.pause().stop().destroy();
		app = null;
	}

	private static void report(String tap, Prem_d_status activity)
	{
		System.out.println(tap + ": [" + activity.textView2.getText() + "] status " + activity.joksNo);
		System.out.println("  " + activity.textView1.getText().toString().replace("\n", "\n  "));
		// getNextStartedActivity consumes the intent, so each chooser is printed once, by the step
		// that started it.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		if (chooser != null)
		{
			// The chooser carries the actual send intent in EXTRA_INTENT; a null package there
			// means the user may pick any app.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("  chooser \"" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "\": " + send.getAction()
					+ " " + send.getType() + " to " + (send.getPackage() == null ? "any app" : send.getPackage()));
			System.out.println("  text sent: " + send.getStringExtra(Intent.EXTRA_TEXT).replace("\n", "\n  "));
		}
		if (tap.equals("copy"))
		{
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			System.out.println("  clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText().toString().replace("\n", "\n  "));
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void draw(Prem_d_status activity) throws Exception
	{
		View screen = activity.getWindow().getDecorView();
		// The size is the decor view's laid-out size under the configured qualifiers: 360x640dp at
		// xhdpi (2x) gives 720x1280 pixels.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			// PNG is lossless, so the quality argument has no effect on the output.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file.getPath());
	}
}

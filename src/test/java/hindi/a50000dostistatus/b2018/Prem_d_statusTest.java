/*
 * Tests the activity through Robolectric, each test building it with start and, where saved state
 * matters, tearing it down and rebuilding it with restart. Helpers read the activity's own
 * database table for the status text of a given number, so assertions compare against stored data
 * rather than copied strings. Other helpers read its shared preferences for the saved place. sent
 * pops the next started activity, so it must be called once for each share.
 */
package hindi.a50000dostistatus.b2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, through the activity as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Prem_d_statusTest
{
	private static final String TITLE = "प्रेम स्टेटस";
	/**
	 * Prefix put before every status text in shares and in the copy; its two trailing newlines
	 * separate it from the status.
	 */
	private static final String LINK = "https://play.google.com/store/apps/details?id=hindi.a50000dostistatus.b2018\n\n";

	/**
	 * Kept so restart can end the current activity's lifecycle before the next one is built.
	 */
	private ActivityController<Prem_d_status> controller;

	private Prem_d_status start()
	{
		controller = Robolectric.buildActivity(Prem_d_status.class).setup();
		return controller.get();
	}

	private Prem_d_status restart()
	{
		controller.pause().stop().destroy();
		return start();
	}

	private static String status(Prem_d_status app, int number)
	{
		// The number is matched through a bound argument, and the first column of the first row is
		// the status text.
		Cursor row = app.db.rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[] { "" + number });
		row.moveToFirst();
		String text = row.getString(0);
		row.close();
		return text;
	}

	private static int rows(Prem_d_status app)
	{
		Cursor all = app.db.rawQuery("SELECT * FROM Login", null);
		int count = all.getCount();
		all.close();
		return count;
	}

	private static String shown(Prem_d_status app)
	{
		return app.textView1.getText().toString();
	}

	private static void tap(Prem_d_status app, int id)
	{
		app.findViewById(id).performClick();
	}

	private static String saved(Prem_d_status app)
	{
		// Null until a place has been saved, which shows that an auto-repeated Back saved nothing.
		return app.getSharedPreferences("MySharedDataFile13", Context.MODE_PRIVATE).getString("Jno_Second", null);
	}

	/** The chooser's send intent, after checking the chooser's title and the text sent. */
	private static Intent sent(Prem_d_status app, String text)
	{
		Intent chooser = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share With Friends..", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
		return send;
	}

	@Test
	public void opensFullscreenPortraitAtStatus1AndFillsTheTableOnce()
	{
		Prem_d_status app = start();
		assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.getRequestedOrientation());
		assertTrue(app.findViewById(R.id.adView) instanceof AdView);
		assertEquals(TITLE, app.textView2.getText().toString());
		assertTrue(shown(app).contains("कैसा एहसास हैं"));
		// Seeing 100 rows both here and after restart shows the table is filled once, not appended
		// to on each launch.
		assertEquals(100, rows(app));

		app = restart();
		assertEquals(100, rows(app));
		// With nothing saved, a restarted app shows status 1.
		assertEquals(status(app, 1), shown(app));
	}

	@Test
	public void nextShowsTheFollowingStatusAndWrapsFrom100To1()
	{
		Prem_d_status app = start();
		// Setting the number directly to 99 puts the app one step before the last: next shows 100,
		// whose text is checked, and next again wraps to 1.
		app.joksNo = 99;
		tap(app, R.id.button2);
		assertTrue(shown(app).contains("इतनी मोहब्बत से"));

		tap(app, R.id.button2);
		assertEquals(1, app.joksNo);
		assertEquals(status(app, 1), shown(app));
	}

	@Test
	public void previousShowsTheEarlierStatusAndWrapsFrom1To100()
	{
		Prem_d_status app = start();
		// Starting at 1, previous wraps to 100, and a second previous moves to 99.
		tap(app, R.id.button1);
		assertEquals(100, app.joksNo);
		assertTrue(shown(app).contains("इतनी मोहब्बत से"));
		tap(app, R.id.button1);
		assertEquals(status(app, 99), shown(app));
	}

	@Test
	public void shareSavesThePlaceAndSendsLinkAndStatus()
	{
		Prem_d_status app = start();
		tap(app, R.id.button2);
		tap(app, R.id.button3);
		// Next moved to 2, and share stores that place as the string "2".
		assertEquals("2", saved(app));
		// No package on the send intent means any app may receive it.
		assertNull(sent(app, LINK + status(app, 2)).getPackage());
	}

	@Test
	public void whatsappSharesTheSameTextToThatPackageOnly()
	{
		Prem_d_status app = start();
		tap(app, R.id.button4);
		assertEquals("com.whatsapp", sent(app, LINK + status(app, 1)).getPackage());
	}

	@Test
	public void copyPutsLinkAndStatusOnTheClipboard()
	{
		Prem_d_status app = start();
		tap(app, R.id.button5);
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(LINK + status(app, 1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("शायरी कॉपी हो गए", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backSavesThePlaceButAnAutoRepeatDoesNotAndTheNextStartResumes()
	{
		Prem_d_status app = start();
		tap(app, R.id.button2);
		// The last argument is a repeat count of 1, which marks this key-down as an auto-repeat.
		app.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertNull(saved(app));

		tap(app, R.id.button2);
		// A fresh key-down with repeat count 0, after a second next, saves place 3.
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("3", saved(app));

		app = restart();
		// The rebuilt activity resumes at the saved place, and next continues from there to 4, so
		// the saved value also sets the current number.
		assertEquals(status(app, 3), shown(app));
		tap(app, R.id.button2);
		assertEquals(status(app, 4), shown(app));
	}
}

package RalnoNia.ninjastrike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.GameState;

@RunWith(RobolectricTestRunner.class)
public class NinjastrikeActivityTest
{
	// Opens the activity from its launcher entry, as the launcher does
	private static ActivityController<NinjastrikeActivity> launch()
	{
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("RalnoNia.ninjastrike");
		assertEquals(NinjastrikeActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(NinjastrikeActivity.class, intent).setup();
	}

	@Test
	public void launcherStartsTheGameThread()
	{
		launch();
		assertTrue(GameState.getGameThread().isAlive());
	}
}

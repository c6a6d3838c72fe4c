/*
 * Drives NinjastrikeActivity through its lifecycle under Robolectric and checks the game thread
 * that GameState records. Launching starts the thread; destroying ends it and clears both static
 * thread references; the frame count saved under "savedInstance" survives recreation; an empty or
 * absent saved game starts a new one. The tests share GameState's static fields, so each reads
 * them right after its own launch. savedCount gets the count by saving the activity's state
 * afresh.
 */
package RalnoNia.ninjastrike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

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
		// Resolves the launcher entry declared for the package, and the assert checks that it
		// opens this activity.
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("RalnoNia.ninjastrike");
		assertEquals(NinjastrikeActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(NinjastrikeActivity.class, intent).setup();
	}

	// The frame count that the activity saves
	private static int savedCount(ActivityController<NinjastrikeActivity> controller)
	{
		Bundle state=new Bundle();
		controller.saveInstanceState(state);
		// ByteBuffer reads big-endian, the same order DataOutputStream.writeInt writes, so the
		// first four bytes are the frame count.
		return ByteBuffer.wrap(state.getByteArray("savedInstance")).getInt();
	}

	@Test
	public void launcherStartsTheGameThread()
	{
		launch();
		assertTrue(GameState.getGameThread().isAlive());
	}

	@Test
	public void destroyEndsTheGameThreadAndClearsItsReferences()
	{
		ActivityController<NinjastrikeActivity> controller=launch();
		Thread thread=GameState.getGameThread();
		// Should destroy leave the game thread running, m() would wait for ever: end it after 5 s instead
		CompletableFuture.delayedExecutor(5, TimeUnit.SECONDS).execute(thread::interrupt);
		long start=System.nanoTime();
		controller.pause().stop().destroy();
		// Both a clean end and the 5 s interrupt leave the thread dead, so only this timing tells
		// them apart.
		assertTrue(System.nanoTime()-start<TimeUnit.SECONDS.toNanos(5));
		assertFalse(thread.isAlive());
		assertNull(GameState.getGameThread());
		assertNull(GameState.loopThread);
	}

	@Test
	public void recreatedActivityCarriesOnFromTheSavedCount() throws InterruptedException
	{
		ActivityController<NinjastrikeActivity> controller=launch();
		// Polls until at least five frames have run, about 250 ms at the loop's 50 ms sleep.
		while(savedCount(controller)<5)
		{
			Thread.sleep(50);
		}
		controller.recreate();
		// A count of 5 or more shows it was restored rather than restarted from zero.
		assertTrue(savedCount(controller)>=5);
	}

	@Test
	public void emptyOrMissingSavedStateLeavesANewGameRunning()
	{
		Bundle empty=new Bundle();
		empty.putByteArray("savedInstance", new byte[0]);
		// Saved before the game object existed: the state holds no game
		Bundle none=new Bundle();
		Robolectric.buildActivity(NinjastrikeActivity.class).saveInstanceState(none);
		for(Bundle state : new Bundle[] {empty, none})
		{
			ActivityController<NinjastrikeActivity> controller=Robolectric.buildActivity(NinjastrikeActivity.class).setup(state);
			// An empty array makes readInt fail, so the count starts low instead of coming from
			// saved state.
			assertTrue(savedCount(controller)<5);
			assertTrue(GameState.getGameThread().isAlive());
		}
	}
}

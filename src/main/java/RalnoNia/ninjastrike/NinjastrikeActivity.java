package RalnoNia.ninjastrike;

import android.os.Bundle;

import com.javaground.android.AndroidBridgeActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import unnamed.GameState;

public class NinjastrikeActivity extends AndroidBridgeActivity {
	// Creates the game and starts its thread
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		aT=new GameState();
		GameState.setGameThread(new Thread((GameState) aT));
		GameState.getGameThread().start();
	}
	// Ends the game loop, so that the bridge's m() finds the game thread ending
	@Override
	protected void onDestroy()
	{
		GameState.getGameThread().interrupt();
		super.onDestroy();
	}
	// Waits until the game thread has ended, then clears the thread references
	@Override
	protected void m()
	{
		boolean waiting=true;
		Thread gameThread=GameState.getGameThread();
		// An interrupt only retries the join, so the thread fields are cleared only after the game
		// thread has ended.
		while (waiting)
		{
			try{
				gameThread.join();
				waiting=false;
				GameState.setGameThread(null);
				GameState.loopThread=null;
			}
			catch(InterruptedException e)
			{
				//do nothing
			}
		}
	}
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) 
	{
		if(aT instanceof GameState)
		{
			// Key must match the one onSaveInstanceState writes.
			byte[] saved=savedInstanceState.getByteArray("savedInstance");
			// A state saved before the game object existed holds none: the new game stays
			((GameState) aT).load(new ByteArrayInputStream(saved==null ? new byte[0] : saved));
			
		}
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		
		// A null aT fails this check, so nothing is saved.
		if(aT instanceof GameState)
		{
			ByteArrayOutputStream baos=new ByteArrayOutputStream();
	
			((GameState) aT).save(baos);
			outState.putByteArray("savedInstance", baos.toByteArray());
		}
	}
}

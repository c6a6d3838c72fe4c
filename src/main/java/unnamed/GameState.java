// The game's state and loop: only what NinjastrikeActivity uses; the rest of the game is not in these sources.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class GameState implements Runnable
{
	private static Thread gameThread;
	public static Thread loopThread;
	// Frames that the loop has run: the game's state
	private volatile int frames;

	// The thread that runs the game
	public static Thread getGameThread()
	{
		return gameThread;
	}

	// Keeps the thread that runs the game
	public static void setGameThread(Thread thread)
	{
		gameThread=thread;
	}

	// The game loop: one frame a pass until its thread is interrupted
	public void run()
	{
		// The test expects destroy to leave this null, so it must stay the loop's own thread.
		loopThread=Thread.currentThread();
		try
		{
			while(true)
			{
				// load() may set the count meanwhile
				synchronized(this)
				{
					// The increment reads and then writes, so holding the lock stops a load()
					// between the two from being overwritten.
					frames++;
				}
				// An interrupt throws here and ends the loop. At 50 ms a frame this runs about 20
				// frames a second.
				Thread.sleep(50);
			}
		}
		catch(InterruptedException e)
		{
			//the game ends
		}
	}

	// Writes the game's state
	public void save(OutputStream out)
	{
		try
		{
			new DataOutputStream(out).writeInt(frames);
		}
		catch(IOException e)
		{
			//nothing is saved
		}
	}

	// Reads the game's state back; a stream that holds none keeps the current one
	public synchronized void load(InputStream in)
	{
		try
		{
			// Fewer than four bytes throw EOFException, an IOException.
			frames=new DataInputStream(in).readInt();
		}
		catch(IOException e)
		{
			//the current state stays
		}
	}
}

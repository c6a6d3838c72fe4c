// The game's state and loop: only what NinjastrikeActivity uses; the rest of the game is not in these sources.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class GameState implements Runnable
{
	private static Thread gameThread;
	public static Thread loopThread;

	public static Thread getGameThread()
	{
		return gameThread;
	}

	public static void setGameThread(Thread thread)
	{
		gameThread=thread;
	}

	// The game loop
	public void run()
	{
		loopThread=Thread.currentThread();
		try
		{
			while(true)
			{
				Thread.sleep(50);
			}
		}
		catch(InterruptedException e)
		{
			//the game ends
		}
	}

	public void save(OutputStream out)
	{
	}

	public void load(InputStream in)
	{
	}
}

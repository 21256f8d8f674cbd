// Stand-in for Minecraft 1.20.1's client (intermediary class_310): the player (null outside a world),
// the HUD, and the queue of tasks handed to the client thread. Not the game's code.
package net.minecraft;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class class_310 {
    public class_746 field_1724;
    public final class_329 field_1705 = new class_329();
    private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();

    public void execute(Runnable task) {
        // Always queues; the game runs the task at once when called on the client thread.
        this.tasks.add(task);
    }

    /** The client thread's part: waits up to the given time for one task and runs it. */
    public boolean runTask(long timeoutMillis) throws InterruptedException {
        Runnable task = this.tasks.poll(timeoutMillis, TimeUnit.MILLISECONDS);
        if (task != null) {
            task.run();
        }
        return task != null;
    }
}

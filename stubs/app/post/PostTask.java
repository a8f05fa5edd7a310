// Stand-in for an R8-merged runnable (kind-switched) that a handler runs for a posted task; kind 4 carries
// (owner, task). Nothing of the library's work is known from its callers, so running it does nothing.
package app.post;

public final class PostTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public PostTask(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
    }
}

/*
 * Holds calls meant for an ActionHandler until the volatile closed flag is set. Before that, each
 * call is wrapped as a QueuedCall or RenderCall and added to pending; after it, runOrQueue runs
 * the action directly. The no-arg constructor instead makes target a map from path to
 * QueuedResource, which resolve fills, passing each resource the pending queue and the flag's
 * value at the moment the resource is created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredDispatcher implements ActionHandler, ResourceResolver {
  public volatile boolean closed;
  public final Object target;
  public Collection pending;

  public DeferredDispatcher() {
    this.closed = false;
    this.target = new ConcurrentHashMap();
    this.pending = new LinkedBlockingQueue();
  }

  // Runs the action right away once the flag is set, otherwise keeps it in the pending list.
  public void runOrQueue(Runnable action) {
    boolean later;
    // Only the flag check and the append run under the lock; the action itself runs after the lock
    // is released.
    synchronized(this) {
      if (this.closed) {
        later = false;
      } else {
        ((List) this.pending).add(action);
        later = true;
      }
    }

    if (!later) {
      action.run();
    }

  }

  @Override
  public void onReady() {
    // onReady and handleMessages read the volatile flag without the lock and call the target directly once
    // it is set.
    if (this.closed) {
      ((ActionHandler)this.target).onReady();
    } else {
      this.runOrQueue(new QueuedCall(this, 5));
    }

  }

  @Override
  public synchronized ResourceHandle resolve(String path) {
    // Synchronized so two callers asking for the same path at once share one QueuedResource
    // instead of each putting its own.
    QueuedResource proxied = (QueuedResource)((ConcurrentHashMap)this.target).get(path);
    if (proxied == null) {
      proxied = new QueuedResource(path, (LinkedBlockingQueue)this.pending, this.closed);
      ((ConcurrentHashMap)this.target).put(path, proxied);
    }

    return proxied;
  }

  @Override
  public void handle(final Metadata e) {
    this.runOrQueue(new QueuedCall(16, this, e));
  }

  @Override
  public void handleIncomingCall(final CallStatus locator, final CloseProgress widget, final Metadata e) {
    this.runOrQueue(new RenderCall(this, locator, widget, e, 1));
  }

  @Override
  public void handleMessages(final MessageSource operations) {
    if (this.closed) {
      ((ActionHandler)this.target).handleMessages(operations);
    } else {
      this.runOrQueue(new QueuedCall(15, this, operations));
    }

  }

  /**
   * closed keeps its default of false here, so every call is queued until the flag is set.
   */
  public DeferredDispatcher(ActionHandler target) {
    this.pending = new ArrayList();
    this.target = target;
  }
}

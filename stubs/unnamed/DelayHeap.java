/** Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue (a ThreadSafeHeap of DelayedTask by deadline, with the
 * loop's time now). */
package unnamed;

import java.util.Arrays;

public class DelayHeap extends TaskHeap {
    public DelayedTask[] tasks;
    public int size;
    public long timeNow;

    public DelayHeap(long timeNow) {
        this.timeNow = timeNow;
    }

    /** Adds the task (under this heap's lock, as DelayedTask.tryAddTo holds it). */
    public void add(DelayedTask task) {
        task.setHeap(this);
        DelayedTask[] a = tasks;
        if (a == null) {
            a = new DelayedTask[4];
            tasks = a;
        } else if (size >= a.length) {
            a = Arrays.copyOf(a, size * 2);
            tasks = a;
        }
        int i = size++;
        a[i] = task;
        task.index = i;
        siftUp(i);
    }

    /** Removes the task at the index; returns it. */
    public synchronized DelayedTask removeAt(int index) {
        // This method takes the heap's lock itself, whereas kotlinx's removeAtImpl takes no lock
        // and leaves locking to its callers.
        DelayedTask[] a = tasks;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask result = a[size];
        result.setHeap(null);
        result.index = -1;
        a[size] = null;
        return result;
    }

    private void siftUp(int i) {
        DelayedTask[] a = tasks;
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (a[parent].compareTo(a[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        DelayedTask[] a = tasks;
        while (true) {
            int j = 2 * i + 1;
            if (j >= size) {
                return;
            }
            if (j + 1 < size && a[j + 1].compareTo(a[j]) < 0) {
                j++;
            }
            if (a[i].compareTo(a[j]) <= 0) {
                return;
            }
            swap(i, j);
            i = j;
        }
    }

    private void swap(int i, int j) {
        DelayedTask[] a = tasks;
        DelayedTask ni = a[j];
        DelayedTask nj = a[i];
        a[i] = ni;
        a[j] = nj;
        ni.index = i;
        nj.index = j;
    }
}

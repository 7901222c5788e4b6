/** Stand-in for kotlinx-io's Source under its R8 name e15: getBuffer() is the source's buffer (Source.buffer). */
package unnamed;

public interface IoSource {
    IoBuffer getBuffer();
}

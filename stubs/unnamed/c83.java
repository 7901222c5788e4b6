/** Stand-in for an unidentified library byte sink (R8 name c83) that SwitchableOutputStream's mode 0 writes to: f(bytes, offset, length) takes length bytes from offset. */
package unnamed;

public interface c83 {
    void f(byte[] bytes, int offset, int length);
}

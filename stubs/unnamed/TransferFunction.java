// Stand-in for Compose's colour-space DoubleFunction: a transfer function of one colour component.
package unnamed;

public interface TransferFunction {
    double gammaEncode(double value);
}

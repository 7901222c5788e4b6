/*
 * Declares a contract that implementers fill in: void methods taking one float, int, long or
 * boolean, methods returning one value, and methods taking an Outline, returning a Matrix, or
 * taking a Density, LayoutDirection, GraphicsLayer and a Function1 callback. Only q has a body,
 * and DefaultDrawBlock is an implicitly public static final constant common to every implementer.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;

public interface GraphicsLayerImpl {
    /**
     * Bound to g72.m once, when the interface is initialised.
     */
    g72 DefaultDrawBlock = g72.m;

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean q() {
        return true;
    }

    void A(int value);

    void B(long value);

    Matrix C();

    void D(int first, int second, long value);

    float E();

    float F();

    float G();

    float H();

    int I();

    void J(long value);

    long K();

    float a();

    void b();

    void c(float value);

    void d(Density first, LayoutDirection second, GraphicsLayer third, Function1 callback);

    boolean e();

    float f();

    void g(float value);

    void h();

    void i(float value);

    void j(float value);

    void k();

    void l(float value);

    void m(float value);

    void n(float value);

    float o();

    void p(float value);

    void r(Outline outline);

    long s();

    void t(long value);

    float u();

    float v();

    void w(CanvasWrapper target);

    void x(boolean value);

    int y();

    float z();
}

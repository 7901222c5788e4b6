/*
 * Serves two unrelated roles. As a Play services OnFailureListener it logs the failure under the
 * "ChatViewModel" tag, with a label picked by mode. As a TransferFunction it maps linear values
 * through a piecewise curve that is linear near zero and a power function above that. The static
 * helpers return android.graphics.ColorSpace.Named constants or cast an object to ColorSpace.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class ChatErrorLogger implements OnFailureListener, TransferFunction {
    /**
     * Selects the log label in onFailure: 0 gives "read", 1 gives "typing", and any other value
     * gives "unpin".
     */
    public final int mode;

    public ChatErrorLogger() {
        // 29 matches neither 0 nor 1, so a listener built this way logs "unpin".
        mode = 29;
    }

    public static ColorSpace.Named srgb() {
        return ColorSpace.Named.SRGB;
    }

    public static ColorSpace toColorSpace(Object o) {
        // Plain cast: a non-ColorSpace argument throws ClassCastException, and null passes through
        // as null.
        return (ColorSpace) o;
    }

    public static ColorSpace.Named ntsc1953() {
        return ColorSpace.Named.NTSC_1953;
    }

    public static ColorSpace.Named cieXyz() {
        return ColorSpace.Named.CIE_XYZ;
    }

    public static ColorSpace.Named dciP3() {
        return ColorSpace.Named.DCI_P3;
    }

    public static ColorSpace.Named displayP3() {
        return ColorSpace.Named.DISPLAY_P3;
    }

    public static ColorSpace.Named extendedSrgb() {
        return ColorSpace.Named.EXTENDED_SRGB;
    }

    public static ColorSpace.Named linearExtendedSrgb() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB;
    }

    public static ColorSpace.Named linearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB;
    }

    public static ColorSpace.Named proPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB;
    }

    public static ColorSpace.Named aces() {
        return ColorSpace.Named.ACES;
    }

    public static ColorSpace.Named smpteC() {
        return ColorSpace.Named.SMPTE_C;
    }

    public static ColorSpace.Named acesCg() {
        return ColorSpace.Named.ACESCG;
    }

    public static ColorSpace.Named adobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    public static ColorSpace.Named bt2020() {
        return ColorSpace.Named.BT2020;
    }

    public static ColorSpace.Named bt709() {
        return ColorSpace.Named.BT709;
    }

    public static ColorSpace.Named cieLab() {
        return ColorSpace.Named.CIE_LAB;
    }

    @Override
    public double gammaEncode(double value) {
        double magnitude;
        if (value < 0.0) {
            magnitude = -value;
        } else {
            magnitude = value;
        }
        double divisor;
        // Below the threshold the result is magnitude/0.0774, about 12.92 times the input, so
        // 0.001 gives 0.01292. At or above it the result is (magnitude^(1/2.4) - 0.0521)/0.9479:
        // 0.5 gives 0.7492 - 0.0521 = 0.6970, which divides to about 0.7354.
        if (magnitude >= 0.0031308049535603718) {
            magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
            divisor = 0.9478672985781991;
        } else {
            divisor = 0.07739938080495357;
        }
        return Math.copySign(magnitude / divisor, value);
    }

    @Override
    public void onFailure(Exception exception) {
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException for a null exception before anything is
                // logged, and each branch does the same.
                exception.getClass();
                Log.w("ChatViewModel", "read", exception);
                break;
            case 1:
                exception.getClass();
                Log.w("ChatViewModel", "typing", exception);
                break;
            default:
                exception.getClass();
                Log.w("ChatViewModel", "unpin", exception);
                break;
        }
    }

    public ChatErrorLogger(ChatViewModel viewModel, int i) {
        this.mode = i;
    }
}

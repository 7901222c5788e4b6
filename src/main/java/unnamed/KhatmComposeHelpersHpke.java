// Moved unchanged out of the R8 holder KhatmComposeHelpers: Tink's HPKE KDF/AEAD/KEM mapping (library code whose HpkeKdf/KdfSpec/AesGcm/EcKem types that stubs/ stands in for and no served package provides in that shape).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;

public final class KhatmComposeHelpersHpke {
    /**
     * Maps an HPKE KDF enum to a KdfSpec naming the matching HMAC algorithm. An unrecognized value
     * goes to CoroutineErrors.fail, and null is returned only if that call returns.
     */
    public static KdfSpec hpkeKdfSpec(HpkeKdf hpkeKdf) {
        if (hpkeKdf == HpkeKdf.SHA256) {
            return new KdfSpec("HmacSha256", 10);
        }
        if (hpkeKdf == HpkeKdf.SHA384) {
            return new KdfSpec("HmacSha384", 10);
        }
        if (hpkeKdf == HpkeKdf.SHA512) {
            return new KdfSpec("HmacSha512", 10);
        }
        CoroutineErrors.fail("Unrecognized HPKE KDF identifier");
        return null;
    }

    /**
     * Maps each AEAD enum to its implementation. AesGcm gets 16 for the 128-bit variant and 32 for
     * the 256-bit one, matching their key sizes in bytes, and ChaCha20-Poly1305 gets a ChaChaAead.
     * An unrecognized value goes to CoroutineErrors.fail.
     */
    public static AeadSpec hpkeAeadSpec(AeadAlgorithm aad) throws InvalidAlgorithmParameterException {
        if (aad == AeadAlgorithm.AES_128_GCM) {
            return new AesGcm(16);
        }
        if (aad == AeadAlgorithm.AES_256_GCM) {
            return new AesGcm(32);
        }
        if (aad == AeadAlgorithm.CHACHA20_POLY1305) {
            return new ChaChaAead(22);
        }
        CoroutineErrors.fail("Unrecognized HPKE AEAD identifier");
        return null;
    }

    /**
     * Maps a KEM enum: the HMAC-SHA256 entry wraps an HmacSha256 KdfSpec in an HmacKem, and each
     * of the three NIST curves gets an EcKem for that curve. An unrecognized value goes to
     * CoroutineErrors.fail.
     */
    public static Encryptor hpkeKemSpec(HpkeKem hpkeKem) throws GeneralSecurityException {
        if (hpkeKem == HpkeKem.HMAC_SHA256) {
            return new HmacKem(new KdfSpec("HmacSha256", 10));
        }
        if (hpkeKem == HpkeKem.P256) {
            return EcKem.forCurve(EllipticCurve.NIST_P256);
        }
        if (hpkeKem == HpkeKem.P384) {
            return EcKem.forCurve(EllipticCurve.NIST_P384);
        }
        if (hpkeKem == HpkeKem.P521) {
            return EcKem.forCurve(EllipticCurve.NIST_P521);
        }
        CoroutineErrors.fail("Unrecognized HPKE KEM identifier");
        return null;
    }
}

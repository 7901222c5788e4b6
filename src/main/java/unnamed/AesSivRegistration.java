/*
 * Registers AES-SIV deterministic-AEAD support with the shared primitive, serialization,
 * parameter, key-creation, key-derivation and key-manager registries, and the static initializer
 * runs this once when the class loads. register() first installs the wrapper and the legacy
 * constructor, then returns early if RegistrationState reports that registration is already done.
 * Otherwise it registers the serializers and parsers, the primitive constructor, two named
 * parameter sets, the key creator, the key deriver and the key manager, in that order. When
 * FipsCompatibility rejects the mode, it throws instead.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesSivRegistration {
   static {
      int initToken = CryptoBootstrap.marker;

      try {
         register();
      } catch (GeneralSecurityException e) {
         // Wrapping the checked exception turns a failed registration into a failed class
         // initialization, so the class cannot be used afterwards.
         throw new ExceptionInInitializerError(e);
      }
   }

   public static void register() throws GeneralSecurityException {
      PrimitiveRegistry primitives = PrimitiveRegistry.INSTANCE;
      primitives.registerWrapper(DaeadPrimitives.WRAPPER);
      primitives.registerConstructor(DaeadPrimitives.LEGACY_CONSTRUCTOR);
      // The wrapper and legacy constructor above are registered again on every call, even when
      // this early return is taken.
      if (RegistrationState.isDone()) {
         return;
      } else {
         PrimitiveConstructor constructor = SivKeyManagerConfig.PRIMITIVE_CONSTRUCTOR;
         if (FipsCompatibility.isCompatible(1)) {
            ClassBinding parametersSerializer = SivSerializers.PARAMETERS_SERIALIZER;
            SerializationRegistry serialization = SerializationRegistry.INSTANCE;
            serialization.registerParametersSerializer(parametersSerializer);
            serialization.registerParametersParser(SivSerializers.PARAMETERS_PARSER);
            serialization.registerKeySerializer(SivSerializers.KEY_SERIALIZER);
            serialization.registerKeyParser(SivSerializers.KEY_PARSER);
            primitives.registerConstructor(SivKeyManagerConfig.PRIMITIVE_CONSTRUCTOR);
            ParametersRegistry parametersRegistry = ParametersRegistry.INSTANCE;
            HashMap namedParameters = new HashMap();
            namedParameters.put("AES256_SIV", SivTemplates.AES256_SIV);
            SivParametersBuilder builder = SivParameters.builder();
            builder.setKeySizeBytes(64);
            SivVariant variant = SivVariant.NO_PREFIX;
            builder.variant = variant;
            namedParameters.put("AES256_SIV_RAW", builder.build());
            // Both names go in with one putAll, from a map that is made unmodifiable first.
            parametersRegistry.putAll(Collections.unmodifiableMap(namedParameters));
            KeyCreationRegistry.INSTANCE.add(SivKeyManagerConfig.KEY_CREATOR, SivParameters.class);
            KeyDerivationRegistry.INSTANCE.add(SivKeyManagerConfig.KEY_DERIVER, SivParameters.class);
            KeyManagerRegistry.INSTANCE.register(SivKeyManagerConfig.KEY_MANAGER, true);
         } else {
            FailureReporter.throwGeneralSecurityException("Registering AES SIV is not supported in FIPS mode");
         }
      }
   }
}

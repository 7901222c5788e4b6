package unnamed;

import com.example.data.LegacyPost;
import com.example.data.LovedOne;
import com.example.data.LovedOneAudio;
import com.example.data.LovedOneMedia;
import com.example.network.FreesoundSound;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializer of one model's list element, chosen by kind; the models keep it
 * lazily: 12 and 13 FamilyRoom's admins and members, 18 FreesoundResponse's results, 19 to 22
 * AppBackup's lovedOnes, media, audios and legacyPosts.
 */
public final class LazySerializerFactory implements Function0 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(FreesoundSound.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(LovedOne.$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(LovedOneMedia.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(LovedOneAudio.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(LegacyPost.$serializer.INSTANCE);
        }
    }
}

/*
 * Flow collector that copies emitted settings values into state holders on ZikraViewModel, with
 * kind deciding which holders receive each value, so one instance is collected per setting flow.
 * Boolean and float values go into StateFlowImpl fields through updateState. The background sound,
 * adhan sound type, adhan URI and recitation type strings go through setValue instead. Each
 * emission returns Unit at once, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsEmitter implements FlowCollector {
    public final int kind;
    public final ZikraViewModel this$0;

    public SettingsEmitter(ZikraViewModel zikraViewModel, int i) {
        this.kind = i;
        this.this$0 = zikraViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each case casts obj to the type its flow emits, so pairing a kind with a flow of another
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a MaintenanceState and updates three holders from it: loading,
                // maintenance and the error text.
                MaintenanceState settings = (MaintenanceState) obj;
                StateFlowImpl mutableStateFlow = this.this$0.currentLoading;
                Boolean z = settings.loading;
                // The getClass calls throw NullPointerException if the ViewModel's flow field is
                // null; they change no state.
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, z);
                StateFlowImpl mutableStateFlow2 = this.this$0.currentMaintenance;
                Boolean z2 = settings.maintenance;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, z2);
                // The message is shown only when showMessage is set. Otherwise the error is
                // cleared to an empty string, so an old message never outlives the next emission.
                this.this$0.currentError.setValue(settings.showMessage ? settings.message : "");
                return Unit.INSTANCE;
            case 1:
                boolean prayerNotify = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow3 = this.this$0.currentPrayerNotify;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, Boolean.valueOf(prayerNotify));
                return Unit.INSTANCE;
            case 2:
                boolean soundEffectsOn = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow4 = this.this$0.currentSoundEffects;
                mutableStateFlow4.getClass();
                mutableStateFlow4.updateState(null, Boolean.valueOf(soundEffectsOn));
                // Besides the flow, this updates the static SoundEffects.enabled, so the flag also
                // applies outside this ViewModel.
                SoundEffects.enabled = soundEffectsOn;
                return Unit.INSTANCE;
            case 3:
                boolean autoSilentOn = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow5 = this.this$0.currentAutoSilent;
                mutableStateFlow5.getClass();
                mutableStateFlow5.updateState(null, Boolean.valueOf(autoSilentOn));
                return Unit.INSTANCE;
            case 4:
                String soundUrl = (String) obj;
                this.this$0.currentBackgroundSound.setValue(soundUrl);
                return Unit.INSTANCE;
            case 5:
                // Any Number is accepted and narrowed with floatValue, then boxed before
                // updateState.
                float currentVolume = ((Number) obj).floatValue();
                StateFlowImpl mutableStateFlow6 = this.this$0.currentVolume;
                Float valueOf = new Float(currentVolume);
                mutableStateFlow6.getClass();
                mutableStateFlow6.updateState(null, valueOf);
                return Unit.INSTANCE;
            case 6:
                boolean elderModeOn = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow7 = this.this$0.currentElderMode;
                mutableStateFlow7.getClass();
                mutableStateFlow7.updateState(null, Boolean.valueOf(elderModeOn));
                return Unit.INSTANCE;
            case 7:
                boolean isPlayAdhan = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow8 = this.this$0.currentPlayAdhan;
                mutableStateFlow8.getClass();
                mutableStateFlow8.updateState(null, Boolean.valueOf(isPlayAdhan));
                return Unit.INSTANCE;
            case 8:
                boolean isNatureOn = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow9 = this.this$0.currentNatureOn;
                mutableStateFlow9.getClass();
                mutableStateFlow9.updateState(null, Boolean.valueOf(isNatureOn));
                return Unit.INSTANCE;
            case 9:
                String name = (String) obj;
                StateFlowImpl mutableStateFlow10 = this.this$0.displayName;
                // Only the first non-blank name sticks. With displayName blank, emitting "abc"
                // stores it, and a later "xyz" is ignored because displayName is no longer blank.
                // Blank emissions never overwrite it.
                if (StringsKt.isBlank((CharSequence) mutableStateFlow10.getValue()) && !StringsKt.isBlank(name)) {
                    mutableStateFlow10.getClass();
                    mutableStateFlow10.updateState(null, name);
                }
                return Unit.INSTANCE;
            case 10:
                // Stored exactly as emitted, blank strings included, unlike the display name.
                String adhanSound = (String) obj;
                this.this$0.adhanSoundType.setValue(adhanSound);
                return Unit.INSTANCE;
            case 11:
                String adhanUri = (String) obj;
                this.this$0.adhanUri.setValue(adhanUri);
                return Unit.INSTANCE;
            case 12:
                boolean introOn = ((Boolean) obj).booleanValue();
                StateFlowImpl mutableStateFlow11 = this.this$0.currentIntroOn;
                mutableStateFlow11.getClass();
                mutableStateFlow11.updateState(null, Boolean.valueOf(introOn));
                return Unit.INSTANCE;
            // Every kind other than 0 to 12 lands here. It stores the value and always sets
            // introSourceLoaded to true, whatever the value.
            default:
                this.this$0.currentRecitationTypeValue.setValue((String) obj);
                StateFlowImpl mutableStateFlow12 = this.this$0.introSourceLoaded;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow12.getClass();
                mutableStateFlow12.updateState(null, bool);
                return Unit.INSTANCE;
        }
    }
}

/** Stand-in for Firebase's HeartBeatInfo as HeartBeatRecorder (DefaultHeartBeatController) declares it; its methods are the recorder's own here. */
package unnamed;

public interface HeartBeatCodeSource {
}

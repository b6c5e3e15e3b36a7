package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;

/**
 * The chat's voice-message steps, which the app root hands to the chat screen: kind 0 records (dropping a recording
 * kept before), 1 stops and keeps the recording, 2 cancels and deletes it, 3 sends it ("sendVoiceMessage"). The root's
 * states say whether the microphone records and how long the kept recording is, in ms (0 when none is kept).
 */
public final class VoiceAction implements ComposeLambda {
    private final DataStore store;
    private final Context context;
    private final StateCell recording;
    private final StateCell keptLength;
    private final int kind;

    public VoiceAction(DataStore store, Context context, StateCell recording, StateCell keptLength, int kind) {
        this.store = store;
        this.context = context;
        this.recording = recording;
        this.keptLength = keptLength;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.release();
        recording.setValue(Boolean.FALSE);
        if (kind == 1) {
            keptLength.setValue(Math.max(1L, SystemClock.elapsedRealtime() - store.startedAt));
            return Unit.INSTANCE;
        }
        keptLength.setValue(0L);
        if (kind == 3 && store.outputFile != null) {
            String path = store.outputFile.getPath();
            store.outputFile = null;
            AppStateStore.dispatch(AppStateStore.INSTANCE, "sendVoiceMessage", new SendImageAction(path, 2));
            return Unit.INSTANCE;
        }
        if (store.outputFile != null) {
            store.outputFile.delete();
            store.outputFile = null;
        }
        if (kind == 0) {
            record();
        }
        return Unit.INSTANCE;
    }

    /** Records from the microphone into a new file of the cache's voice folder. */
    private void record() {
        try {
            File folder = new File(context.getCacheDir(), "voice");
            folder.mkdirs();
            store.outputFile = File.createTempFile("voice-", ".m4a", folder);
            MediaRecorder recorder = new MediaRecorder(context);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(store.outputFile);
            recorder.prepare();
            recorder.start();
            store.recorder = recorder;
            store.startedAt = SystemClock.elapsedRealtime();
            recording.setValue(Boolean.TRUE);
        } catch (IOException | RuntimeException e) {
            AppStateStore.postMessage("녹음을 시작하지 못했어요.");
        }
    }
}

package com.teamdev.speecheasy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Process-wide text-to-speech on Android's TextToSpeech. Set up once with init, reached through
 * get until shutdown. Callbacks of say are delivered on the main thread.
 */
public class Speech {

    private static final String LOG_TAG = Speech.class.getSimpleName();

    private static Speech instance = null;

    private final TextToSpeech textToSpeech;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, TextToSpeechCallback> ttsCallbacks = new HashMap<>();

    private final UtteranceProgressListener utteranceProgressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(final String utteranceId) {
            mainHandler.post(() -> {
                TextToSpeechCallback callback = ttsCallbacks.get(utteranceId);
                if (callback != null) {
                    callback.onStart();
                }
            });
        }

        @Override
        public void onDone(final String utteranceId) {
            mainHandler.post(() -> {
                TextToSpeechCallback callback = ttsCallbacks.remove(utteranceId);
                if (callback != null) {
                    callback.onCompleted();
                }
            });
        }

        @Override
        public void onError(final String utteranceId) {
            mainHandler.post(() -> {
                TextToSpeechCallback callback = ttsCallbacks.remove(utteranceId);
                if (callback != null) {
                    callback.onError();
                }
            });
        }
    };

    private Speech(Context context, String callingPackage, TextToSpeech.OnInitListener onInitListener) {
        Logger.debug(LOG_TAG, "init for " + callingPackage);
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status != TextToSpeech.SUCCESS) {
                Logger.debug(LOG_TAG, "TextToSpeech init failed: " + status);
            }
            // Posted, so the listener runs after init has returned and get() already answers.
            if (onInitListener != null) {
                mainHandler.post(() -> onInitListener.onInit(status));
            }
        });
        textToSpeech.setOnUtteranceProgressListener(utteranceProgressListener);
    }

    public static Speech init(Context context, String callingPackage) {
        return init(context, callingPackage, null);
    }

    /**
     * @param onInitListener receives TextToSpeech's init status (0 is success); may be null
     */
    public static Speech init(Context context, String callingPackage, TextToSpeech.OnInitListener onInitListener) {
        if (instance == null) {
            instance = new Speech(context, callingPackage, onInitListener);
        }
        return instance;
    }

    /**
     * The instance set up by init, or null before init and after shutdown.
     */
    public static Speech get() {
        return instance;
    }

    public Speech setLocale(Locale locale) {
        textToSpeech.setLanguage(locale);
        return this;
    }

    public void say(String message) {
        say(message, null);
    }

    /**
     * Speaks message, dropping anything still queued. When TextToSpeech refuses the request (for
     * example before its engine is ready), callback.onError runs on the main thread.
     */
    public void say(String message, TextToSpeechCallback callback) {
        String utteranceId = UUID.randomUUID().toString();
        if (callback != null) {
            ttsCallbacks.put(utteranceId, callback);
        }
        int result = textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
        if (result != TextToSpeech.SUCCESS) {
            Logger.debug(LOG_TAG, "speak refused: " + result);
            final TextToSpeechCallback failed = ttsCallbacks.remove(utteranceId);
            if (failed != null) {
                mainHandler.post(failed::onError);
            }
        }
    }

    public boolean isSpeaking() {
        return textToSpeech.isSpeaking();
    }

    /**
     * Stops speaking and releases the engine; get returns null afterwards.
     */
    public void shutdown() {
        textToSpeech.stop();
        textToSpeech.shutdown();
        ttsCallbacks.clear();
        instance = null;
    }
}

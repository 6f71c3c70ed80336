/*
 * Callbacks a recognizer implementation invokes for level changes, partial and final results, and
 * speech start.
 */
package com.teamdev.speecheasy;

import java.util.List;

public interface SpeechDelegate {

    void onSpeechRmsChanged(float value);

    void onSpeechPartialResults(final List<String> results);

    void onSpeechResult(String result);

    void onStartOfSpeech();
}

package com.teamdev.speecheasy;

/**
 * Exception that is thrown when speech recognition is not available.
 */
public class SpeechRecognitionNotAvailable extends Exception {
    /**
     * Only constructor, so the message is always the same.
     */
    public SpeechRecognitionNotAvailable() {
        super("Speech recognition not available");
    }
}

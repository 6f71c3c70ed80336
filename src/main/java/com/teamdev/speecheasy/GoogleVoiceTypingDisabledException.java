/*
 * Checked exception with a fixed message saying voice typing must be enabled.
 */
package com.teamdev.speecheasy;

public class GoogleVoiceTypingDisabledException extends Exception {

    public GoogleVoiceTypingDisabledException() {
        super("Google voice typing must be enabled");
    }
}

package com.teamdev.speecheasy;

/**
 * Text-to-speech callback.
 */
public interface TextToSpeechCallback {

  /**
   * Called on start of text-to-speech.
   */
  void onStart();

  /**
   * Called when text-to-speech completes.
   */
  void onCompleted();

  /**
   * Called on text-to-speech error.
   */
  void onError();
}

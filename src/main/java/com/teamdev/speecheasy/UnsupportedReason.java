package com.teamdev.speecheasy;

/**
 * Passed to SupportedLanguagesListener.onNotSupported when the language list cannot be retrieved.
 */
public enum UnsupportedReason {

  /**
   * Google app does not exist on device.
   */
  GOOGLE_APP_NOT_FOUND,

  /**
   * Supported languages not found on device
   */
  EMPTY_SUPPORTED_LANGUAGES
}

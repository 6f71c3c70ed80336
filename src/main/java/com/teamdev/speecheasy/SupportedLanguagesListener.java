package com.teamdev.speecheasy;

import java.util.List;

/**
 * Listener called when supported languages are available or when they cannot be retrieved
 * due to one of the reasons specified in {@link com.teamdev.speecheasy.UnsupportedReason}
 */
public interface SupportedLanguagesListener {

  /**
   * @param locales a list of supported locales
   */
  void onSupportedLanguages(List<String> locales);

  /**
   * Called when supported languages could not be retrieved.
   * @param reason for failure
   */
  void onNotSupported(UnsupportedReason reason);
}

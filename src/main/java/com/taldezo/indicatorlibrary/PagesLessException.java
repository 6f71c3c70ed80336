/*
 * Checked exception whose message fixes the required minimum of two pages.
 */
package com.taldezo.indicatorlibrary;

public class PagesLessException extends Exception {
    @Override
    public String getMessage() {
        return "Pages must equal or larger than 2";
    }
}

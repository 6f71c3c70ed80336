/*
 * Pairs a reminder time with JSON text of per-day flags, and answers for a given day key whether
 * that day is flagged.
 */
package com.welralia.losebelly.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Reminder {
    private long timeReminder;
    private String jsonDaySelected = "";

    public Reminder(long timeReminder, String jsonDaySelected) {
        this.timeReminder = timeReminder;
        this.jsonDaySelected = jsonDaySelected;
    }

    public String getJsonDaySelected() {
        return jsonDaySelected;
    }

    public long getTimeReminder() {
        return timeReminder;
    }

    public void setTimeReminder(long timeReminder) {
        this.timeReminder = timeReminder;
    }

    /**
     * Parses jsonDaySelected again on every call. For a present key it returns the key's boolean;
     * it returns false when the key is missing, the text isn't valid JSON, or the value can't be
     * read as a boolean. Example: {"a":true} gives true for a and false for b.
     */
    public boolean dayHasReminder(String day) {
        try {
            JSONObject jsonObject = new JSONObject(this.jsonDaySelected);
            if (jsonObject.has(day)) {
                return jsonObject.getBoolean(day);
            }
        } catch (JSONException e) {
            return false;
        }

        return false;
    }
}

package com.welralia.losebelly.event;

/**
 * Carries the gender chosen in the profile: true for male, false for female.
 */
public class GenderChangeEvent {
    private boolean male;

    public GenderChangeEvent(boolean male) {
        this.male = male;
    }

    public boolean isMale() {
        return male;
    }
}

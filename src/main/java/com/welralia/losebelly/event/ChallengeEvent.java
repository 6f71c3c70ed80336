package com.welralia.losebelly.event;

/**
 * Carries the chosen challenge (level) position, one-based, set only in the constructor.
 */
public class ChallengeEvent {
    private int position;

    public ChallengeEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}

/*
 * Immutable pair of a day id and a level id, both fixed in the constructor and read back through
 * getters, with no setters.
 */
package com.welralia.losebelly.event;

public class NextChallenge {
    private int dayId;
    private int levelId;

    public NextChallenge(int dayId, int levelId) {
        this.dayId = dayId;
        this.levelId = levelId;
    }

    public int getDayId() {
        return dayId;
    }

    public int getLevelId() {
        return levelId;
    }
}

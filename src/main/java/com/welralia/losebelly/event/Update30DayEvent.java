/*
 * Immutable holder of a single level id, fixed at construction and read back through its one
 * getter.
 */
package com.welralia.losebelly.event;

public class Update30DayEvent {
    private int levelId;

    public Update30DayEvent(int levelId) {
        this.levelId = levelId;
    }

    public int getLevelId() {
        return levelId;
    }
}

/*
 * greenDAO entity for a DAY row: an id, a name, a day-off flag and an integer status.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "DAY".
 */
public class Day {

    /**
     * Status codes stored in status; DataSync assigns them to statistics, and a day off that has
     * passed counts as done.
     */
    public static final int DAY_DONE = 0;
    public static final int DAY_NOT_DONE = 1;
    public static final int DAY_DOING = 2;
    public static final int DAY_NOT_YET_ARRIVED = 3;

    private Long dayId;

    private String name;

    private boolean dayOff;

    /**
     * Holds one of the DAY_ codes above; nothing here checks the range.
     */
    private int status;

    public Day() {
    }

    public Day(Long dayId) {
        this.dayId = dayId;
    }

    public Day(Long dayId, String name, boolean dayOff, int status) {
        this.dayId = dayId;
        this.name = name;
        this.dayOff = dayOff;
        this.status = status;
    }

    public Long getDayId() {
        return this.dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getDayOff() {
        return this.dayOff;
    }

    public void setDayOff(boolean dayOff) {
        this.dayOff = dayOff;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}

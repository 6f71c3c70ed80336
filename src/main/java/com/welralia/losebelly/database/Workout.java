/*
 * Holds one row of the WORKOUT table as a plain mutable object: a nullable Long key, three
 * nullable text values and five primitive numbers. WorkoutDao fills it through the nine-argument
 * constructor or the setters when reading, and reads it through the getters when binding an insert
 * or update. After an insert, WorkoutDao writes the new key back with setId.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "WORKOUT".
 */
public class Workout {

    /**
     * Stays null until the row is stored. WorkoutDao then leaves the key column unbound so SQLite
     * assigns a value, and updateKeyAfterInsert copies it here.
     */
    private Long id;

    private String name;

    private String video;

    private String guide;

    /**
     * The primitive fields start at zero and can never be null, which matches their NOT NULL
     * columns.
     */
    private int time;

    private int kcal;

    private long dayId;

    private long levelId;

    private int complete;

    public Workout() {
    }

    public Workout(Long id) {
        this.id = id;
    }

    /**
     * Arguments follow the column order 0 to 8 that WorkoutDao.readEntity reads from the cursor.
     */
    public Workout(Long id, String name, String video, String guide, int time, int kcal, long dayId, long levelId, int complete) {
        this.id = id;
        this.name = name;
        this.video = video;
        this.guide = guide;
        this.time = time;
        this.kcal = kcal;
        this.dayId = dayId;
        this.levelId = levelId;
        this.complete = complete;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVideo() {
        return this.video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getGuide() {
        return this.guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public int getTime() {
        return this.time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getKcal() {
        return this.kcal;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public long getDayId() {
        return this.dayId;
    }

    public void setDayId(long dayId) {
        this.dayId = dayId;
    }

    public long getLevelId() {
        return this.levelId;
    }

    public void setLevelId(long levelId) {
        this.levelId = levelId;
    }

    public int getComplete() {
        return this.complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

}

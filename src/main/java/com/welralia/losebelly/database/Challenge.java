/*
 * Holds one CHALLENGE row: an id, a level id and a start time. All three are boxed, so each can be
 * null.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "CHALLENGE".
 */
public class Challenge {

    private Long id;

    private Integer levelId;

    private Long startTime;

    public Challenge() {
    }

    /**
     * Sets only the id; levelId and startTime stay null.
     */
    public Challenge(Long id) {
        this.id = id;
    }

    public Challenge(Long id, Integer levelId, Long startTime) {
        this.id = id;
        this.levelId = levelId;
        this.startTime = startTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getLevelId() {
        return this.levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

}

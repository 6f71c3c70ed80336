/*
 * Holds one row of the STATISTIC table plus several values that live only in memory. The eleven
 * stored fields are filled by StatisticDao through the eleven-argument constructor or the setters;
 * StatisticDao neither binds nor reads workoutList, totalComplete, typeItemExercise, showAdsNative
 * or dayDone. equals and hashCode look only at dayOff and status, so objects for different rows
 * with the same state compare equal, which matters in lists, sets and maps.
 */
package com.welralia.losebelly.database;

import com.welralia.losebelly.featurenew.main.adapter.TypeItemExercise;

import java.util.List;

/**
 * Entity mapped to table "STATISTIC".
 */
public class Statistic {

    /**
     * Null until stored; StatisticDao writes the generated key back through setId.
     */
    private Long id;

    /**
     * Boxed, so a row may have no DAY_ID; StatisticDao binds it only when non-null.
     */
    private Long dayId;

    /**
     * Integer rather than int, so LEVEL_ID may be NULL; it is stored through the INTEGER column
     * widened to long.
     */
    private Integer levelId;

    private int status;

    /**
     * Stored as 1 or 0, and one of the two fields used by equals and hashCode.
     */
    private boolean dayOff;

    private int userFeeling;

    private String finishDate;

    private long finishTime;

    private int finishedExercises;

    private int totalKcal;

    private long totalTime;

    // Not persisted (greenDAO @Transient), this field and the ones below: set in memory while a
    // level's days are listed and played.
    private List<Workout> workoutList;

    private int totalComplete;

    private TypeItemExercise typeItemExercise;

    private boolean showAdsNative;

    private boolean dayDone;

    public Statistic() {
    }

    public Statistic(Long id) {
        this.id = id;
    }

    /**
     * Used by StatisticDao.readEntity; arguments follow the table's column order and leave the
     * in-memory fields at their defaults.
     */
    public Statistic(Long id, Long dayId, Integer levelId, int status, boolean dayOff, int userFeeling, String finishDate, long finishTime, int finishedExercises, int totalKcal, long totalTime) {
        this.id = id;
        this.dayId = dayId;
        this.levelId = levelId;
        this.status = status;
        this.dayOff = dayOff;
        this.userFeeling = userFeeling;
        this.finishDate = finishDate;
        this.finishTime = finishTime;
        this.finishedExercises = finishedExercises;
        this.totalKcal = totalKcal;
        this.totalTime = totalTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDayId() {
        return this.dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    public Integer getLevelId() {
        return this.levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean getDayOff() {
        return this.dayOff;
    }

    public void setDayOff(boolean dayOff) {
        this.dayOff = dayOff;
    }

    public int getUserFeeling() {
        return this.userFeeling;
    }

    public void setUserFeeling(int userFeeling) {
        this.userFeeling = userFeeling;
    }

    public String getFinishDate() {
        return this.finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getFinishedExercises() {
        return this.finishedExercises;
    }

    public void setFinishedExercises(int finishedExercises) {
        this.finishedExercises = finishedExercises;
    }

    public int getTotalKcal() {
        return this.totalKcal;
    }

    public void setTotalKcal(int totalKcal) {
        this.totalKcal = totalKcal;
    }

    public long getTotalTime() {
        return this.totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public List<Workout> getWorkoutList() {
        return this.workoutList;
    }

    public void setWorkoutList(List<Workout> workoutList) {
        this.workoutList = workoutList;
    }

    public int getTotalComplete() {
        return this.totalComplete;
    }

    public void setTotalComplete(int totalComplete) {
        this.totalComplete = totalComplete;
    }

    public TypeItemExercise getTypeItemExercise() {
        return this.typeItemExercise;
    }

    public void setTypeItemExercise(TypeItemExercise typeItemExercise) {
        this.typeItemExercise = typeItemExercise;
    }

    public boolean getShowAdsNative() {
        return this.showAdsNative;
    }

    public void setShowAdsNative(boolean showAdsNative) {
        this.showAdsNative = showAdsNative;
    }

    /**
     * isDayDone and getDayDone return the same field, so either accessor can be used.
     */
    public boolean isDayDone() {
        return this.dayDone;
    }

    public boolean getDayDone() {
        return this.dayDone;
    }

    public void setDayDone(boolean dayDone) {
        this.dayDone = dayDone;
    }

    /**
     * Two statistics are equal when their day-off flag and status match, so a probe holding only
     * those two values finds the day of a level with that state through List.indexOf.
     */
    @Override
    public boolean equals(Object o) {
        // Neither id nor dayId is compared, so distinct rows sharing dayOff and status are equal.
        if (this == o) return true;
        if (!(o instanceof Statistic)) return false;
        Statistic that = (Statistic) o;
        return dayOff == that.dayOff && status == that.status;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping equal objects on equal hashes; dayOff true
        // with status 2 gives 31 * 1 + 2 = 33, dayOff false with status 2 gives 2.
        return 31 * (dayOff ? 1 : 0) + status;
    }

}

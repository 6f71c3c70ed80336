/*
 * Plain mutable holder for two int positions, a last day and a last night value;
 * DayExerciseActivity reads them from one entry of a per-level list to decide whether a session is
 * finished.
 */
package com.welralia.losebelly.feature.data.model;

public class LastWorkout {

    private int lastDay;
    private int lastNight;

    public LastWorkout(int day, int night) {
        this.lastDay = day;
        this.lastNight = night;
    }

    /**
     * The no-argument form leaves both positions at the int default of 0.
     */
    public LastWorkout() {

    }

    public int getLastDay() {
        return lastDay;
    }

    public void setLastDay(int lastDay) {
        this.lastDay = lastDay;
    }

    public int getLastNight() {
        return lastNight;
    }

    public void setLastNight(int lastNight) {
        this.lastNight = lastNight;
    }

    @Override
    public String toString() {
        return "LastWorkout{" +
                "lastDay=" + lastDay +
                ", lastNight=" + lastNight +
                '}';
    }
}

package com.welralia.losebelly.feature.data.model;

/**
 * One day's row of the progress list: the day name, its completed share in whole percent and a
 * selection flag, all set only in the constructor.
 */
public class WorkoutProgressInfor {

    private String name;
    private int progress;
    private boolean isSelect;

    public WorkoutProgressInfor(String name, int progress, boolean isSelect) {
        this.name = name;
        this.progress = progress;
        this.isSelect = isSelect;
    }

    public String getName() {
        return name;
    }

    public int getProgress() {
        return progress;
    }
}

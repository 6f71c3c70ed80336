package com.welralia.losebelly.event;

/**
 * Carries the id of the day whose workout state changed, set only in the constructor.
 */
public class DayUpdateEvent {
    private Long dayId;

    public DayUpdateEvent(Long dayId) {
        this.dayId = dayId;
    }

    public Long getDayId() {
        return dayId;
    }
}

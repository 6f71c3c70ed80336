/*
 * Value holder for a REMINDER row that carries only its generated id, set by ReminderDao.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "REMINDER".
 */
public class Reminder {

    private Long id;

    public Reminder() {
    }

    public Reminder(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}

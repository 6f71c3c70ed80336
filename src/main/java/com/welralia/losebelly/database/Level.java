/*
 * Value holder for one row of the LEVEL table, a generated id and an optional name, filled and
 * keyed by LevelDao.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "LEVEL".
 */
public class Level {

    private Long id;

    private String name;

    public Level() {
    }

    public Level(Long id) {
        this.id = id;
    }

    public Level(Long id, String name) {
        this.id = id;
        this.name = name;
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

}

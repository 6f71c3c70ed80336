/*
 * Plain value holder for one row of the EVOLUTION table, read and written only through
 * EvolutionDao, which fills it via the five-argument constructor or the setters and writes the
 * generated key back with setId after an insert.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "EVOLUTION".
 */
public class Evolution {

    /**
     * Boxed so that null can mark an object not yet stored; EvolutionDao then leaves the key
     * unbound and SQLite assigns it.
     */
    private Long id;

    private float waist;

    private String path;

    private String date;

    private long createTime;

    public Evolution() {
    }

    public Evolution(Long id) {
        this.id = id;
    }

    public Evolution(Long id, float waist, String path, String date, long createTime) {
        this.id = id;
        this.waist = waist;
        this.path = path;
        this.date = date;
        this.createTime = createTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public float getWaist() {
        return this.waist;
    }

    public void setWaist(float waist) {
        this.waist = waist;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

}

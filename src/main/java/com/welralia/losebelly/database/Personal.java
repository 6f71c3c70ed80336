/*
 * Value holder for one row of the PERSONAL table: a generated id, an optional name, a boolean
 * gender and numeric age, weight, waist and height, all filled and keyed by PersonalDao.
 */
package com.welralia.losebelly.database;

/**
 * Entity mapped to table "PERSONAL".
 */
public class Personal {

    /**
     * Null until the row is stored; PersonalDao then writes the generated key back through setId.
     */
    private Long id;

    private String name;

    /**
     * Kept as a boolean and stored by PersonalDao as 1 for true and 0 for false.
     */
    private boolean gender;

    private int age;

    private float weight;

    private float waist;

    private float height;

    public Personal() {
    }

    public Personal(Long id) {
        this.id = id;
    }

    /**
     * Used by PersonalDao.readEntity; arguments follow the table's column order.
     */
    public Personal(Long id, String name, boolean gender, int age, float weight, float waist, float height) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.age = age;
        this.weight = weight;
        this.waist = waist;
        this.height = height;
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

    public boolean getGender() {
        return this.gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWaist() {
        return this.waist;
    }

    public void setWaist(float waist) {
        this.waist = waist;
    }

    public float getHeight() {
        return this.height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

}

/*
 * Holds one mutable flag saying whether a day is pressed, with a constructor, getter, setter and
 * toString that prints it.
 */
package com.welralia.losebelly.feature.data.model;

public class DayPress {
    boolean isPress;

    public DayPress(boolean isPress) {
        this.isPress = isPress;
    }

    public boolean isPress() {
        return isPress;
    }

    public void setPress(boolean press) {
        isPress = press;
    }

    @Override
    public String toString() {
        return "DayPress{" +
                "isPress=" + isPress +
                '}';
    }
}

/*
 * Holds two independent alarm settings, sleep and wake-up, each with an on/off switch, an hour and
 * minute, and seven per-day flags. getNextAlarmWakeUp and getNextAlarmSleep turn one setting into
 * its next trigger time, compared against System.currentTimeMillis(), or 0 when none is found.
 * Each asks DateUtil for candidate times at offsets 0 through 7 and keeps those whose day label
 * has its flag set. It then sorts them and returns the first that is not before now. When no day
 * flag is set, it falls back to offset 0 if that is still ahead, otherwise offset 1.
 */
package com.welralia.losebelly.model;

import com.welralia.losebelly.utils.DateUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AlarmInfo {

    /**
     * Master switch for the sleep alarm: while false, getNextAlarmSleep returns 0 whatever the
     * hour, minute or day flags hold.
     */
    private boolean isAlarmSleep;
    private int id;
    /**
     * hourSleep and minuteSleep go unchecked into DateUtil.generateNextLongTime; no range is
     * enforced here.
     */
    private int hourSleep;
    private int minuteSleep;

    /**
     * Each flag admits candidates whose sleep label names that day; if all seven are false,
     * getNextAlarmSleep ignores the candidate list and uses the offset 0 or 1 rule instead.
     */
    private boolean isMondaySleep;
    private boolean isTuesdaySleep;
    private boolean isWednesdaySleep;
    private boolean isThursdaySleep;
    private boolean isFridaySleep;
    private boolean isSaturdaySleep;
    private boolean isSundaySleep;

    public boolean isAlarmSleep() {
        return isAlarmSleep;
    }

    public void setAlarmSleep(boolean alarmSleep) {
        isAlarmSleep = alarmSleep;
    }

    public int getHourSleep() {
        return hourSleep;
    }

    public void setHourSleep(int hourSleep) {
        this.hourSleep = hourSleep;
    }

    public int getMinuteSleep() {
        return minuteSleep;
    }

    public void setMinuteSleep(int minuteSleep) {
        this.minuteSleep = minuteSleep;
    }

    public boolean isMondaySleep() {
        return isMondaySleep;
    }

    public void setMondaySleep(boolean mondaySleep) {
        isMondaySleep = mondaySleep;
    }

    public boolean isTuesdaySleep() {
        return isTuesdaySleep;
    }

    public void setTuesdaySleep(boolean tuesdaySleep) {
        isTuesdaySleep = tuesdaySleep;
    }

    public boolean isWednesdaySleep() {
        return isWednesdaySleep;
    }

    public void setWednesdaySleep(boolean wednesdaySleep) {
        isWednesdaySleep = wednesdaySleep;
    }

    public boolean isThursdaySleep() {
        return isThursdaySleep;
    }

    public void setThursdaySleep(boolean thursdaySleep) {
        isThursdaySleep = thursdaySleep;
    }

    public boolean isFridaySleep() {
        return isFridaySleep;
    }

    public void setFridaySleep(boolean fridaySleep) {
        isFridaySleep = fridaySleep;
    }

    public boolean isSaturdaySleep() {
        return isSaturdaySleep;
    }

    public void setSaturdaySleep(boolean saturdaySleep) {
        isSaturdaySleep = saturdaySleep;
    }

    public boolean isSundaySleep() {
        return isSundaySleep;
    }

    public void setSundaySleep(boolean sundaySleep) {
        isSundaySleep = sundaySleep;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Wake-up counterpart of the sleep fields, read only by getNextAlarmWakeUp; the two alarms
     * share no state.
     */
    private boolean isAlarmWakeUp;
    private boolean isMondayWakeUp;
    private boolean isTuesdayWakeUp;
    private boolean isWednesdayWakeUp;
    private boolean isThursdayWakeUp;
    private boolean isFridayWakeUp;
    private boolean isSaturdayWakeUp;
    private boolean isSundayWakeUp;
    private int hourWakeUp;

    public boolean isAlarmWakeUp() {
        return isAlarmWakeUp;
    }

    public void setAlarmWakeUp(boolean alarmWakeUP) {
        isAlarmWakeUp = alarmWakeUP;
    }

    public boolean isMondayWakeUp() {
        return isMondayWakeUp;
    }

    public void setMondayWakeUp(boolean mondayWakeUp) {
        isMondayWakeUp = mondayWakeUp;
    }

    public boolean isTuesdayWakeUp() {
        return isTuesdayWakeUp;
    }

    public void setTuesdayWakeUp(boolean tuesdayWakeUp) {
        isTuesdayWakeUp = tuesdayWakeUp;
    }

    public boolean isWednesdayWakeUp() {
        return isWednesdayWakeUp;
    }

    public void setWednesdayWakeUp(boolean wednesdayWakeUp) {
        isWednesdayWakeUp = wednesdayWakeUp;
    }

    public boolean isThursdayWakeUp() {
        return isThursdayWakeUp;
    }

    public void setThursdayWakeUp(boolean thursdayWakeUp) {
        isThursdayWakeUp = thursdayWakeUp;
    }

    public boolean isFridayWakeUp() {
        return isFridayWakeUp;
    }

    public void setFridayWakeUp(boolean fridayWakeUp) {
        isFridayWakeUp = fridayWakeUp;
    }

    public boolean isSaturdayWakeUp() {
        return isSaturdayWakeUp;
    }

    public void setSaturdayWakeUp(boolean saturdayWakeUp) {
        isSaturdayWakeUp = saturdayWakeUp;
    }

    public boolean isSundayWakeUp() {
        return isSundayWakeUp;
    }

    public void setSundayWakeUp(boolean sundayWakeUp) {
        isSundayWakeUp = sundayWakeUp;
    }

    /**
     * Declared apart from hourWakeUp but always passed alongside it to generateNextLongTime.
     */
    private int minuteWakeUp;

    /**
     * No-argument constructor Dagger can call; a fresh instance has every flag false and both
     * times at 0, so both getNext methods return 0 until setters run.
     */
    @Inject
    public AlarmInfo() {
    }

    public int getHourWakeUp() {
        return hourWakeUp;
    }

    public void setHourWakeUp(int hourWakeUp) {
        this.hourWakeUp = hourWakeUp;
    }
    public int getMinuteWakeUp() {
        return minuteWakeUp;
    }

    public void setMinuteWakeUp(int minuteWakeUp) {
        this.minuteWakeUp = minuteWakeUp;
    }
    /**
     * Builds candidate wake-up times, keeps those on enabled days, and returns the earliest at or
     * after now; returns 0 when the alarm is off or no kept candidate lies ahead.
     */
    public long getNextAlarmWakeUp() {

        List<Long> timeWakeUpList = new ArrayList<>();
        if (isAlarmWakeUp) {
            // Eight offsets, 0 through 7, each producing one candidate time for
            // hourWakeUp:minuteWakeUp.
            for (int i = 0; i < 8 ; i++) {

                long longTime = DateUtil.generateNextLongTime(hourWakeUp, minuteWakeUp, i);
                // Labels must match the WakeUp-suffixed strings exactly; any other label falls to
                // default and the candidate is dropped.
                switch (DateUtil.getDayOfWeekFromLongTimeWakeUp(longTime)) {

                    case "MondayWakeUp":
                        if (isMondayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }
                        break;
                    case "TuesdayWakeUp":
                        if (isTuesdayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }

                        break;
                    case "WednesdayWakeUp":
                        if (isWednesdayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }

                        break;
                    case "ThursdayWakeUp":
                        if (isThursdayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }

                        break;
                    case "FridayWakeUp":
                        if (isFridayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }

                        break;
                    case "SaturdayWakeUp":
                        if (isSaturdayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }

                        break;
                    case "SundayWakeUp":
                        if (isSundayWakeUp) {
                            timeWakeUpList.add(longTime);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Ascending order lets the scan below stop at the first candidate not in the past,
            // which is the earliest one.
            Collections.sort(timeWakeUpList,(a,b)-> a.compareTo(b));

            // The clock is read once, so every comparison below uses the same instant.
            long currentTime = System.currentTimeMillis();
            // no repeat day selected: ring today if still ahead, otherwise tomorrow
            if (!(isMondayWakeUp|isTuesdayWakeUp|isWednesdayWakeUp|isThursdayWakeUp|isFridayWakeUp|isSaturdayWakeUp|isSundayWakeUp)){
                long minimumTime = DateUtil.generateNextLongTime(hourWakeUp, minuteWakeUp, 0);
                // Strictly greater here, so a time equal to now moves to offset 1, while the
                // repeat branch below accepts equality with >=.
                if (minimumTime > currentTime) {
                    return minimumTime;

                } else {
                    return DateUtil.generateNextLongTime(hourWakeUp, minuteWakeUp, 1);
                }
            }else {
                // Example: sorted candidates [t1, t2, t3] with t1 < now <= t2 return t2.
                for (long l : timeWakeUpList) {
                    if (l >= currentTime) {
                        return l;
                    }
                }
            }

            // Days are selected but every kept candidate is before now; callers receive 0, the
            // same value as a disabled alarm.
            return 0;
        }
        // Alarm switched off.
        return 0;
    }

    /**
     * Mirrors getNextAlarmWakeUp step for step, using the sleep fields and sleep-labelled day
     * names.
     */
    public long getNextAlarmSleep(){

        List<Long> timeSleepList = new ArrayList<>();
        if (isAlarmSleep) {
            for (int i = 0; i < 8; i++) {

                long longTime = DateUtil.generateNextLongTime(hourSleep, minuteSleep, i);
                // Labels here must carry the Sleep suffix; a WakeUp label would hit default and be
                // dropped.
                switch (DateUtil.getDayOfWeekFromLongTimeSleep(longTime)) {

                    case "MondaySleep":
                        if (isMondaySleep) {
                            timeSleepList.add(longTime);
                        }
                        break;
                    case "TuesdaySleep":
                        if (isTuesdaySleep) {
                            timeSleepList.add(longTime);
                        }

                        break;
                    case "WednesdaySleep":
                        if (isWednesdaySleep) {
                            timeSleepList.add(longTime);
                        }

                        break;
                    case "ThursdaySleep":
                        if (isThursdaySleep) {
                            timeSleepList.add(longTime);
                        }

                        break;
                    case "FridaySleep":
                        if (isFridaySleep) {
                            timeSleepList.add(longTime);
                        }

                        break;
                    case "SaturdaySleep":
                        if (isSaturdaySleep) {
                            timeSleepList.add(longTime);
                        }

                        break;
                    case "SundaySleep":
                        if (isSundaySleep) {
                            timeSleepList.add(longTime);
                        }
                        break;
                    default:
                        break;
                }
            }

            // Sorted ascending so the scan at the end returns the earliest kept time.
            Collections.sort(timeSleepList,(a,b)-> a.compareTo(b));

            long currentTime = System.currentTimeMillis();

            // no repeat day selected: ring today if still ahead, otherwise tomorrow
            if (!(isMondaySleep|isTuesdaySleep|isWednesdaySleep|isThursdaySleep|isFridaySleep|isSaturdaySleep|isSundaySleep)){
                long minimumTime = DateUtil.generateNextLongTime(hourSleep, minuteSleep, 0);
                // Equality with now falls through to offset 1.
                if (minimumTime > currentTime) {
                    return minimumTime;

                } else {
                    return DateUtil.generateNextLongTime(hourSleep, minuteSleep, 1);
                }
            }else {
                // First sorted candidate at or after now wins.
                for (long l : timeSleepList) {
                    if (l >= currentTime) {
                        return l;
                    }
                }
            }

            // Days selected but none ahead yields 0.
            return 0;
        }
        // Sleep alarm switched off.
        return 0;
    }



}

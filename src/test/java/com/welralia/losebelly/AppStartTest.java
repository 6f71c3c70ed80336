/*
 * Checks the seeding from outside. Seeded.app waits until the application's own start has set its
 * flags. The test then counts each table's rows through the app's DAO session, runs onCreate a
 * second time, and checks that the counts have not changed.
 */
package com.welralia.losebelly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.database.DaoSession;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The application's start seeds the database once. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartSeedsTablesAndSecondStartSeedsNothing() {
        LoseFitApplication app = Seeded.app();
        DaoSession session = app.getAppComponent().getDataManager().query();
        assertEquals(30, session.getDayDao().count());
        assertEquals(3, session.getLevelDao().count());
        assertEquals(90, session.getStatisticDao().count());
        assertEquals(3, session.getChallengeDao().count());
        // Kept so that the second start can be compared with whatever count the first start
        // produced.
        long workouts = session.getWorkoutDao().count();
        assertTrue(workouts > 0);
        assertTrue(Hawk.get("KEY_CREATE_DATABASE", false));
        assertTrue(Hawk.get("KEY_RECREATE_DATABASE", false));
        // every 4th day is off and has no exercises
        assertEquals(0, session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(4)).count());
        // Day 1 at level 2 must have exercises, the counterpart to the empty day 4.
        List<Workout> dayOne = session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(1), WorkoutDao.Properties.LevelId.eq(2)).list();
        assertTrue(!dayOne.isEmpty());

        // A second start on the same application, while the flags stored by the first start are
        // still set.
        app.onCreate();
        // Lets work posted by onCreate run before the tables are counted.
        Seeded.idle();
        session = app.getAppComponent().getDataManager().query();
        assertEquals(30, session.getDayDao().count());
        assertEquals(90, session.getStatisticDao().count());
        assertEquals(workouts, session.getWorkoutDao().count());
    }
}

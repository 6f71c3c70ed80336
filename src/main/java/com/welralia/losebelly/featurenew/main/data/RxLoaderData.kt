/*
 * Seeds the local database once and loads a level's 30-day workout progress. insertDataBase fills
 * the day, level, statistic and challenge tables and reads data.csv on an IO thread, and two Hawk
 * flags gate whether it runs again. loaderStaticsFor30DayWorkout tags each Statistic row with a
 * TypeItemExercise, attaches that day's workouts and totals, and counts finished days into an
 * ExerciseModel. The other loaders fetch single Statistic rows synchronously, or deliver a day's
 * workouts on the main thread through ObserverRx. All database access goes through the nullable
 * dataManager.
 */
package com.welralia.losebelly.featurenew.main.data

import com.welralia.losebelly.AppContext
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Challenge
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.database.Day
import com.welralia.losebelly.database.Level
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.database.StatisticDao
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.database.WorkoutDao
import com.welralia.losebelly.featurenew.main.adapter.TypeItemExercise
import com.welralia.losebelly.utils.AppUtil
import com.welralia.losebelly.utils.LogUtil
import com.orhanobut.hawk.Hawk

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.ArrayList

class RxLoaderData(var dataManager: DataManager?) {
    fun insertDataBase() {
        // Seeding is skipped only when both flags are true: while KEY_RECREATE_DATABASE is false,
        // the create flag is reset to false. On a fresh install both flags read false, so seeding
        // runs.
        if (!Hawk.get("KEY_RECREATE_DATABASE", false)) {
            Hawk.put("KEY_CREATE_DATABASE", false)
        }
        if (Hawk.get("KEY_CREATE_DATABASE", false)) {
            return
        }
        LogUtil.logIJson("Start insertDataBase")
        // Steps run in this order: days, levels, statistics, challenges, then the CSV rows. Any
        // exception goes to onError, which leaves both flags unset, so the next call seeds again.
        Single.create { emitter: SingleEmitter<String> ->
            try {
                createDataDayTable()
                createDataLevelTable()
                createStatisticTable()
                createChallengeTable()
                AppUtil.readCSV(AppContext.get(), "data.csv", dataManager)
                emitter.onSuccess("Complete")
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { result: String?, throwable: Throwable? ->
                if (result != null) {
                    LogUtil.logIJson(result)
                }
                // Both flags are set only on success, so later calls return early.
                if (throwable == null) {
                    Hawk.put("KEY_CREATE_DATABASE", true)
                    Hawk.put("KEY_RECREATE_DATABASE", true)
                }
            }
    }

    /**
     * Saves 30 Day rows named "Day 1" to "Day 30". Every fourth day (4, 8, …, 28, seven in all) is
     * a day off, and only day 1 starts as DAY_DOING.
     */
    private fun createDataDayTable() {
        for (i in 1..30) {
            val day = Day()
            day.name = "Day $i"
            if (i % 4 == 0) day.setDayOff(true)
            if (i == 1) {
                day.status = Day.DAY_DOING
            } else {
                day.status = Day.DAY_NOT_YET_ARRIVED
            }
            dataManager!!.query().dayDao.save(day)
        }
    }

    /**
     * Saves one Challenge for each levelId from 1 to 3, each with startTime 0.
     */
    private fun createChallengeTable() {
        var i = 1
        while (i <= 3) {
            val challenge = Challenge()
            challenge.levelId = i
            challenge.startTime = 0
            dataManager!!.query().challengeDao.save(challenge)
            i++
        }
    }

    /**
     * Saves 90 rows, 30 days for each levelId from 1 to 3. The rows follow the same day-off and
     * status pattern as the Day table, with progress fields zeroed and userFeeling set to 2.
     */
    private fun createStatisticTable() {
        for (j in 1..3) {
            for (k in 1..30) {
                val statistic = Statistic()
                statistic.userFeeling = 2
                statistic.dayId = k.toLong()
                statistic.finishDate = ""
                statistic.finishTime = 0
                statistic.finishedExercises = 0
                statistic.levelId = j
                statistic.totalKcal = 0
                statistic.totalTime = 0
                if (k % 4 == 0) {
                    statistic.setDayOff(true)
                }
                if (k == 1) {
                    statistic.status = Day.DAY_DOING
                } else {
                    statistic.status = Day.DAY_NOT_YET_ARRIVED
                }
                dataManager!!.query().statisticDao.save(statistic)
            }
        }
    }

    /**
     * Saves the three levels in the order beginner, intermediate, advance, with names taken from
     * string resources.
     */
    private fun createDataLevelTable() {
        val beginner = Level()
        beginner.setName(AppContext.get().getString(R.string.beginner))
        dataManager!!.query().levelDao.save(beginner)

        val intermediate = Level()
        intermediate.setName(AppContext.get().getString(R.string.intemediate))
        dataManager!!.query().levelDao.save(intermediate)

        val advance = Level()
        advance.setName(AppContext.get().getString(R.string.advance))
        dataManager!!.query().levelDao.save(advance)
    }

    /**
     * No scheduler is set here, so the queries run on whatever thread subscribes. A null
     * dataManager yields an empty model with dayDone 0.
     */
    fun loaderStaticsFor30DayWorkout(levelId: Int): Maybe<ExerciseModel> {
        return Maybe.create { emitter: MaybeEmitter<ExerciseModel> ->
            try {
                val model = ExerciseModel(0, ArrayList())
                if (dataManager == null) {
                    emitter.onSuccess(model)
                } else {
                    val statistics = dataManager!!.query().statisticDao.queryBuilder()
                        .where(StatisticDao.Properties.LevelId.eq(levelId)).list()
                    for (statistic in statistics) {
                        // Day-off rows get no workouts or totals and never add to dayDone.
                        if (statistic.getDayOff()) {
                            statistic.typeItemExercise = TypeItemExercise.ITEM_OFF
                            continue
                        }
                        statistic.typeItemExercise = TypeItemExercise.ITEM_NO_START
                        // dem so bai tap
                        val workoutList = dataManager!!.query().workoutDao.queryBuilder()
                            .where(
                                WorkoutDao.Properties.DayId.eq(statistic.dayId),
                                WorkoutDao.Properties.LevelId.eq(statistic.levelId)
                            ).list()
                        statistic.workoutList = workoutList

                        // totalComplete counts only this day's workouts whose Complete column
                        // equals 1.
                        val workoutComplete = dataManager!!.query().workoutDao.queryBuilder()
                            .where(
                                WorkoutDao.Properties.DayId.eq(statistic.dayId),
                                WorkoutDao.Properties.LevelId.eq(statistic.levelId),
                                WorkoutDao.Properties.Complete.eq(1)
                            ).list()
                        statistic.totalComplete = workoutComplete.size
                        // This line only ever sets isDayDone to true, never back to false. For
                        // example, 5 of 5 workouts complete marks the day done, and 3 of 5 leaves
                        // a false flag false. A day with no workouts gives 0 == 0, so it counts as
                        // done.
                        if (!statistic.isDayDone) statistic.isDayDone =
                            statistic.totalComplete == statistic.workoutList.size
                        // kiem tra xem ngay hien taij da hoan thanh chua
                        if (statistic.status == Day.DAY_DONE || statistic.isDayDone) model.dayDone += 1
                        // totalTime (seconds) and totalKcal are rebuilt from this day's workouts,
                        // summed locally so loads running at the same time don't mix their sums.
                        statistic.totalTime = statistic.workoutList.sumOf { it.time.toLong() }
                        statistic.totalKcal = statistic.workoutList.sumOf { it.kcal }
                    }
                    // The first row that Statistic.equals matches to this probe (not a day off,
                    // status DAY_DOING) becomes ITEM_START. If no row matches, row 0 does. An
                    // empty list makes statistics[0] throw, and that exception reaches onError.
                    val itemStart = Statistic()
                    itemStart.setDayOff(false)
                    itemStart.setStatus(Day.DAY_DOING)
                    val index = statistics.indexOf(itemStart)
                    if (index != -1) {
                        statistics[index].typeItemExercise = TypeItemExercise.ITEM_START
                    } else {
                        statistics[0].typeItemExercise = TypeItemExercise.ITEM_START
                    }
                    model.list = statistics
                    emitter.onSuccess(model)
                }
            } catch (ex: Exception) {
                emitter.onError(ex)
            }
        }
    }

    /**
     * Runs synchronously and returns the first row for the given day and level. If no row matches,
     * indexing the empty list throws to the caller.
     */
    fun loaderStaticsFrom(dayId: Int, levelId: Int): Statistic? {
        if (dataManager == null) return null
        val listStastics = dataManager!!.query().statisticDao.queryBuilder()
            .where(StatisticDao.Properties.LevelId.eq(levelId), StatisticDao.Properties.DayId.eq(dayId))
            .list()
        return listStastics[0]
    }

    /**
     * Returns the first row with this status in the level. An empty result or any query exception
     * gives null.
     */
    fun loaderStaticsFromStatus(status: Int, levelId: Int): Statistic? {
        if (dataManager == null) return null
        return try {
            val listStastics = dataManager!!.query().statisticDao.queryBuilder()
                .where(StatisticDao.Properties.Status.eq(status), StatisticDao.Properties.LevelId.eq(levelId))
                .list()
            listStastics[0]
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * The query runs on the IO thread and the result is delivered on the main thread. A null or
     * empty list is replaced with a new empty list, and if observerRx is null the result is
     * dropped. There is no error callback, so on failure observerRx is never called.
     */
    fun loaderListWorkoutFromStatics(item: Statistic, observerRx: ObserverRx<List<Workout>>?) {
        Maybe.create { emitter: MaybeEmitter<List<Workout>> ->
            try {
                if (dataManager == null) {
                    emitter.onSuccess(ArrayList())
                } else {
                    val list =
                        dataManager!!.query().workoutDao.queryBuilder()
                            .where(
                                WorkoutDao.Properties.DayId.eq(item.getDayId()),
                                WorkoutDao.Properties.LevelId.eq(item.getLevelId())
                            )
                            .list()
                    emitter.onSuccess(list)
                }
            } catch (ex: Exception) {
                emitter.onError(ex)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { list: List<Workout>? ->
                if (list == null || list.isEmpty()) {
                    observerRx?.onResult(ArrayList())
                } else {
                    observerRx?.onResult(list)
                }
            }
    }

    /**
     * Receives the workout list from loaderListWorkoutFromStatics on the main thread.
     */
    interface ObserverRx<T> {
        fun onResult(result: T)
    }

    companion object {
        @JvmStatic
        fun create(dataManager: DataManager?): RxLoaderData {
            return RxLoaderData(dataManager)
        }
    }
}

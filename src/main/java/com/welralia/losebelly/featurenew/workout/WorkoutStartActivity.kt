/*
 * Runs a guided workout session over a list of exercises passed in as JSON, switching one screen
 * between a countdown view, an exercise view and a rest view. The view model holds the list and
 * the current position. When the prepare view finishes, the running view opens. Each finished
 * exercise is stored as a dated record and leads to the rest view for the next item, and when the
 * rest ends the running view reopens at the new position. After the last item the day's progress
 * in the statistics tables is updated and a summary or congratulations screen opens, in each case
 * after the interstitial from interApp.
 */
package com.welralia.losebelly.featurenew.workout

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.jalvovo.appevents.AppLogEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welralia.losebelly.R
import com.welralia.losebelly.ads.InApp
import com.welralia.losebelly.ads.InAppLivedata
import com.welralia.losebelly.ads.InterApp
import com.welralia.losebelly.base.BaseActivityBinding
import com.welralia.losebelly.database.Day
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.database.StatisticDao
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.database.WorkoutDao
import com.welralia.losebelly.databinding.ActivityWorkoutStartBinding
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity
import com.welralia.losebelly.featurenew.main.data.RxLoaderData
import com.welralia.losebelly.featurenew.workout.dialog.DialogPause
import com.welralia.losebelly.featurenew.workout.dialog.DialogWorkoutMobilize
import com.welralia.losebelly.featurenew.workout.views.WorkoutPrepareView
import com.welralia.losebelly.featurenew.workout.views.WorkoutRestedView
import com.welralia.losebelly.featurenew.workout.views.WorkoutRunningView
import com.welralia.losebelly.featurenew.workoutcomplete.WorkoutCompleteModel
import com.welralia.losebelly.featurenew.workoutcomplete.WorkoutCompleteOneDay
import com.welralia.losebelly.injection.components.ActivityComponent
import com.welralia.losebelly.logevents.LogEventsScreen
import com.welralia.losebelly.room.Room
import com.welralia.losebelly.room.WorkoutRoom
import com.welralia.losebelly.utils.DateUtil
import com.welralia.losebelly.utils.LogUtil
import com.orhanobut.hawk.Hawk
import com.teamdev.speecheasy.Speech
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Acts as the callback target of all three child views, wired up in init and initViews.
 */
class WorkoutStartActivity : BaseActivityBinding<ActivityWorkoutStartBinding>(),
    WorkoutPrepareView.ObserverPrepareView,
    WorkoutRunningView.ObserverRunning,
    WorkoutRestedView.ObserverRested {

    /**
     * Injected through injectDagger; setDayDone and setDayDoing reach the statistic and workout
     * DAOs through it.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Counts every call to runningComplete, repeats included; only the value 3 matters, for the
     * mobilize dialog.
     */
    private var exercisesComplete = 0
    /**
     * Distinct exercises finished in this session, in finishing order; the summary screens total
     * time and calories from it, so exercises skipped with next or back are left out.
     */
    private var listWorkoutComplete: MutableList<Workout> = mutableListOf()

    /**
     * Loaded in init and shown before every finish and before the summary screen opens.
     */
    private var interApp = InterApp()
    override fun injectDagger(activityComponent: ActivityComponent) {
        activityComponent?.inject(this)
    }

    override fun initLayout(): Int {
        return R.layout.activity_workout_start
    }

    override fun init() {
        interApp.load(this)
        InApp.get()?.setActivityCurrent(this)
        // Speech is initialised only when no instance exists yet, so reopening the screen reuses
        // the existing one.
        if (Speech.get() == null) {
            Speech.init(this, packageName)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        layoutBinding?.viewmodel = WorkoutStartViewModel()
        layoutBinding?.viewmodel?.apply {
            // The observer fires whenever the list is set. For example, position 2 in a list of 10
            // loads the third workout with the label "3/10".
            liveDataWorkouts.observe(this@WorkoutStartActivity, Observer {
                layoutBinding?.prepareView?.observerPrepareView = this@WorkoutStartActivity
                layoutBinding?.prepareView?.loader(
                    it[position],
                    "${position + 1}/${it.size}"
                )
            })
            // Hands the launching intent, whose extras open writes, to the view model.
            loader(intent)
        }
    }

    override fun initViews() {
        layoutBinding?.workoutRunning?.activity = this
        layoutBinding?.workoutRested?.activity = this
        layoutBinding?.workoutRunning?.runningObserve = this
        layoutBinding?.workoutRested?.observerRested = this
        // Forwards each state change to the native ad slot of all three views; the guard drops
        // updates that arrive while the activity is closing.
        InAppLivedata.get().observe(this, object : InAppLivedata.StateInApp {
            override fun onResult(state: Boolean) {
                if (isFinishing || isDestroyed)
                    return
                layoutBinding?.prepareView?.stateNative(state)
                layoutBinding?.workoutRested?.stateAdsNative(state)
                layoutBinding?.workoutRunning?.stateAdsNative(state)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        InApp.get()?.setActivityCurrent(this)
        LogEventsScreen.workoutStartScreen()
        // Restarts the prepare countdown and the rest view paused in onPause; the running view,
        // stopped with stop(false), is not restarted here.
        layoutBinding?.prepareView?.resumeTimer()
        layoutBinding?.workoutRested?.resume()
    }

    override fun onPause() {
        super.onPause()
        layoutBinding?.prepareView?.stopTimer()
        // false marks a user pause; in onDestroy destroyView() ends the countdown.
        layoutBinding?.workoutRunning?.stop(false)
        layoutBinding?.workoutRested?.pause()
    }

    override fun onBackPressed() {
        when {
            // While an exercise runs, back pauses it and shows DialogPause instead of leaving; in
            // any other view it finishes, which first shows the interstitial.
            layoutBinding?.workoutRunning?.visibility == View.VISIBLE -> {
                layoutBinding?.workoutRunning?.stop(false)
                DialogPause.create(this).apply {
                    showDialog()
                }
            }
            else -> finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        InAppLivedata.get().removeObservers(this)
        InApp.get()?.removeActivityCurrent()
        layoutBinding?.prepareView?.destroyView()
        layoutBinding?.prepareView?.stopTimer()

        layoutBinding?.workoutRunning?.destroyView()
        // Here stop(true) follows destroyView, after the ad observers and the current-activity
        // link are removed.
        layoutBinding?.workoutRunning?.stop(true)
        layoutBinding?.workoutRested?.destroyView()
    }

    override fun prepareBack() {
        finish()
    }

    /**
     * Called when the countdown ends: plays the completion sound, swaps to the running view and
     * loads the list at the current position.
     */
    override fun prepareComplete() {
        playMusicComplete()
        layoutBinding?.prepareView?.visibility = View.GONE
        layoutBinding?.workoutRunning?.visibility = View.VISIBLE
        layoutBinding?.viewmodel?.apply {
            liveDataWorkouts.value?.let {
                layoutBinding?.workoutRunning?.loader(
                    it,
                    position
                )
            }
        }

    }

    /**
     * Speaks 3, 2 and 1 aloud when KEY_AUDIO is on (default true). A tick is skipped while speech
     * is still talking, and zero stays silent.
     */
    override fun prepareChangeTimer(secondsLeft: Int) {
        val audio = Hawk.get<Boolean>("KEY_AUDIO", true)
        if (!audio!!)
            return
        if (Speech.get()?.isSpeaking == true) {
            return
        }
        if (secondsLeft == 0) {
            return
        }
        // Count down the last seconds aloud
        if (secondsLeft <= 3) {
            Speech.get()?.say(secondsLeft.toString())
        }

    }

    /**
     * Stores the finished exercise as a WorkoutRoom record keyed by day, month and four-digit year
     * joined with underscores, plus its JSON and the time in milliseconds. The third completion
     * that is not the last exercise shows the mobilize dialog and defers moving on; otherwise the
     * session advances at once.
     */
    override fun runningComplete(workout: Workout, isWorkoutLast: Boolean) {
        val roomWorkout = WorkoutRoom()
        val date = Date()
        roomWorkout.date = SimpleDateFormat("dd_MM_yyyy").format(date)
        roomWorkout.dataJson = Gson().toJson(workout)
        roomWorkout.time = Calendar.getInstance().timeInMillis
        LogUtil.logIJson(roomWorkout)
        Room.get().insert(roomWorkout)
        // contains uses Workout equality, so an exercise redone after going back is listed once.
        if (!listWorkoutComplete.contains(workout)) {
            listWorkoutComplete.add(workout)
        }
        exercisesComplete += 1
        // The test is for exactly 3, so the dialog appears at most once per session.
        if (exercisesComplete == 3 && !isWorkoutLast) {
            val dialogWorkoutMobilize = DialogWorkoutMobilize.create(this);
            dialogWorkoutMobilize.showDialog()
            cancelCallback(dialogWorkoutMobilize)
            return
        }
        nextFromComplete()
    }

    /**
     * Switches to the rest view only when autoNextWorkout moved to another item; after the last
     * item the running view stays up while the end-of-day work runs.
     */
    private fun nextFromComplete() {
        layoutBinding?.apply {
            if (autoNextWorkout(this)) {
                workoutRunning.visibility = View.GONE
                workoutRunning.resetProgress()
                workoutRested.visibility = View.VISIBLE
            }
        }
    }

    override fun runningBack() {
        layoutBinding?.apply {
            val position = viewmodel?.position
            // At the first item back does nothing; otherwise the rest view shows the previous item
            // and the current one is not recorded as done.
            if (position!! <= 0) {
                return
            }
            workoutRunning.visibility = View.GONE
            workoutRunning.resetProgress()
            workoutRested.visibility = View.VISIBLE
            backWorkout(this)
        }
    }

    override fun runningNext() {
        layoutBinding?.apply {
            viewmodel?.let {
                val position = it.position
                val size = viewmodel?.liveDataWorkouts?.value?.size
                // At the last item next does nothing; with 10 items, position 9 returns here.
                if (position == size!! - 1) {
                    return
                }
            }
            workoutRunning.visibility = View.GONE
            workoutRunning.resetProgress()
            workoutRested.visibility = View.VISIBLE
            nextWorkout(this)
        }
    }

    /**
     * Rest is over: same hand-off as prepareComplete, loading the running view at the position
     * that autoNextWorkout, nextWorkout or backWorkout set.
     */
    override fun restedComplete() {
        playMusicComplete()
        layoutBinding?.workoutRested?.visibility = View.GONE
        layoutBinding?.workoutRunning?.visibility = View.VISIBLE
        layoutBinding?.viewmodel?.apply {
            liveDataWorkouts.value?.let {
                layoutBinding?.workoutRunning?.loader(
                    it,
                    position
                )
            }
        }
    }

    override fun restedBack() {
        finish()
    }

    /**
     * Only a cancel resumes the session; the listener calls nextFromComplete, which the early
     * return in runningComplete skipped.
     */
    private fun cancelCallback(dialogWorkoutMobilize: DialogWorkoutMobilize?) {
        dialogWorkoutMobilize?.dialog?.setOnCancelListener {
            nextFromComplete()
        }
    }


    companion object {


        /**
         * Extra key for the starting index; the list goes under DetailWorkoutActivity.JSON.
         */
        val POSITION = "position"

        /**
         * Starts the session for a result with request code 9999; the list travels as Gson JSON,
         * the form conveterListWorkout parses.
         */
        @JvmStatic
        fun open(context: Activity?, list: List<Workout>, position: Int) {
            val intent = Intent(context, WorkoutStartActivity::class.java)
            intent.putExtra(DetailWorkoutActivity.JSON, Gson().toJson(list))
            intent.putExtra(POSITION, position)
            context?.startActivityForResult(intent, 9999)
        }

        @JvmStatic
        fun conveterListWorkout(json: String): List<Workout>? {
            try {
                val typeToken: TypeToken<List<Workout>> =
                    object : TypeToken<List<Workout>>() {}

                return Gson().fromJson(json, typeToken.type)
            } catch (ex: Exception) {
                return null
            }
        }

    }

    /**
     * Plays the completion sound when audio is on; the player releases itself when playback ends,
     * and any exception is logged as an event rather than thrown.
     */
    private fun playMusicComplete() {
        val audio = Hawk.get<Boolean>("KEY_AUDIO", true)
        if (audio) {
            try {
                MediaPlayer.create(
                    this,
                    R.raw.coi
                ).apply {
                    setOnCompletionListener { it.release() }
                    start()
                }
            } catch (e: Exception) {
                AppLogEvent.logEvent("Exception_playMusicComplete")
            }
        }
    }

    /**
     * Returns true when it moved to the next item and false at the last one. In the middle it
     * marks the first item's day as current, increments position and loads the rest view: position
     * 3 of 8 becomes 4 with label "5/8". At the last item, a complete flag set on every item hands
     * over to setDayDone; otherwise a one-day summary opens.
     */
    private fun autoNextWorkout(binding: ActivityWorkoutStartBinding): Boolean {
        binding.apply {
            viewmodel?.apply {
                liveDataWorkouts.value?.apply {
                    if (position == this.size - 1) {
                        GlobalScope.launch(Dispatchers.Main) {
                            var statisticComplete = true
                            for (workout in this@apply) {
                                // A single item with complete 0 is enough to skip setDayDone.
                                if (workout.complete == 0) {
                                    statisticComplete = false
                                    break
                                }
                            }

                            if (statisticComplete) {
                                val workout = this@apply[0]
                                setDayDone(workout.dayId, workout.levelId.toInt())
                            } else {
                                // Time is multiplied by 1000 before formatting: three 30-second
                                // exercises sum to 90, passed on as 90000. dayId keeps the last
                                // finished item's value, or "1" if nothing was finished.
                                val count = listWorkoutComplete.size.toString()
                                var totalTime: Long = 0
                                var kcal: Long = 0
                                var dayId = "1"
                                for (workout in listWorkoutComplete) {
                                    totalTime = totalTime + workout.time
                                    kcal = kcal + workout.kcal
                                    dayId = workout.dayId.toString()
                                }

                                interApp.show(this@WorkoutStartActivity) {
                                    val workoutCompleteModel = WorkoutCompleteModel(
                                        dayId,
                                        count,
                                        DateUtil.convertTotalTime(totalTime * 1000),
                                        kcal.toString()
                                    )
                                    WorkoutCompleteOneDay.open(
                                        this@WorkoutStartActivity,
                                        workoutCompleteModel
                                    )
                                    // RESULT_OK goes back to the caller that started this screen
                                    // with request code 9999 in open.
                                    setResult(Activity.RESULT_OK)
                                    finishAndRemoveTask()
                                }
                            }
                        }
                        return false
                    } else {
                        val firstWorkout = this[0]

                        // After the first call this is a no-op, because setDayDoing skips a day
                        // that already has the doing status.
                        setDayDoing(firstWorkout.dayId, firstWorkout.levelId.toInt())
                        position = position + 1
                        binding.workoutRested.loader(
                            this[position],
                            "${position + 1}/${this.size}"
                        )
                    }

                }
            }
        }

        return true
    }

    private fun nextWorkout(binding: ActivityWorkoutStartBinding) {
        binding.apply {
            viewmodel?.apply {
                liveDataWorkouts.value?.apply {
                    position = position + 1
                    workoutRested.loader(
                        this[position],
                        "${position + 1}/${this.size}"
                    )
                }
            }
        }

    }

    private fun backWorkout(binding: ActivityWorkoutStartBinding) {
        binding.apply {
            viewmodel?.apply {
                liveDataWorkouts.value?.apply {
                    position = position - 1
                    workoutRested.loader(
                        this[position],
                        "${position + 1}/${this.size}"
                    )
                }
            }
        }

    }


    /**
     * Marks the day done and stores its totals, counted from completed workouts in the database
     * rather than from this session. Below day 30 it makes the next day current, or the one after
     * when the next is a rest day, then shows the session summary; from day 30 on it opens the
     * congratulations screen instead.
     */
    fun setDayDone(dayId: Long, levelId: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            var statistic: Statistic
            statistic = dataManager.query().statisticDao
                .queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(dayId), StatisticDao.Properties.LevelId.eq(levelId))
                .unique()
            statistic.dayDone = true
            // The reports and the congrats screen read the day's totals (time in seconds)
            val workouts = dataManager.query().workoutDao.queryBuilder()
                .where(
                    WorkoutDao.Properties.DayId.eq(dayId),
                    WorkoutDao.Properties.LevelId.eq(levelId),
                    WorkoutDao.Properties.Complete.eq(1)
                ).list()
            statistic.finishedExercises = workouts.size
            statistic.totalTime = workouts.sumOf { it.time.toLong() }
            statistic.totalKcal = workouts.sumOf { it.kcal }
            statistic.finishTime = System.currentTimeMillis()
            statistic.finishDate = SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(Date(statistic.finishTime))
            dataManager.query().statisticDao.save(statistic)
            if (dayId < 30) {
                val nextDayId = dayId + 1
                val statisticCheckDayOff = dataManager.query().statisticDao
                    .queryBuilder()
                    .where(StatisticDao.Properties.DayId.eq(nextDayId), StatisticDao.Properties.LevelId.eq(levelId))
                    .unique()
                if (statisticCheckDayOff.dayOff) {
                    // The next day is a rest day, so the one after it becomes current
                    val dayAfterRest = dayId + 2
                    // For day 29 whose next day 30 is a rest day, dayAfterRest is 31, so no day
                    // becomes current and no summary is shown.
                    if (dayAfterRest <= 30) {
                        LogUtil.logIJson(" abc 2")
                        setDayDoing(dayAfterRest, levelId)
                    } else {
                        return@launch
                    }

                } else {
                    setDayDoing(nextDayId, levelId)
                    LogUtil.logIJson(" abc 1")
                }

                // Same totals as in autoNextWorkout, built from this session's list, not from the
                // statistic just saved.
                val count = listWorkoutComplete.size.toString()
                var totalTime: Long = 0
                var kcal: Long = 0
                var summaryDayId = "1"
                for (workout in listWorkoutComplete) {
                    totalTime = totalTime + workout.time
                    kcal = kcal + workout.kcal
                    summaryDayId = workout.dayId.toString()

                }
                interApp.show(this@WorkoutStartActivity) {
                    val workoutCompleteModel = WorkoutCompleteModel(
                        summaryDayId,
                        count,
                        DateUtil.convertTotalTime(totalTime * 1000),
                        kcal.toString()
                    )
                    WorkoutCompleteOneDay.open(
                        this@WorkoutStartActivity,
                        workoutCompleteModel
                    )
                    setResult(Activity.RESULT_OK)
                    finishAndRemoveTask()
                }
            } else {
                // Past the last regular day the congrats screen gets the day and level; finish
                // then goes through the interstitial override.
                val intent = Intent(this@WorkoutStartActivity, WorkoutCongratsActivity::class.java)
                intent.putExtra("day_id", dayId.toInt())
                intent.putExtra("level_id", levelId)
                this@WorkoutStartActivity.startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Moves the doing status to the given day on the IO dispatcher. When that day exists and is
     * not already doing, the level's current doing day is reset to not yet arrived and the given
     * day takes the status; moving from day 4 to 5 resets 4 and sets 5. A missing day leaves
     * everything unchanged.
     */
    fun setDayDoing(dayId: Long, levelId: Int) {
        val rxLoaderData = RxLoaderData.create(dataManager)
        GlobalScope.launch(Dispatchers.IO) {
            val statisticNew = rxLoaderData.loaderStaticsFrom(dayId.toInt(), levelId)
            val statisticOld = rxLoaderData.loaderStaticsFromStatus(Day.DAY_DOING, levelId)

            if (statisticNew == null) {
                LogUtil.logIJson("setDayDoing 1")
                return@launch
            }

            if (statisticNew.status != Day.DAY_DOING && (statisticOld == null || statisticOld.dayId == null || statisticOld.dayId != dayId)) {
                if (statisticOld != null) {
                    LogUtil.logIJson("setDayDoing 3")
                    LogUtil.logIJson(statisticOld.dayId)
                    statisticOld.status = Day.DAY_NOT_YET_ARRIVED
                    dataManager.query().statisticDao.save(statisticOld)
                }
                LogUtil.logIJson("setDayDoing 4")
                statisticNew.status = Day.DAY_DOING
                dataManager.query().statisticDao.save(statisticNew)
            } else {
                LogUtil.logIJson("setDayDoing 2")
            }
        }
    }

    /**
     * Every finish waits for the interstitial callback, which sets InApp to SHOW and only then
     * closes the activity.
     */
    override fun finish() {
        interApp.show(this) {
            InApp.get()?.setState(InApp.State.SHOW)
            super.finish()
        }

    }

}

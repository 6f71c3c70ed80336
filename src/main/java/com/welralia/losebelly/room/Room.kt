/*
 * Stores finished exercises in a one-table SQLite database through a single instance that
 * initialize creates and get returns. All reads and writes run in order on one background thread.
 * The constructor queues a full read at once, and each insert queues its write followed by a fresh
 * full read, so every list published to allWorkouts already contains the rows inserted before it.
 * Because postValue delivers on the main thread, several posts made in quick succession may reach
 * observers as one, the latest.
 */
package com.welralia.losebelly.room

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Keeps the finished exercises in their own small database, off the main thread. The list of all
 * rows is published through allWorkouts: once after initialize and again after every insert.
 */
class Room private constructor(val context: Context) {

    private val helper = RoomOpenHelper(context)

    /**
     * A single worker keeps each insert and the query after it in submission order; as a daemon
     * thread it does not keep the process from exiting.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room").apply { isDaemon = true }
    }

    private val allWorkoutsData = MutableLiveData<List<WorkoutRoom>>()

    val allWorkouts: LiveData<List<WorkoutRoom>>
        get() = allWorkoutsData

    init {
        // The first list arrives asynchronously, so an observer attached right after initialize
        // may see no value at first.
        executor.execute { allWorkoutsData.postValue(queryAll()) }
    }

    fun insert(workoutRoom: WorkoutRoom) {
        executor.execute {
            val values = ContentValues()
            values.put(COLUMN_DATE, workoutRoom.date)
            values.put(COLUMN_DATA_JSON, workoutRoom.dataJson)
            values.put(COLUMN_TIME, workoutRoom.time)
            // The row id that insert returns is not kept; the full list is read again instead.
            helper.writableDatabase.insert(TABLE, null, values)
            allWorkoutsData.postValue(queryAll())
        }
    }

    private fun queryAll(): List<WorkoutRoom> {
        val list = ArrayList<WorkoutRoom>()
        // Sorting by the AUTOINCREMENT id returns rows in insertion order, and the fixed column
        // order here is what makes indexes 0, 1 and 2 below correct.
        helper.readableDatabase.query(
            TABLE, arrayOf(COLUMN_DATE, COLUMN_DATA_JSON, COLUMN_TIME),
            null, null, null, null, "$COLUMN_ID ASC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val workoutRoom = WorkoutRoom()
                workoutRoom.date = cursor.getString(0)
                workoutRoom.dataJson = cursor.getString(1)
                // The time column is NOT NULL, so getLong always reads a stored value rather than
                // a null read as 0.
                workoutRoom.time = cursor.getLong(2)
                list.add(workoutRoom)
            }
        }
        return list
    }

    private class RoomOpenHelper(context: Context) :
        SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE $TABLE ($COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "$COLUMN_DATE TEXT, $COLUMN_DATA_JSON TEXT, $COLUMN_TIME INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        private const val DATABASE_NAME = "workout-room.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE = "workout_room"
        private const val COLUMN_ID = "_id"
        private const val COLUMN_DATE = "date"
        private const val COLUMN_DATA_JSON = "data_json"
        private const val COLUMN_TIME = "time"

        private var room: Room? = null

        /**
         * Called from Application.onCreate. A later call with another application context (a new
         * process, or a new Application under test) opens the database of that context.
         */
        @JvmStatic
        fun initialize(context: Context) {
            // Keeping the application context stops the instance from holding an Activity; the
            // context itself is used only when it has no application context.
            val appContext = context.applicationContext ?: context
            // The comparison is by identity: calling again with the same application context keeps
            // the existing instance and does not reload.
            if (room == null || room?.context !== appContext) {
                room = Room(appContext)
            }
        }

        /**
         * Throws unless initialize has run.
         */
        @JvmStatic
        fun get(): Room {
            return room!!
        }
    }
}

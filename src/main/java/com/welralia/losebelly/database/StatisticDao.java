/*
 * Maps Statistic objects to the eleven-column STATISTIC table for the greenDAO base class. Column
 * order is shared by the Properties ordinals, the CREATE TABLE text, the bind indexes (ordinal
 * plus one) and the cursor offsets, so a change to one must be made in all four. id, dayId,
 * levelId and finishDate may be NULL and are bound only when set; the other seven columns are NOT
 * NULL. The in-memory fields of Statistic are neither bound nor read here.
 */
package com.welralia.losebelly.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "STATISTIC".
*/
public class StatisticDao extends AbstractDao<Statistic, Long> {

    public static final String TABLENAME = "STATISTIC";

    /**
     * Properties of entity Statistic.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal is the column position; Id is the only primary key and maps to _id, the rest use
         * upper-case column names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DayId = new Property(1, Long.class, "dayId", false, "DAY_ID");
        /**
         * Declared as Integer so a NULL LEVEL_ID maps to a null levelId.
         */
        public final static Property LevelId = new Property(2, Integer.class, "levelId", false, "LEVEL_ID");
        public final static Property Status = new Property(3, int.class, "status", false, "STATUS");
        public final static Property DayOff = new Property(4, boolean.class, "dayOff", false, "DAY_OFF");
        public final static Property UserFeeling = new Property(5, int.class, "userFeeling", false, "USER_FEELING");
        public final static Property FinishDate = new Property(6, String.class, "finishDate", false, "FINISH_DATE");
        public final static Property FinishTime = new Property(7, long.class, "finishTime", false, "FINISH_TIME");
        public final static Property FinishedExercises = new Property(8, int.class, "finishedExercises", false, "FINISHED_EXERCISES");
        public final static Property TotalKcal = new Property(9, int.class, "totalKcal", false, "TOTAL_KCAL");
        public final static Property TotalTime = new Property(10, long.class, "totalTime", false, "TOTAL_TIME");
    }


    public StatisticDao(DaoConfig config) {
        super(config);
    }
    
    public StatisticDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when asked, so the call can run against a database already
        // holding the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"STATISTIC\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DAY_ID\" INTEGER," + // 1: dayId
                "\"LEVEL_ID\" INTEGER," + // 2: levelId
                "\"STATUS\" INTEGER NOT NULL ," + // 3: status
                "\"DAY_OFF\" INTEGER NOT NULL ," + // 4: dayOff
                "\"USER_FEELING\" INTEGER NOT NULL ," + // 5: userFeeling
                "\"FINISH_DATE\" TEXT," + // 6: finishDate
                "\"FINISH_TIME\" INTEGER NOT NULL ," + // 7: finishTime
                "\"FINISHED_EXERCISES\" INTEGER NOT NULL ," + // 8: finishedExercises
                "\"TOTAL_KCAL\" INTEGER NOT NULL ," + // 9: totalKcal
                "\"TOTAL_TIME\" INTEGER NOT NULL);"); // 10: totalTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STATISTIC\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Statistic entity) {
        // Statements can be reused, so bindings are cleared first; a skipped bind for a null id,
        // dayId, levelId or finishDate then goes in as NULL rather than the previous object's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving the key unbound lets SQLite assign the next _id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long dayId = entity.getDayId();
        if (dayId != null) {
            stmt.bindLong(2, dayId);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            // The Integer is unboxed and widened to long for bindLong.
            stmt.bindLong(3, levelId);
        }
        stmt.bindLong(4, entity.getStatus());
        // dayOff is stored as 1 for true and 0 for false.
        stmt.bindLong(5, entity.getDayOff() ? 1L: 0L);
        stmt.bindLong(6, entity.getUserFeeling());
 
        String finishDate = entity.getFinishDate();
        if (finishDate != null) {
            stmt.bindString(7, finishDate);
        }
        // The long and int fields bind directly; int values widen to long without loss.
        stmt.bindLong(8, entity.getFinishTime());
        stmt.bindLong(9, entity.getFinishedExercises());
        stmt.bindLong(10, entity.getTotalKcal());
        stmt.bindLong(11, entity.getTotalTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Statistic entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long dayId = entity.getDayId();
        if (dayId != null) {
            stmt.bindLong(2, dayId);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindLong(3, levelId);
        }
        stmt.bindLong(4, entity.getStatus());
        stmt.bindLong(5, entity.getDayOff() ? 1L: 0L);
        stmt.bindLong(6, entity.getUserFeeling());
 
        String finishDate = entity.getFinishDate();
        if (finishDate != null) {
            stmt.bindString(7, finishDate);
        }
        stmt.bindLong(8, entity.getFinishTime());
        stmt.bindLong(9, entity.getFinishedExercises());
        stmt.bindLong(10, entity.getTotalKcal());
        stmt.bindLong(11, entity.getTotalTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor; with offset 0, id is column 0 and
        // totalTime column 10.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Statistic readEntity(Cursor cursor, int offset) {
        // Each nullable column is tested with isNull so NULL becomes null instead of 0; the seven
        // NOT NULL columns are read directly, and dayOff is true for any nonzero stored value.
        Statistic entity = new Statistic( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // dayId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // levelId
            cursor.getInt(offset + 3), // status
            cursor.getShort(offset + 4) != 0, // dayOff
            cursor.getInt(offset + 5), // userFeeling
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // finishDate
            cursor.getLong(offset + 7), // finishTime
            cursor.getInt(offset + 8), // finishedExercises
            cursor.getInt(offset + 9), // totalKcal
            cursor.getLong(offset + 10) // totalTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Statistic entity, int offset) {
        // Refills an existing object with the same offsets as the constructor-based readEntity,
        // leaving its in-memory fields untouched.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDayId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // A NULL LEVEL_ID gives a null levelId; otherwise getInt reads it back as an int.
        entity.setLevelId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setStatus(cursor.getInt(offset + 3));
        entity.setDayOff(cursor.getShort(offset + 4) != 0);
        entity.setUserFeeling(cursor.getInt(offset + 5));
        entity.setFinishDate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFinishTime(cursor.getLong(offset + 7));
        entity.setFinishedExercises(cursor.getInt(offset + 8));
        entity.setTotalKcal(cursor.getInt(offset + 9));
        entity.setTotalTime(cursor.getLong(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Statistic entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the row id equals _id, so the object now carries its
        // stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Statistic entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Statistic entity) {
        // Needs a non-null entity; true once an id is set or written back after insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Maps Workout objects to the WORKOUT SQLite table for greenDAO's AbstractDao, which calls these
 * hooks to create the schema, bind statements and read rows. Properties, the CREATE TABLE text,
 * the 1-based statement slots and the 0-based cursor offsets all share one column order (id, name,
 * video, guide, time, kcal, dayId, levelId, complete). A column that is added or moved must
 * therefore change all four together. On insert a null id is left unbound, SQLite picks the key,
 * and updateKeyAfterInsert writes it into the entity.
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
 * DAO for table "WORKOUT".
*/
public class WorkoutDao extends AbstractDao<Workout, Long> {

    public static final String TABLENAME = "WORKOUT";

    /**
     * Properties of entity Workout.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which equals the cursor offset and is one less than
         * the statement slot. Only Id is flagged as primary key, and it maps to the _id column
         * rather than ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Video = new Property(2, String.class, "video", false, "VIDEO");
        public final static Property Guide = new Property(3, String.class, "guide", false, "GUIDE");
        public final static Property Time = new Property(4, int.class, "time", false, "TIME");
        public final static Property Kcal = new Property(5, int.class, "kcal", false, "KCAL");
        public final static Property DayId = new Property(6, long.class, "dayId", false, "DAY_ID");
        public final static Property LevelId = new Property(7, long.class, "levelId", false, "LEVEL_ID");
        public final static Property Complete = new Property(8, int.class, "complete", false, "COMPLETE");
    }


    public WorkoutDao(DaoConfig config) {
        super(config);
    }
    
    public WorkoutDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL begins CREATE TABLE IF NOT EXISTS WORKOUT, so a repeated
        // call does nothing. With false, SQLite reports an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The text columns allow NULL like their String fields. The five number columns are NOT
        // NULL to match the primitive fields, which readEntity reads without a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"WORKOUT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"VIDEO\" TEXT," + // 2: video
                "\"GUIDE\" TEXT," + // 3: guide
                "\"TIME\" INTEGER NOT NULL ," + // 4: time
                "\"KCAL\" INTEGER NOT NULL ," + // 5: kcal
                "\"DAY_ID\" INTEGER NOT NULL ," + // 6: dayId
                "\"LEVEL_ID\" INTEGER NOT NULL ," + // 7: levelId
                "\"COMPLETE\" INTEGER NOT NULL);"); // 8: complete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For ifExists true this gives DROP TABLE IF EXISTS WORKOUT. With false, dropping a
        // missing table makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WORKOUT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Workout entity) {
        // Clearing first resets every slot to NULL, so a reused statement does not keep an earlier
        // entity's name or id in a slot that is skipped below.
        stmt.clearBindings();
 
        // Slot numbers are the property ordinal plus one. A null id stays NULL, so on insert
        // SQLite chooses the next AUTOINCREMENT key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String video = entity.getVideo();
        if (video != null) {
            stmt.bindString(3, video);
        }
 
        String guide = entity.getGuide();
        if (guide != null) {
            stmt.bindString(4, guide);
        }
        // The primitives are bound unconditionally, with the int values widened to long.
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getKcal());
        stmt.bindLong(7, entity.getDayId());
        stmt.bindLong(8, entity.getLevelId());
        stmt.bindLong(9, entity.getComplete());
    }

    /**
     * Binds the same values as the DatabaseStatement version, but for the platform statement type,
     * so the two must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Workout entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String video = entity.getVideo();
        if (video != null) {
            stmt.bindString(3, video);
        }
 
        String guide = entity.getGuide();
        if (guide != null) {
            stmt.bindString(4, guide);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getKcal());
        stmt.bindLong(7, entity.getDayId());
        stmt.bindLong(8, entity.getLevelId());
        stmt.bindLong(9, entity.getComplete());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor row, e.g. 0 for a plain
        // query, so the key is read at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Workout readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 to offset+8 in constructor argument order. Only the four nullable
        // columns are checked with isNull.
        Workout entity = new Workout( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // video
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // guide
            cursor.getInt(offset + 4), // time
            cursor.getInt(offset + 5), // kcal
            cursor.getLong(offset + 6), // dayId
            cursor.getLong(offset + 7), // levelId
            cursor.getInt(offset + 8) // complete
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Workout entity, int offset) {
        // Refills an existing object in place, using the same column order and null handling as
        // the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGuide(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getInt(offset + 4));
        entity.setKcal(cursor.getInt(offset + 5));
        entity.setDayId(cursor.getLong(offset + 6));
        entity.setLevelId(cursor.getLong(offset + 7));
        entity.setComplete(cursor.getInt(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Workout entity, long rowId) {
        // rowId is the SQLite row id, which for an INTEGER PRIMARY KEY column is the _id value
        // itself, so it becomes the entity key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Workout entity) {
        // A null entity yields a null key instead of an exception. hasKey below, by contrast,
        // dereferences entity and needs it non-null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Workout entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Always true: the DAO is allowed to write into Workout objects, as updateKeyAfterInsert
        // and the in-place readEntity do.
        return true;
    }
    
}

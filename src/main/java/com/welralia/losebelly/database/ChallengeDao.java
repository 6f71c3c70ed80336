/*
 * greenDAO mapping between Challenge objects and the CHALLENGE table, with columns id, LEVEL_ID
 * and START_TIME. Property ordinals, bind positions and cursor offsets all follow that same column
 * order, so a column change must touch createTable, both bindValues methods and both readEntity
 * methods together. The id is the row key and is written back into the entity after insert.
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
 * DAO for table "CHALLENGE".
*/
public class ChallengeDao extends AbstractDao<Challenge, Long> {

    public static final String TABLENAME = "CHALLENGE";

    /**
     * Properties of entity Challenge.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal; it matches the cursor offset used in
         * readEntity, and the SQL bind position is one higher.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LevelId = new Property(1, Integer.class, "levelId", false, "LEVEL_ID");
        public final static Property StartTime = new Property(2, Long.class, "startTime", false, "START_TIME");
    }


    public ChallengeDao(DaoConfig config) {
        super(config);
    }
    
    public ChallengeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHALLENGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LEVEL_ID\" INTEGER," + // 1: levelId
                "\"START_TIME\" INTEGER);"); // 2: startTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHALLENGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Challenge entity) {
        // Statements are reused across rows, so old bindings are cleared first; any null field
        // below is then left unbound and stored as SQL NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindLong(2, levelId);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(3, startTime);
        }
    }

    /**
     * Same binding as the DatabaseStatement version, for a raw Android SQLiteStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Challenge entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindLong(2, levelId);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(3, startTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Challenge readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the same reader works
        // when they follow other columns; each NULL column becomes a null field.
        Challenge entity = new Challenge( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // levelId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2) // startTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Challenge entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setStartTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Challenge entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so an entity inserted with a null id
        // gets its generated key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Challenge entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Challenge entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

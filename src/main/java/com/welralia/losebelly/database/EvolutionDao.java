/*
 * Maps Evolution objects to and from the EVOLUTION table for the greenDAO base class. createTable
 * and dropTable manage the schema, bindValues copies an object's fields into a prepared statement
 * by column position, and the two readEntity methods turn a cursor row back into an object. Column
 * order is shared by the Properties ordinals, the CREATE TABLE text, the bind indexes (ordinal
 * plus one) and the cursor offsets, so a new or moved column must change all four together.
 * updateKeyAfterInsert stores the new row id on the object.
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
 * DAO for table "EVOLUTION".
*/
public class EvolutionDao extends AbstractDao<Evolution, Long> {

    public static final String TABLENAME = "EVOLUTION";

    /**
     * Properties of entity Evolution.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal gives the column position in the table and cursor; Id is the only primary-key
         * property and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Waist = new Property(1, float.class, "waist", false, "WAIST");
        public final static Property Path = new Property(2, String.class, "path", false, "PATH");
        public final static Property Date = new Property(3, String.class, "date", false, "DATE");
        public final static Property CreateTime = new Property(4, long.class, "createTime", false, "CREATE_TIME");
    }


    public EvolutionDao(DaoConfig config) {
        super(config);
    }
    
    public EvolutionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so it can run on
        // a database that already has the table without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"EVOLUTION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WAIST\" REAL NOT NULL ," + // 1: waist
                "\"PATH\" TEXT," + // 2: path
                "\"DATE\" TEXT," + // 3: date
                "\"CREATE_TIME\" INTEGER NOT NULL);"); // 4: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EVOLUTION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Evolution entity) {
        // Statements can be reused across entities, so old values are cleared first; otherwise a
        // null id, path or date would keep the previous object's binding instead of going in as
        // NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so _id gets NULL and SQLite picks the next key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The float waist widens to double for the REAL column; reading it back with getFloat
        // returns the same float.
        stmt.bindDouble(2, entity.getWaist());
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(3, path);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(4, date);
        }
        stmt.bindLong(5, entity.getCreateTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Evolution entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindDouble(2, entity.getWaist());
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(3, path);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(4, date);
        }
        stmt.bindLong(5, entity.getCreateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor; with offset 0 the key
        // is column 0, with offset 5 it is column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Evolution readEntity(Cursor cursor, int offset) {
        // The nullable columns are tested with isNull so that NULL becomes null rather than 0; the
        // NOT NULL WAIST and CREATE_TIME columns are read directly.
        Evolution entity = new Evolution( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getFloat(offset + 1), // waist
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // path
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // date
            cursor.getLong(offset + 4) // createTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Evolution entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWaist(cursor.getFloat(offset + 1));
        entity.setPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateTime(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Evolution entity, long rowId) {
        // For an INTEGER PRIMARY KEY column the SQLite row id equals the _id value, so the object
        // now carries its stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Evolution entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Evolution entity) {
        // Unlike getKey, this requires a non-null entity; true once an id has been set or written
        // back after insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

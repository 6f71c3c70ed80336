/*
 * Maps Day entities to rows of the DAY table through greenDAO. Properties give each column an
 * ordinal that matches the column order in createTable. The bind methods write by that order, one
 * position higher, and the read methods read it at cursor offset plus ordinal. DAY_ID is the
 * autoincrement key: a null dayId is left unbound on insert, and updateKeyAfterInsert copies the
 * new row id back into the entity.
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
 * DAO for table "DAY".
*/
public class DayDao extends AbstractDao<Day, Long> {

    public static final String TABLENAME = "DAY";

    /**
     * Properties of entity Day.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 must match the column order in createTable and the cursor offsets in
         * readEntity.
         */
        public final static Property DayId = new Property(0, Long.class, "dayId", true, "DAY_ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property DayOff = new Property(2, boolean.class, "dayOff", false, "DAY_OFF");
        public final static Property Status = new Property(3, int.class, "status", false, "STATUS");
    }


    public DayDao(DaoConfig config) {
        super(config);
    }
    
    public DayDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creating an existing table is not an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DAY\" (" + //
                "\"DAY_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dayId
                "\"NAME\" TEXT," + // 1: name
                "\"DAY_OFF\" INTEGER NOT NULL ," + // 2: dayOff
                "\"STATUS\" INTEGER NOT NULL);"); // 3: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DAY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Day entity) {
        // Clearing first means a null dayId or name leaves its slot unbound, and so NULL, rather
        // than keeping a value bound earlier.
        stmt.clearBindings();
 
        Long dayId = entity.getDayId();
        if (dayId != null) {
            // Statement positions start at 1, so column ordinal 0 binds at position 1.
            stmt.bindLong(1, dayId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // The boolean is stored as 1 or 0 in DAY_OFF.
        stmt.bindLong(3, entity.getDayOff() ? 1L: 0L);
        stmt.bindLong(4, entity.getStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Day entity) {
        // Same binding as above, for the platform SQLiteStatement type.
        stmt.clearBindings();
 
        Long dayId = entity.getDayId();
        if (dayId != null) {
            stmt.bindLong(1, dayId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getDayOff() ? 1L: 0L);
        stmt.bindLong(4, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets the key be read from a cursor whose DAY columns start after other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Day readEntity(Cursor cursor, int offset) {
        Day entity = new Day( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dayId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getShort(offset + 2) != 0, // dayOff
            cursor.getInt(offset + 3) // status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Day entity, int offset) {
        // Fills an existing entity in place, in the same column order as the constructor above.
        entity.setDayId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayOff(cursor.getShort(offset + 2) != 0);
        entity.setStatus(cursor.getInt(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Day entity, long rowId) {
        // The row id from the insert becomes the entity's key, so a later update finds the row.
        entity.setDayId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Day entity) {
        // A null entity gives a null key instead of failing.
        if(entity != null) {
            return entity.getDayId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Day entity) {
        // An entity whose dayId is still null counts as having no key.
        return entity.getDayId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO to issue updates for existing Day rows.
        return true;
    }
    
}

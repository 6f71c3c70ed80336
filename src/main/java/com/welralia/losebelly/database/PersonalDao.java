/*
 * Maps Personal objects to the seven-column PERSONAL table for the greenDAO base class. Column
 * order is shared by the Properties ordinals, the CREATE TABLE text, the bind indexes (ordinal
 * plus one) and the cursor offsets, so a column change must touch all four. Only id and name may
 * be NULL; the boolean gender goes through an integer column and the three measurements through
 * REAL columns.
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
 * DAO for table "PERSONAL".
*/
public class PersonalDao extends AbstractDao<Personal, Long> {

    public static final String TABLENAME = "PERSONAL";

    /**
     * Properties of entity Personal.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal is the column position; Id is the only primary key, mapped to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Gender = new Property(2, boolean.class, "gender", false, "GENDER");
        public final static Property Age = new Property(3, int.class, "age", false, "AGE");
        public final static Property Weight = new Property(4, float.class, "weight", false, "WEIGHT");
        public final static Property Waist = new Property(5, float.class, "waist", false, "WAIST");
        public final static Property Height = new Property(6, float.class, "height", false, "HEIGHT");
    }


    public PersonalDao(DaoConfig config) {
        super(config);
    }
    
    public PersonalDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only on request, letting the call run against a database that
        // already holds the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PERSONAL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"GENDER\" INTEGER NOT NULL ," + // 2: gender
                "\"AGE\" INTEGER NOT NULL ," + // 3: age
                "\"WEIGHT\" REAL NOT NULL ," + // 4: weight
                "\"WAIST\" REAL NOT NULL ," + // 5: waist
                "\"HEIGHT\" REAL NOT NULL);"); // 6: height
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PERSONAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Personal entity) {
        // Clearing first makes a skipped bind for a null id or name produce NULL instead of the
        // previous object's value on a reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // An unbound key means NULL in _id, so SQLite assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // gender is stored as 1 for true and 0 for false, matching the INTEGER NOT NULL column.
        stmt.bindLong(3, entity.getGender() ? 1L: 0L);
        // age widens from int to long; weight, waist and height widen from float to double for the
        // REAL columns.
        stmt.bindLong(4, entity.getAge());
        stmt.bindDouble(5, entity.getWeight());
        stmt.bindDouble(6, entity.getWaist());
        stmt.bindDouble(7, entity.getHeight());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Personal entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getGender() ? 1L: 0L);
        stmt.bindLong(4, entity.getAge());
        stmt.bindDouble(5, entity.getWeight());
        stmt.bindDouble(6, entity.getWaist());
        stmt.bindDouble(7, entity.getHeight());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor; with offset 0, id is column 0 and
        // height column 6.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Personal readEntity(Cursor cursor, int offset) {
        // Only id and name are tested with isNull; the other five columns are NOT NULL and read
        // directly, and gender is rebuilt as true for any nonzero stored value, so 1 gives true
        // and 0 gives false.
        Personal entity = new Personal( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getShort(offset + 2) != 0, // gender
            cursor.getInt(offset + 3), // age
            cursor.getFloat(offset + 4), // weight
            cursor.getFloat(offset + 5), // waist
            cursor.getFloat(offset + 6) // height
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Personal entity, int offset) {
        // Refills an existing object in place, using the same offsets as the constructor-based
        // readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGender(cursor.getShort(offset + 2) != 0);
        entity.setAge(cursor.getInt(offset + 3));
        entity.setWeight(cursor.getFloat(offset + 4));
        entity.setWaist(cursor.getFloat(offset + 5));
        entity.setHeight(cursor.getFloat(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Personal entity, long rowId) {
        // In a table with an INTEGER PRIMARY KEY the row id is the _id value, so the object now
        // holds its stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Personal entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Personal entity) {
        // Needs a non-null entity; true once an id is set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

/*
 * Entry point for the greenDAO schema: it registers the eight entity DAOs against one database,
 * creates or drops all their tables, and opens sessions from its per-DAO configuration. OpenHelper
 * creates the tables on first open; DevOpenHelper handles an upgrade by dropping every table and
 * creating them again, which discards stored rows.
 */
package com.welralia.losebelly.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 6): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers as the database version; raising it makes an existing database go
     * through onUpgrade on its next open.
     */
    public static final int SCHEMA_VERSION = 6;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        PersonalDao.createTable(db, ifNotExists);
        ReminderDao.createTable(db, ifNotExists);
        DayDao.createTable(db, ifNotExists);
        LevelDao.createTable(db, ifNotExists);
        WorkoutDao.createTable(db, ifNotExists);
        EvolutionDao.createTable(db, ifNotExists);
        StatisticDao.createTable(db, ifNotExists);
        ChallengeDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        PersonalDao.dropTable(db, ifExists);
        ReminderDao.dropTable(db, ifExists);
        DayDao.dropTable(db, ifExists);
        LevelDao.dropTable(db, ifExists);
        WorkoutDao.dropTable(db, ifExists);
        EvolutionDao.dropTable(db, ifExists);
        StatisticDao.dropTable(db, ifExists);
        ChallengeDao.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens or creates the database through DevOpenHelper, so any version change wipes the
        // data, then returns a session with Session identity scope.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    /**
     * Each registerDaoClass adds a DaoConfig to daoConfigMap; DaoSession looks every DAO up in
     * that map, so a DAO added here must also be wired there.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(PersonalDao.class);
        registerDaoClass(ReminderDao.class);
        registerDaoClass(DayDao.class);
        registerDaoClass(LevelDao.class);
        registerDaoClass(WorkoutDao.class);
        registerDaoClass(EvolutionDao.class);
        registerDaoClass(StatisticDao.class);
        registerDaoClass(ChallengeDao.class);
    }
    
    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same row twice in one
        // session yields the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Only onCreate is provided; subclasses decide what onUpgrade does.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Tables are created without IF NOT EXISTS because onCreate runs for a newly created
            // database that has none yet.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }
        
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with IF EXISTS so a table absent from the old schema does not abort the
            // upgrade, then recreates all tables empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}

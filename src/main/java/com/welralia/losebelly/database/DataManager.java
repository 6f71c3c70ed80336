/*
 * Opens the encrypted database in init and keeps the resulting DaoSession for query to return;
 * query returns null until init has run.
 */
package com.welralia.losebelly.database;

import android.content.Context;

import javax.inject.Inject;

import org.greenrobot.greendao.database.Database;

public class DataManager {

    private static final boolean ENCRYPTED = true;

    private DaoSession daoSession;

    @Inject
    public DataManager() {
    }

    public void init(Context context) {
        init(context, "db");
    }

    private void init(Context context, String dbName) {
        String password = "DATABASE_PASSWORD";
        SQLiteOpenHelper sqLiteOpenHelper =
                new SQLiteOpenHelper(context.getApplicationContext(), "dailywater-db-encrypted");
        // The DaoMaster schema is applied to this encrypted handle, and newSession uses Session
        // identity scope.
        Database db = sqLiteOpenHelper.getEncryptedWritableDb(password);
        daoSession = new DaoMaster(db).newSession();
    }

    public DaoSession query() {
        return daoSession;
    }
}

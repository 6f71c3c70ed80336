package com.welralia.losebelly.database;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

/**
 * The app's open helper. onCreate (from DaoMaster.OpenHelper) creates every table; an upgrade
 * from an older schema version adds the tables it lacks and keeps the rows already stored.
 */
public class SQLiteOpenHelper extends DaoMaster.OpenHelper {

    public SQLiteOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DaoMaster.createAllTables(db, true);
    }
}

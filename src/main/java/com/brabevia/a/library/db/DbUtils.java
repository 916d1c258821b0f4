/*
 * Keeps a local SQLite database with a user table keyed by a unique phone and a floor table seeded
 * with nine floors when the file is first made. register and login share the user table: register
 * writes by phone, and login reads back the generated s_user_id. getFloors reads floor rows in id
 * order into Y_Topic_Bean objects, which the floor adapter and the join history index by position.
 * Every call goes through the one helper, and each cursor is closed before the method returns.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's local store: the users registered on this device and the floors of the join
 * grid, seeded when the database is made.
 */
public class DbUtils {
    /**
     * Seed titles; the row at index i gets id i + 1.
     */
    private static final String[] FLOORS = {"1楼", "2楼", "3楼", "4楼", "5楼", "6楼", "7楼", "8楼", "9楼"};
    private final SQLiteOpenHelper helper;

    public DbUtils(Context context) {
        // onCreate runs only when the database file is first made, so changing FLOORS or the
        // tables does not reach an existing install while the version stays 1.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "y_library.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The UNIQUE phone column is what register's update-then-insert relies on to keep
                // one row per phone.
                db.execSQL("CREATE TABLE user (s_user_id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT UNIQUE, nick_name TEXT, sex TEXT, header_img TEXT)");
                db.execSQL("CREATE TABLE floor (id INTEGER PRIMARY KEY, title TEXT)");
                for (int i = 0; i < FLOORS.length; i++) {
                    ContentValues values = new ContentValues();
                    // e.g. "1楼" at index 0 is stored with id 1.
                    values.put("id", i + 1);
                    values.put("title", FLOORS[i]);
                    db.insert("floor", null, values);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Stores the user, or updates the one with the same phone; false when nothing was written. */
    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        SQLiteDatabase db = helper.getWritableDatabase();
        // Update is tried first; when it changes no row (a new phone), insert runs instead, and -1
        // from insert means failure. A first call for a phone updates 0 rows and inserts; a second
        // call updates 1 row and never inserts.
        return db.update("user", values, "phone = ?", new String[]{bean.getPhone()}) > 0
                || db.insert("user", null, values) != -1;
    }

    /** The user stored with this phone, or null. */
    public UserInfoBean login(String phone) {
        try (Cursor cursor = helper.getReadableDatabase().query("user", new String[]{"s_user_id"}, "phone = ?", new String[]{phone}, null, null, null)) {
            // No row for this phone gives null.
            if (!cursor.moveToFirst()) return null;
            UserInfoBean bean = new UserInfoBean();
            bean.setS_user_id(cursor.getInt(0));
            return bean;
        }
    }

    /** The floors in grid order; selection and selectionArgs filter them as in SQLiteDatabase.query. */
    public List<Y_Topic_Bean> getFloors(String selection, String[] selectionArgs) {
        List<Y_Topic_Bean> floors = new ArrayList<>();
        // Ordered by id, so without a filter list index equals id - 1, e.g. index 0 is "1楼".
        try (Cursor cursor = helper.getReadableDatabase().query("floor", new String[]{"id", "title"}, selection, selectionArgs, null, null, "id")) {
            while (cursor.moveToNext()) {
                Y_Topic_Bean bean = new Y_Topic_Bean();
                bean.setId(cursor.getInt(0));
                bean.setTitle(cursor.getString(1));
                floors.add(bean);
            }
        }
        return floors;
    }
}

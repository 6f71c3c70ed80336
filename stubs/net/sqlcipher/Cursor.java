/*
 * Stand-in for SQLCipher's Cursor (net.sqlcipher), the type SQLiteDatabase.rawQuery returns to
 * greenDAO 3.3.0's EncryptedDatabase. SQLCipher's native libraries load only on Android, so this
 * replacement hands on to android.database.sqlite: a plain android.database.Cursor.
 */
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}

/*
 * Looks up a cursor column by name and turns the -1 that getColumnIndex returns for an unknown
 * name into an IllegalArgumentException that names the column.
 */
package com.lzy.okgo.utils;

import android.database.Cursor;

public class CursorUtil {

    public static int getColumnIndexOrThrow(Cursor cursor, String tableColumn) {
        int columnIndex = cursor.getColumnIndex(tableColumn);
        if (columnIndex == -1) {
            throw new IllegalArgumentException("Column '" + tableColumn + "' not found.");
        }
        return columnIndex;
    }
}

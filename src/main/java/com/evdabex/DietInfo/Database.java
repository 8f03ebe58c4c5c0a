/*
 * Copies the bundled raw SQLite resource byte for byte to a fixed file under the app's databases
 * folder, so SQLiteDatabase calls on that path find it. The copy runs only when no file exists
 * there, so an installed database is never overwritten.
 */
package com.evdabex.DietInfo;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Installs the food database that ships as R.raw.dietinfo at the path the tab activities open.
 */
public class Database {

	/**
	 * FoodTabsTest.INSTALLED spells out this same path plus DB_NAME, so the two must change
	 * together.
	 */
	private static String DB_PATH = "/data/data/com.evdabex.DietInfo/databases/";

	private static String DB_NAME = "DietInfo.sqlite";

	private Context myContext;

	public Database(Context context) {
		this.myContext = context;
	}

	/**
	 * Copies the shipped file byte for byte, unless a database is already installed.
	 */
	public void createDataBase() throws IOException {
		File dbFile = new File(DB_PATH + DB_NAME);
		if (dbFile.exists())
			return;
		// Tests delete the databases folder, so it is created again here; the boolean result is
		// not checked.
		dbFile.getParentFile().mkdirs();
		InputStream myInput = myContext.getResources().openRawResource(R.raw.dietinfo);
		OutputStream myOutput = new FileOutputStream(dbFile);
		try {
			byte[] buffer = new byte[1024];
			int length;
			// read returns -1 at end of stream, which ends the loop; with a 1024-byte buffer it
			// never returns 0.
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
		} finally {
			myOutput.close();
			myInput.close();
		}
	}

	public void close() {
		// Only drops the context, so a later createDataBase on this object throws
		// NullPointerException at getResources unless the file already exists.
		myContext = null;
	}
}

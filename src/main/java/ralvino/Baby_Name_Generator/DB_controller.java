/*
 * Manages the FAVNAMES SQLite table that every favorites screen reads and changes. Each row holds
 * an autoincrement ID and a unique name. Callers store names with a trailing space, which keeps
 * names apart once list_favs joins them into one TextView. Adding a stored name throws, and
 * deleting matches the exact stored text.
 */
package ralvino.Baby_Name_Generator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.TextView;

public class DB_controller extends SQLiteOpenHelper {


    public DB_controller(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Whatever name the caller passes, the file is always TEST.db.
        super(context, "TEST.db", factory, version);
    }

    //                   CONTROLLER FROM WHICH YOU CAN EDIT YOUR DATABASE WITHOUT ANY EFFECT TO SCREENS


    @Override
    public void onCreate(SQLiteDatabase db) {
        //creates the favorites table
   String dbCreate1 = "CREATE TABLE FAVNAMES(ID INTEGER PRIMARY KEY AUTOINCREMENT," +
   "FAVNAME TEXT UNIQUE);";
   // SQLiteOpenHelper calls this only when the database file is first created; UNIQUE on FAVNAME
   // is what rejects duplicate favorites.
   db.execSQL(dbCreate1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //database handling on allters
       db.execSQL("DROP TABLE IF EXISTS FAVNAMES;");
       // Dropping and recreating loses every saved favorite when the version rises.
       onCreate(db);
    }

    public void delete_fav(String name){
        //removes favorite by name
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("FAVNAMES","FAVNAME=?",new String[]{name});
    }




    public void ADDFAV(String name){
        ContentValues values = new ContentValues();
        values.put("FAVNAME",name);
        // A duplicate name breaks the UNIQUE constraint and throws SQLiteConstraintException, a
        // SQLiteException subclass that Favscreen catches.
        this.getWritableDatabase().insertOrThrow("FAVNAMES","",values);
    }





    public void list_favs(TextView textView) {
        //display all favorites, each stored with a trailing space
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM FAVNAMES", null);
        // Cleared first so repeated calls replace the text instead of adding to it.
        textView.setText("");
        while(cursor.moveToNext()) {
            // Column 0 is ID, so column 1 is FAVNAME.
            String name = cursor.getString(1);
          textView.append(name);
        }
        cursor.close();
    }

}

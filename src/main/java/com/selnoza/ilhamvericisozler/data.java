/*
 * Pages through saved favourites in table kayit15 of favorilerim.db and shows one row's bilgi text
 * at a time in textView225. onCreate creates the table if it is missing, then shows row id 1, or a
 * placeholder message when that row is absent. A "next" button steps the field deger to the
 * following id. Two share buttons send whatever text is currently displayed through ACTION_SEND.
 * deger is the only state kept across clicks.
 */
package com.selnoza.ilhamvericisozler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

public class data extends Activity {
	
		
	     /**
	      * Id of the row last requested; it starts at 1 to match the row onCreate shows, and the
	      * next button increments it before querying.
	      */
	     public int deger=1;
	
		public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        
	    	setContentView(R.layout.database);
			
			 
	      // CREATE TABLE IF NOT EXISTS lets this run on every start without error once the table
	      // exists; this handle is closed right away, and the listing below opens its own.
	      final  SQLiteDatabase veritabani = openOrCreateDatabase("favorilerim.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	        veritabani.setVersion(1);
	        veritabani.setLocale(Locale.getDefault());
	        veritabani.setLockingEnabled(true);
	        veritabani.execSQL("CREATE TABLE IF NOT EXISTS kayit15 (id INTEGER PRIMARY KEY AUTOINCREMENT, bilgi TEXT);");
	        veritabani.close();
	       
	        
	       final TextView kayt = (TextView) findViewById(R.id.textView225);
	     
	       
	       
	      
	       
	        //VERİTABANINI LİSTELEMEK İÇİN KULLANACAĞIMIZ DEĞİŞKENLER
	        String kayit;
	        SQLiteDatabase db = openOrCreateDatabase("favorilerim.db", Context.MODE_PRIVATE, null);
	        // Reads only id 1, the first id AUTOINCREMENT assigns in a new table.
	        Cursor cursorKayit = db.rawQuery("SELECT bilgi FROM kayit15 WHERE id=1 ", null);
	        if(cursorKayit.getCount()!=0)
	        {
	        	// id is the primary key, so this loop runs at most once.
	        	while (cursorKayit.moveToNext()) {
	        	 kayit = cursorKayit.getString(cursorKayit.getColumnIndex("bilgi"));
	                kayt.setText(""+kayit);
	                
	                }
	        	
	        }
	        else
	        	kayt.setText("Henüz favori bilginiz bulunmamaktadır..");
	        cursorKayit.close();
	        db.close();
	        
	        
	        
	      
	        Button sonraki = (Button) findViewById(R.id.button1234);
			sonraki.setOnClickListener(new View.OnClickListener() 
	        {                  
	            public void onClick(View v) 
	            {    
	            	deger++;
	            	        	
	            	openOrCreateDatabase("favorilerim.db", SQLiteDatabase.CREATE_IF_NECESSARY, null).close();
	            	SQLiteDatabase db = openOrCreateDatabase("favorilerim.db", Context.MODE_PRIVATE, null);
	                // deger is an int, so concatenating it puts a plain number literal into the
	                // SQL.
	                Cursor cursorKayit = db.rawQuery("SELECT bilgi FROM kayit15 WHERE id="+deger, null);
	                if(cursorKayit.getCount()!=0)
	                {
	                	 while (cursorKayit.moveToNext()) {
	     	        	 String kayit = cursorKayit.getString(cursorKayit.getColumnIndex("bilgi"));
	     	                kayt.setText(""+kayit); }
	                
	                }
	                else
	                	deger=0;
	                cursorKayit.close();
	                db.close();
	            	
	            	}
			});
	
	    
	        
	        Button sms = (Button) findViewById(R.id.button22);
	    	sms.setOnClickListener(new View.OnClickListener() 
	        {                  
	            public void onClick(View v) 
	            {    
	            	 
	            	    TextView resultTextView = (TextView) findViewById(R.id.textView225);
	            	    
	            	    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            	    sharingIntent.setType("text/sms");
	            	    // Takes whatever is displayed, including the placeholder message when no
	            	    // favourite exists, and prefixes it before sharing.
	            	    String shareBody = (String) resultTextView.getText();
	            	    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Biliyor musun? " + shareBody);
	            	    startActivity(Intent.createChooser(sharingIntent, "Paylaşma Yöntemi"));
	            	}
			});
	    	
	    	Button paylas = (Button) findViewById(R.id.button65);
	    	paylas.setOnClickListener(new View.OnClickListener() 
	        {                  
	            public void onClick(View v) 
	            {    
	            	 
	            	    TextView resultTextView = (TextView) findViewById(R.id.textView225);
	            	    
	            	    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            	    // Unlike the sms button's text/sms type, text/plain offers every app that
	            	    // accepts plain text in the chooser.
	            	    sharingIntent.setType("text/plain");
	            	    String shareBody = (String) resultTextView.getText();
	            	    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Biliyor musun? " + shareBody);
	            	    startActivity(Intent.createChooser(sharingIntent, "Paylaşma Yöntemi"));
	            	}
			});
	    	}
	    	
			
		}

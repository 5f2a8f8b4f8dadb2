/*
 * Shows the "hakkinda" screen, whose buttons each hand the user off to another app through an
 * intent. One button opens a web page, one composes an email through a chooser, and four open
 * store links: a search for the developer's apps and three single app pages. Each click handler
 * builds its own intent when tapped, and the handlers share no state. The store handlers catch
 * ActivityNotFoundException, so their toast appears only when a store app accepted the link.
 */
package com.selnoza.ilhamvericisozler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class UcuncuTabimiz extends Activity  {
		
            
		
			/**
			 * The buttons are looked up only after setContentView, since findViewById returns null
			 * until the layout is set.
			 */
			public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
		        setContentView(R.layout.hakkinda);
		        
		        
		        Button link = (Button) findViewById(R.id.button65);
		        link.setOnClickListener(new View.OnClickListener() 
		        {                  
		             public void onClick(View v) {
		            	
		            	// ACTION_VIEW with an http Uri lets the system choose a browser; the toast
		            	// is shown after startActivity returns.
		            	Intent intent = new Intent(Intent.ACTION_VIEW);
		           		intent.setData(Uri.parse("http://www.sampledev.example"));
		           		startActivity(intent);
		           		Toast.makeText(getApplicationContext(),"Web Sitemize yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
		           		}});
		        
		        Button bizeulas = (Button) findViewById(R.id.button34);
		        bizeulas.setOnClickListener(new View.OnClickListener() 
		        {                  
		            public void onClick(View v) {
		            // EXTRA_EMAIL must be a String array, even for one recipient; createChooser
		            // makes the user pick a mail app each time instead of using a saved default.
		            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		            String[] recipients = new String[]{"info@sampledev.example"};
		            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
		        	emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "En Güzel Sözler");
		           	emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "...");
		        	emailIntent.setType("text/e-mail");
		          	startActivity(Intent.createChooser(emailIntent, "Bize Mail Gönder.."));
		        	// finish() closes this screen once the chooser is started, so the user is not
		        	// brought back here afterwards; the toast still shows because it uses the
		        	// application context, which outlives this activity.
		        	finish();
		        	Toast.makeText(getApplicationContext(),"Görüş ve önerilerinizi bize bildirin..", Toast.LENGTH_SHORT).show();
		        	}});
		        
		      Button googplay = (Button) findViewById(R.id.button22);
		        googplay.setOnClickListener(new View.OnClickListener() 
		        {                  
		          public void onClick(View v) {
		        	Intent intent = new Intent(Intent.ACTION_VIEW);
		      		intent.setData(Uri.parse("market://search?q=sampledev"));
		      		// When no app handles the Uri, startActivity throws before the toast line, so
		      		// the catch skips the message and the user sees nothing.
		      		try {
		      		startActivity(intent);
		      		Toast.makeText(getApplicationContext(),"GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
		      		} catch (ActivityNotFoundException e) {
		      			// No store app on this device: there is nowhere to redirect to.
		      		}
		      		}});
		        
		    Button bilmeceler = (Button) findViewById(R.id.button651);
	        bilmeceler.setOnClickListener(new View.OnClickListener() 
	        {                  
	          public void onClick(View v) {
	        	Intent intent = new Intent(Intent.ACTION_VIEW);
	      		// Same pattern as the search button, but the Uri points at one app's details page
	      		// by package name.
	      		intent.setData(Uri.parse("market://details?id=com.sampledev.bilmeceler"));
	      		try {
	      		startActivity(intent);
	      		Toast.makeText(getApplicationContext(),"GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
	      		} catch (ActivityNotFoundException e) {
	      			// No store app on this device: there is nowhere to redirect to.
	      		}
	      		}});
		    
		    Button fik = (Button) findViewById(R.id.button222);
		        fik.setOnClickListener(new View.OnClickListener() 
		        {                  
		          public void onClick(View v) {
		        	Intent intent = new Intent(Intent.ACTION_VIEW);
		      		// Opens the details page for another package; it fails silently in the same
		      		// way when no store app is present.
		      		intent.setData(Uri.parse("market://details?id=com.sampledev.komikfikralar"));
		      		try {
		      		startActivity(intent);
		      		Toast.makeText(getApplicationContext(),"GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
		      		} catch (ActivityNotFoundException e) {
		      			// No store app on this device: there is nowhere to redirect to.
		      		}
		      		}});   
		    
		    Button hazirmesajlar = (Button) findViewById(R.id.button341);
	        hazirmesajlar.setOnClickListener(new View.OnClickListener() 
	        {                  
	          public void onClick(View v) {
	        	Intent intent = new Intent(Intent.ACTION_VIEW);
	      		// Last store link; like the others, it leaves this activity open behind the store.
	      		intent.setData(Uri.parse("market://details?id=com.sampledev.hazirmesajlar"));
	      		try {
	      		startActivity(intent);
	      		Toast.makeText(getApplicationContext(),"GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT).show();
	      		} catch (ActivityNotFoundException e) {
	      			// No store app on this device: there is nowhere to redirect to.
	      		}
	      		}}); 
		    
			}
	}

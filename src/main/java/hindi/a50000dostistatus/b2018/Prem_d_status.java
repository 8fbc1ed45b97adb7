/*
 * Shows one Hindi love status at a time from a local SQLite table, lets the user step through them
 * in a loop, and shares or copies the current one with a store link to this app. onCreate builds
 * the screen and ads, creates and fills the Login table the first time, then restores the last
 * viewed status number from SharedPreferences. The cursor field cur and the counter joksNo are
 * shared state: the button handlers change joksNo, and nextprevious reads the matching row into
 * textView1. The number is written back to preferences when Back is pressed or when the general
 * share button is used.
 */
package hindi.a50000dostistatus.b2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Prem_d_status extends Activity implements View.OnClickListener
{
	Intent intent;
	/**
	 * Cursor shared by select and nextprevious. Each of them closes the previous cursor before
	 * replacing it, so at most one cursor from those two methods stays open at a time.
	 */
	Cursor cur;
	Button button1,button2,button3,button4,button5;

	SQLiteDatabase db;
	TextView textView1,textView2;
	/**
	 * Number of the status now shown, 1-based, matching the Joksno text stored in the table. The
	 * buttons keep it between 1 and the row count, 100 after insert has filled the table.
	 */
	int joksNo=1;
	
      // Shared Data
	SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file. The only key used in it is "Jno_Second", which holds
	 * joksNo as a string.
	 */
	String myFile= "MySharedDataFile13";
	String savedData;
	
	
	AlertDialog.Builder builder;
	
	// Clip Borad
	ClipboardManager clipBoard;
	
	
	/**
	 * Store page prefix. The app's own package name is appended to it to build the link that comes
	 * before every shared or copied status.
	 */
	String playStoreUrl="https://play.google.com/store/apps/details?id=";
	
	/**
	 * Unit id handed to the interstitial in onCreate. The same interstitial object is shown by all
	 * three share and copy buttons.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Tag for the debug log lines written when an interstitial is not ready to show.
	 */
	private static final String LOG_TAG = "InterstitialSample";
    // The interstitial ad.
	private InterstitialAd interstitialAd;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The window feature and fullscreen flags are set after super.onCreate but before
        // setContentView, because Android accepts feature requests only before content is added.
        super.onCreate(savedInstanceState);
       
        // Title And FullScrean
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       // Adds the fullscreen flag to the window, so the status bar is hidden while this screen is
       // in front.
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    	WindowManager.LayoutParams.FLAG_FULLSCREEN);

       
       // The preferences are opened before any restore logic runs. GetData later opens the same
       // file again and refreshes savedData from it.
       sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
       // The layout must be set before any findViewById call below, or those lookups would return
       // null.
       setContentView(R.layout.love);
       
       // Initialises the mobile ads library before the interstitial and banner requests are built.
       MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
		  // Load an interstitial ad.
		  interstitialAd = new InterstitialAd(this);
		  // The interstitial is requested only once, here. The click handlers later show it only
		  // if isLoaded reports true; otherwise they log and carry on with the share or copy.
		  interstitialAd.setAdUnitId(AD_UNIT_ID);
		  
		  // The request is built with two test device ids added through the builder.
		  interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build());
	   	  
   	   // banner Ad
   	  AdView adView = findViewById(R.id.adView); // id of adview in xml file
   	 
      // The banner found in the layout gets its own request, built the same way as the
      // interstitial request.
      adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build());
      
      
     // Each button is raised in z-order with bringToFront so overlapping views in the layout do
     // not take its clicks. Every button uses this activity as its listener, and onClick tells
     // them apart by view id.
     button1=findViewById(R.id.button1);
     button1.bringToFront();
     button1.setOnClickListener(this);
     
     button2=findViewById(R.id.button2);
     button2.bringToFront();
     button2.setOnClickListener(this);
     
     button3=findViewById(R.id.button3);
     button3.bringToFront();
     button3.setOnClickListener(this);
     
     button4=findViewById(R.id.button4);
     button4.bringToFront();
     button4.setOnClickListener(this);
     
     button5=findViewById(R.id.button5);
     button5.bringToFront();
     button5.setOnClickListener(this);
     
      textView1=findViewById(R.id.textView1);
      textView2=findViewById(R.id.textView2);
   
      // Locks the screen to portrait right after the views are bound.
      setOrientation();
             
        // Uses the older android.text.ClipboardManager, whose setText is what button5 calls.
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                
        // Order matters here: dbcreate opens db and makes the table, insert needs db and fills the
        // table when it is empty, and both must finish before the queries below run.
        dbcreate();
        insert();
        
        // Loads savedData. It is only parsed in the branch where the key is present, so the
        // default value GetData supplies is never passed to parseInt.
        GetData();
		// A null value means no number was ever saved on this device, for example on first launch,
		// so the first row is shown and joksNo keeps its start value 1.
		String values=sharedPreferences.getString("Jno_Second",null);
		if(values == null )
		{
			// select leaves cur on the first row the unordered query returns. Column index 1 is
			// Uname, which holds the status text.
			select();
			textView1.setText(cur.getString(1).toString());
	    	
	    	textView2.setText("प्रेम स्टेटस");
		}else{
			// Example: if "37" was saved when Back was last pressed, joksNo becomes 37 and the
			// query below shows row 37, so the user returns to the status they left.
			joksNo=Integer.parseInt(savedData);
			 
			 	// Looks the row up by number. SQLite column names are case-insensitive, so joksno
			 	// matches Joksno, and the number is quoted because the column stores text.
			 	cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+joksNo+"'",null);
		    	cur.moveToFirst();
		    	textView1.setText(cur.getString(1).toString());
		    	    	
		    	textView2.setText("प्रेम स्टेटस");
		}
    }
    
  // ******************** Screan Orientation ******************* 
  	public void setOrientation()
  	{
  		
  		// Reads the current request and changes it only when it is not already portrait, so no
  		// second orientation request is made when portrait is already set.
  		int requestOrientation = getRequestedOrientation() ;
  		if(requestOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
  			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  				
  	}
  	
  	// ***********************Saveing Section ***************************
    public void SaveData()
	{
		// Stores the current number as text, for example 37 becomes "37". commit writes
		// synchronously, so the value is on disk before the Back key handling or the share chooser
		// goes on.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_Second",""+joksNo );
		storeData.commit();
	}
	
	public void GetData()
	{
		// Re-opens the same preferences file onCreate already opened, so this method also works
		// when it is called on its own.
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// If the key is missing, the default is the string form of the preferences object.
		// onCreate checks the key for null separately and only parses savedData when a saved
		// number exists.
		savedData=sharedPreferences.getString("Jno_Second",""+sharedPreferences);
	}
	// ****************** Save Data when a back key is press **************
	// *****************Back Key ********************************
		@Override
    	public boolean onKeyDown(int keyCode, KeyEvent event) 
		{
            // Only the first Back event is handled, because the repeat count is zero then; holding
            // Back down does not save again for each repeat.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
            {
            	
            	SaveData();
            	
            }
        
            // Passes the key on to the default handling, so Back still closes the activity after
            // the number has been saved.
            return super.onKeyDown(keyCode, event);
		 
		}
	
	public void dbcreate()
    {
    	// Creates or opens the database and the table. An SQLException is only printed, and then
    	// db keeps whatever value it had when the exception was thrown.
    	try
    	{
    		// Opens Prem.db in the app's private database folder, creating the file the first
    		// time.
    		db=openOrCreateDatabase("Prem.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
        	// Both columns are VARCHAR, so the status number is stored as text like '12'. IF NOT
        	// EXISTS makes this statement harmless on every later launch.
        	db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
    	}catch (SQLException e)
    	{
    	    // The error goes to standard output only, and the activity carries on to insert with
    	    // no other handling.
    	    System.out.print(e);
    	}
      
    }
    
    /**
     * Shows the row whose Joksno equals joksNo. Both click handlers call it after changing joksNo,
     * and each call replaces the cursor that select just opened.
     */
    public void nextprevious()
   	{
		// Closes the cursor from select (or from an earlier lookup) before the new query replaces
		// it.
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+joksNo+"'",null);
		// The screen reads column 1 right after moveToFirst, so joksNo is expected to always name
		// a row that exists; the click handlers keep it between 1 and the row count for that
		// reason.
		cur.moveToFirst();
    	textView1.setText(cur.getString(1).toString());
    	
    	// The heading text is the same fixed string for every status and is set again on each
    	// move.
    	textView2.setText("प्रेम स्टेटस");
   	}
    
  
     
      /**
       * Fills the table with 100 statuses numbered '1' to '100'. nextprevious finds a status by
       * that number, and the buttons use the row count as the highest number.
       */
      public void insert()
      {
         // The rows are added only once, so the status numbers stay 1..100 on every launch
         Cursor existing=db.rawQuery("SELECT * FROM Login",null);
         // getCount forces the query to run so the rows can be counted. The cursor is closed right
         // away because only the number is needed.
         int existingRows=existing.getCount();
         existing.close();
         if(existingRows>0)
        	 return;
        
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1',' \uD83D\uDC9E" +
         		"कैसा एहसास हैं \uD83D\uDC49\uD83C\uDFFB\uD83D\uDC66\uD83C\uDFFBतेरा तूने छुआ \uD83D\uDC8B भी नहीं । और महसूस \uD83D\uDE4E\uD83C\uDFFB मेरी रूह तक को हूआ है।')");
     
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\uD83D\uDC78\uD83D\uDC78#ऊसके सात #शादी भी करुंगा \uD83D\uDE18\uD83D\uDE18 \uD83D\uDC49\uD83D\uDC49But \uD83D\uDC48\uD83D\uDC48 \uD83D\uDE18\uD83D\uDE18#पता तो चले हमसे \u2764\u2764#" +
         		"प्यार कोन करता है\uD83D\uDE18\uD83D\uDE18')");
    
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','क्या करू यार जब वो सामने आती है तो दिल\u2764 मिल्खा , \uD83D\uDE0Cजुबान मनमोहन और खयाल\uD83D\uDC8F\uD83D\uDC8F इमरान हाशमी\uD83D\uDE0E बन जते है\u263A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','मैनें तो सिर्फ उसका दिल चोरी किया था \nलेकिन,अब तो वो पगली मेरा सरनेम चोरी करने की प्लानिंग में है\u00A0\uD83D\uDC9E \uD83D\uDC9E')");
       
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\uD83D\uDE4Bतू जिद हे इस दिल \u2764की , वरना इन आँखो \uD83D\uDC40ने , और भी हसीन चेहरे \uD83D\uDC69\uD83D\uDC78\uD83D\uDC70देखे हे ।')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','सुन पगले\u00A0\u00A0\u202A\u200Eस्टाईल\u00A0\u00A0तो में\u00A0\u00A0\u202Aसिर्फ शोक\u00A0\u00A0के लिए करती हूँ \u00A0\n" +
         		"वरना \u202Aज\u093Cमाने\u00A0के लिए तो मेरी \u202A\u200Eनशीली आँखो\u00A0\u00A0के \u202A\u200Eइशारे\u00A0\u00A0ही काफी है\uD83D\uDE0D \uD83D\uDE0D')");
       
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','तेरे\u00A0सिवा कौन \u200Eसमा\u00A0सकता है \u200Eमेरे\u00A0दिल में रूह\u00A0भी गिरवी\u00A0रख दी है मैंने\u00A0\u200Eतेरी\u00A0चाहत में\uD83D\uDC9E \uD83D\uDC9E')");
     
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\uD83D\uDC49 चाहु \uD83D\uDC48तो जिंदगी \uD83D\uDC8F आज ऐक \u261D\uFE0Fपल \uD83D\uDD59 मे खतम \uD83D\uDEB7 कर दू मगर। किसी अपने \uD83D\uDC78 ने कहा \uD83D\uDC44 था बाते \uD83D\uDE07 ये कभी \uD83D\uDE09 ना तु भूल ना\u2716\uFE0F कोई \uD83D\uDC70\uD83C\uDFFB तेरे खातिर \uD83D\uDE18 है जी रहा।')");
     
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','मोहब्बत किससे और कब हो जाये अदांजा नहीं होता \nये वो घर है जिसका दरवाजा नहीं होता\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','ध\u095Cकनों को भी रास्ता दे दीजिये हुजूर \nआप तो पूरे दिल पर कब्जा किये बैठे है\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','कोई मु\u0958दमा ही कर दो हमारे सनम पर कम से कम हर पेशी पर दीदार तो हो जायेगा\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जो #इश्\u0958 \uD83D\uDC91 #त\u0958ली\u095E_न \u261D दे वो #इश्\u0958_कैसा, \uD83D\uDE15 और जो #इश्\u0958 \uD83D\uDC91 में #त\u0958ली\u095E \u2639 #न_सहे \u261D वो #आशि\u0958_कैसा \uD83D\uDC66\uD83D\uDE0F')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','एक तो सुकुन और एक तुम,कहाँ रहते हो \nआजकल मिलते ही नही\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','मैंने तो देखा था बस एक नजर के खातिर\nक्या खबर थी की रग रग में समां जाओगे तुम\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','इतनी मनमानीयां भी अच्छी नही होती\nतुम सिर्फ अपने ही नहीं मेरे भी हो\uD83D\uDE0D \uD83D\uDE0D')");
           
         // The \" escapes here are Java double quotes, which are allowed inside a single-quoted
         // SQL string.
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','mohहब्बत\uD83D\uDC95 जब \u21ACकभी भी होगी याद\u270C\uD83C\uDFFC\u20B9खना,\uD83D\uDE0D\uD83D\uDE07तुम से ही होगी और बा\u20B9\"\u00AB\"\u2014बा\u20B9 होगी..!!\uD83D\uDE18\u09F2\uD83D\uDD1B\uD83D\uDC6B\uD83C\uDF8F')");
        
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कल ही तो तौबा की मैंने शराब से.. \nकम्बख्त मौसम आज फिर बेईमान हो गया।\uD83D\uDC9E \uD83D\uDC9E')");
                 
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','जो मैं रूठ जाऊँ तो तुम मना लेना\n\nकुछ न कहना बस सीने से लगा लेना\uD83D\uDE18 \uD83D\uDE18')");
    
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','मेरे दिल की ,किताब \uD83C\uDFA4कोरी थी, \uD83C\uDF43आपका \u019D@@m\u270D\uD83C\uDFFB,लिख दिया मैंने\uD83C\uDF52')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','तुम्हारी दुनिया में हमारी चाहे कोई किमत ना हो \nमगर हमने हमारी दुनिया में तुम्हे रानी का दर्जा दे रखा है \uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','ये जो हलकी सी \u095Eिक्र करते हो न हमारी \nबस इसलिए हम बेफिक्र रहने लगे हैं\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','तुम न जाने \uD83C\uDF39किस किस\uD83C\uDF39 को अच्छे \uD83C\uDF39लगते हो,\uD83C\uDF39मेरे लिए तो तुम बस मुझे \uD83C\uDF39a\u2118ne लगते \u5344\u2742\uD83C\uDF39\uD83D\uDC6B')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ये तो इश्\u0958 का कोई लोकतंत्र नहीं होता\n\nवरना रिश्वत दे के तुझे अपना बना लेते \uD83D\uDE18 \uD83D\uDE18')");
     
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','मै दौड\u093C-दौड\u093C के खुद को पकड\u093C के लाता हूँ\n\nतुम्हारे इश्क ने बच्चा बना दिया है मुझे\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच \n बस वहीँ कहीं इश्\u0958 ने जगह बना ली\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','\u2764\uFE0FDIL भी तु... \uD83D\uDE0DJaan भी तु... \uD83C\uDF39Jigar भी तु.. मेरी साँसों में बसी Sirf तु......\uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','जाने क्या कशिश है उसकी मदहोंश आँखों में, \nनजर अंदाज जितना करो \u2026\n नज\u093Cर उस पे ही पड\u093Cती है\u2026.\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','लेकर के मेरा नाम मुझे कोसती तो है \u2026 \n\nनफरत में ही सही पर मुझे सोचती तो है\u2026\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','तुम्हारे हँसने की वजह बनना चाहता हूँ , \n\nबस इतना हैं तुमसे कहना\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','\u095Bिन्दगी प्यारी और बहुत प्यारी है \nपर सिर्फ तब तक जब तक मैं तेरा और तूँ सिर्फ मेरी है।\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','तू नाराज न रहा कर तुझे वास्ता है खुदा का\u2026\nएक तेरा ही चेहरा खुश देख कर तो मैं अपना गम भुलाता हूँ।\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','उनकी चाहत में हम कुछ यूँ बंधे हैं कि वो \n\nसाथ भी नहीं और हम अकेले भी नहीं\u2026!\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','दुनियाँ में इतनी रस्में क्यों हैं,\n प्यार अगर \u095Bिंदगी है तो \nइसमें कसमें क्यों हैं,\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','हमें बताता क्यों नहीं ये रा\u095B कोई,\n दिल अगर अपना है तो किसी और के बस में क्यों है\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','मेरी दिल की दिवार पर तस्वीर हो तेरी.. \n\nऔर तेरे हाथों में हो तकदीर मेरी।\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','दिल मे छूपा रखी.. है मुहब्बत काले धन की तरह\u2026 \nखुलासा नही करता हू कि कही हंगामा ना हो जाये.\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','वो शाम का दायरा मिटने नहीं देते , \nहमसे सुबहे का इंत\u095Bार होता नहीं है ')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','एक हसरत थी की कभी वो भी हमे मनाये..\nपर ये कम्ब्खत दिल कभी उनसे रूठा ही नही।\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','पहले तो यूं ही गु\u095Bर जाती थीं , मोहोब्बत हुई\u2026\n\n तो रातों का एहसास हुआ..।।\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','लोग हर बार यही पूछते हैं तुमने उसमें क्या देखा , \nमैं हर बार यही कहता हूँ , बेवजह होती है मोहब्बत।\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','क्या ऐसा नहीं हो सकता हम प्यार मांगे\u2026 \nऔर तुम गले लगा के कहो, और कुछ?\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','काश एक खवाहिश पूरी हो इबादत के बगैर \n वो आ कर गले लगा ले\u2026..मेरी इजाजत के बगैर!\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','थो\u095Cा और बताओ ना मुझे मेरे बारे में, सुना है बहुत अच्छे से जानते हो तुम मुझे। \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','प्यार अगर सच्चा हो तो कभी नहीं बदलता \n\nन व\u0958्त के साथ न हालात के साथ\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','कहतें हैं कि मोहबत एक बार होती है..\nपर मैं जब जब उसे देखता हूँ..\nमुझे हर बार होती है\u0965\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','यूँ तो आदत नहीं मुझे मु\u095C के देखने की..\n\nतुम्हें देखा तो लगा..एक बार और देख लूँ\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','इतना किसी को सताया नहीं करते\u2026\nहद से \u095B्यादा किसी को त\u095Cपाया नहीं करते\u2026 \uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','जिनकी साँसें चल्ती हों आपके ल\u095E्ह\u095Bों से\u2026\n\nउन्हे अपनी आवा\u095B के लिये तरसाया नहीं करते\u2026\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','आप से मिलकर हम कुछ बदल से गये \nशेर पडने लगे गुनगुनाने लगे \nपहले मशूहर थी अपनी संजिदगी अब तो \nलोगो से मिलने मिलाने लगे\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','मेरे इस दिल को तुम ही रख लो,\n\nब\u095Cी \u095Eिक्र रहती है इसे तुम्हारी..!\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','उसे बारिश  मे भीगना अच्छा लगता है \n\nओर \u202A\u200Eमुझे सिर्फ\u093C बारिश मे भीगती हुयी \u202A\u200Eवो\uD83D\uDE0D \uD83D\uDE0D')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','जान लेने पे तुले हे दोनो मेरी..\nइश्क हार नही मानता..\nदिल बात नही मानता\uD83D\uDE0D \uD83D\uDE0D')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','धडकनों को कुछ तो काबू में कर ऐ दिल, \nअभी तो पलके झुकाई है, \nमुस्कुराना बाकी है उनका ।।\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','होती नहीं है मोहब्बत सूरत से;\nमोहब्बत तो दिल से होती है;\nसूरत उनकी खुद-ब-खुद लगती है प्यारी\nकदर जिनकी दिल में होती है।\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','क्यो ना गुरूर करू मै अपने आप पे\u2026.\nमुझे उसने चाहा जिसके चाहने वाले हजारो थे!')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','कागज\u093Cों पे लिख कर ज\u093Cाया कर दूं, मै वो श\u0959्स नही..\nवो शायर हुँ जिसे दिलों पे लिखने का हुनर आता है..\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','बा\u095Bार के रंगों से रंगने की मुझे जरुरत नही, \nकिसी की याद आते ही ये चेहरा गुलाबी हो जाता है..\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','तरस गए हैं तेरे लब से कुछ सुनने को हम\u2026\u2026 \nप्यार की बात न सही कोई शिकायत ही कर दे\u2026')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','पगली तू बात करने का मौका तो दे, \nकसम से कहता हु, रूला देंगे तुझे \nतेरे ही सितम गिनाते गिनाते\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");

         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','सारा बदन अजीब से खुशबु से भर गया \nशायद तेरा ख्याल हदों से गुजर गया..')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','\uD83D\uDC9A\uD83D\uDE0Bतुम यूँ ना मुस्कराया करो आपकी एक मुस्कराहट\uD83D\uDE0D\uD83D\uDC9E मेरी सारी नाराज\u093Cगी भुला देती है\uD83D\uDC94\u2764\uFE0F\u2705')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','तेरे इश्क से मिली है मेरे वजूद को ये शौहरत ,\nमेरा \u095Bिक्र ही कहाँ था तेरी दास्ताँ से पहले।\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
        
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','लम्हा भर मिल कर रूठने वाले,\n\nज\u093Cिंदगी भर की दास्तान है तू !\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','हर कोई पूछता है, करते क्या हो तुम ???\n\nजेसे मोहब्बत कोई काम ही नहीं\u2026\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','न जाने क्या मासूमियत है तेरे चेहरे पर\u2026\n तेरे सामने आने से \u095B्यादा तुझे छुपकर देखना अच्छा लगता है \u2026!!!\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','अपनी मौत भी क्या मौत होगी, \nयू ही मर जायेंगे एक दिन तुम पर मरते-मरते \uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','पोथी पढ\u093C पढ\u093C जग मुआ, \nपंडित भया न कोय । \nढाई आखर प्रेम का, \nपढ\u093Cे सो पंडित होय ।\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','सौदा कुछ ऐसा किया है तेरे \u0959्वाबों ने मेरी नींदों से\u2026.\nया तो दोनों आते हैं \u2026. \nया कोई नहीं आता !!\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','सिर्फ दो ही वक\u093C्त पर उसका साथ चाहिए, \nएक तो अभी और एक हमेशा के लिये..\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','करीब आओ ज\u093Cरा के तुम्हारे बिन जीना है मुश्किल,\nदिल को तुमसे नही..\nतुम्हारी हर अदा से मोहब्बत है\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','हो जा मेरी कि इतनी मोहब्बत दूँगा तुझे,\nलोग हसरत करेंगे तेरे जैसा नसीब पाने के लिए..!!\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','मैं अपनी मोहब्बत में- बच्चो की तरह हूँ,\n जो मेरा हैं बस मेरा है \nकिसी और को क्यो दुँ')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','छोटी सी #\u2113\u03B9f\u0454 है हँस \u263A के जियो भुला के गम \uD83D\uDE14 सारे दिल \uD83D\uDC9C से जियो... #A\u03C1\u0438\u0454 लिए न सही \uD83D\uDC6A अपनों के लिए जीओ...\uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','यूँ तो रातों को नींद नही आती, \nपर रातों को सो कर भी जाग जाना इश्क\u093C है।\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','बादलों से कह दो अब इतना भी ना बरसे\u2026. \nअगर मुझे उनकी याद आ गई, \nतो मुकाबला बराबरी का होगा\u2026.\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\nहम \u2018जान\u2019 दे देते हैं मगर \u2018जाने\u2019 नहीं देते !!\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ना pimple वाली के लिये, \nना dimple वाली के लिये, \nये photo है सिर्फ अपनी simple वाली के लिये')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','हज\u093Cार बार ली है तुमने तलाशी मेरे दिल की, \nबताओ कभी कुछ मिला है इसमें प्यार के सिवा..\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','मुहब्बत में झुकना कोई अजीब बात नहीं; \nचमकता सूरज भी तो ढल जाता है चाँद के लिए।\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','सोचते हैं जान अपनी उसे मुफ्त ही दे दें, \nइतने मासूम खरीदार से क्या लेना देना।\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','तू मिले या ना मिले ये तो और बात है, \nमैं कोशिश भी ना करूँ, ये तो गलत बात है\u0965\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','ना हीरों की तमन्ना है और ना परियों पे मरता हूँ.. \nवो एक \u201Cभोली\u201D सी लडकी हे जिसे मैं मोहब्बत करता हूँ !!')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','उसकी हर एक शिकायत देती है मुहब्बत की गवाही.. \nअजनबी से वर्ना कौन हर बात पर तकरार करता है ?\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','लोग कहते हैं किसी एक के चले जाने से जिन्दगी अधूरी नहीं होती,\nलेकिन लाखों के मिल जाने से उस एक की कमी पूरी नहीं होती है\u2026\u2026')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','सोचता हु हर कागज पे तेरी तारीफ करु, \nफिर खयाल आया कहीं प\u095Dने वाला भी तेरा दीवाना ना हो जाए।\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','सुना है तुम ज\u093Cिद्दी बहुत हो,\n\nमुझे भी अपनी जिद्द बना लो !\uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','हुज\u093Cूर एक हुक्म हम पे भी फ\u093Cरमाइये , \nआ जाइये खुद या फिर हमें बुलाइये !\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','क\u093Cदर करलो उनकी जो तुमसे बिना मतलब की चाहत करते हैं..\n दुनिया में ख्याल रखने वाले कम और तकलीफ देने वाले ज\u093C्यादा होते है..!')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','गर्मी तो बोहत प\u095D रही है। \nफिर भी उनका दिल पिघलने का नाम ही नहीं ले रहा ।\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','हसरत है सिर्फ तुम्हें पाने की, \nऔर कोई ख्वाहिश नहीं इस दीवाने की, \uD83D\uDE0D \uD83D\uDE0D')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','शिकवा मुझे तुमसे नहीं खुदा से है, \nक्या ज\u093Cरूरत थी, तुम्हें इतना खूबसूरत बनाने की !!\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','ये आशिको का ग्रुप है जनाब..!! \nयहाँ दिन सुरज से नही, \nदीदार से हुआ करते है !!!\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','तस्वीर बना कर तेरी आस्मां पे टांग आया हूँ \nऔर लोग पूछते हैं आज चाँद इतना बेदाग\u093C कैसे है ।')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','जब तू दाँतो मे क्लिप दबा कर, खुले बाल बांधती है\u2026!!! \nकसम से एक बार तो जिंदगी, वही रुक जाती हैं..\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','त\u095Cप के देखो किसी की चाहत में, तो पता चलेगा,\n कि इंतजार क्या होता है, यूं ही मिल जाए, कोई बिना चाहे, \nतो कैसे पता चलेगा कि प्यार क्या होता है.')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','जरा देखो तो ये दरवाजे पर दस्तक किसने दी है, \nअगर \u2018इश्क\u2019 हो तो कहना, \nअब दिल यहाँ नही रहता..\uD83D\uDC9E \uD83D\uDE09 \uD83D\uDE0A')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','दोस्ती इन्सान की ज\u093Cरुरत है! दिलों पर दोस्ती की हुकुमत है!\n आपके प्यार की वजह से जिंदा हूँ! \nवरना खुदा को भी हमारी ज\u093Cरुरत है!\uD83D\uDC9E \uD83D\uDC9E')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','अगर हम सुधर गए तो उनका क्या होगा \n\nजिनको हमारे पागलपन से प्यार है\uD83D\uDE18 \uD83D\uDE18')");
         
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','इतना प्यार तो मैंने खुद से भी नहीं किया,\nजितना मुझे तुमसे हो गया है \uD83D\uDE0D \uD83D\uDE0D')");
         
         // After this last insert the table holds 100 rows, which is the row value the next and
         // previous buttons read for wrapping.
         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','इतनी मोहब्बत से क्यूँ निहार रहे हैं हमे ,\n \uD83D\uDE0D सोच लो खुद के भी नहीं रहोगे आप \uD83D\uDE0D \uD83D\uDE09 \uD83D\uDE0D')");

      }
      
      /**
       * Reopens the full table. The click handlers call this only to learn the row count, and
       * onCreate calls it to show the first row on a first launch.
       */
      public void select()
      {
    	  // Closes the previous cursor so repeated clicks do not leave a growing number of cursors
    	  // open.
    	  if(cur!=null) cur.close();
    	  cur=db.rawQuery("SELECT * FROM Login",null);
		  cur.moveToFirst();
      }

	@Override
	public void onClick(View v) 
	{
		   if(v.getId()==R.id.button1)
		   {
			   select();
			   // The row count is read each time, so wrapping follows the real size of the table,
			   // 100 after insert.
			   int row=cur.getCount();
			   
			   // Previous with wrap-around: from 1 it jumps to the last row, for example 1 goes to
			   // 100; any other value moves down by one, for example 37 goes to 36.
			   if(joksNo==1)
			   {
				   joksNo=row;  
				   nextprevious();
			   }else
			   {
				   --joksNo; nextprevious();
			   }
			   
		   }else if(v.getId()==R.id.button2)
		   {
			   select();
			   int row=cur.getCount();
			   
			   // Next with wrap-around: the number goes up first and is then checked against the
			   // count, so 99 becomes 100 and is shown, while 100 becomes 101 and is reset to 1.
			   ++joksNo;
			   if(row >=joksNo)
			   {
				   nextprevious();  
			   }else
			   {
				   joksNo=1;
				   nextprevious();
			   }
		   }else if(v.getId()==R.id.button3)
		   {
			   
			   // Only this share button saves the number. It is written before the ad or chooser
			   // can move this activity to the background.
			   SaveData();
			   // The ad is shown only if it has finished loading. Either way the share intent
			   // below still starts, so a missing ad never blocks sharing.
			   if (interstitialAd.isLoaded()) {
		            interstitialAd.show();
		        } else {
		            Log.d(LOG_TAG, "Interstitial ad Faild");
		        }
			    
			  Intent shareIntent=new Intent(android.content.Intent.ACTION_SEND);
			       shareIntent.setType("text/plain");
			      // The shared text is the store link for this app's package, a blank line, and
			      // then the status now on screen.
			      String shareText=playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
			      shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareText);
			      // createChooser lets the user pick any app that accepts plain text.
			      startActivity(Intent.createChooser(shareIntent,"Share With Friends.."));
			      
		   }else if(v.getId()==R.id.button4)
		   {
			   // Same ad check as the general share button, but this path does not save joksNo
			   // first.
			   if (interstitialAd.isLoaded()){
		            interstitialAd.show();
		        }else{
		            Log.d(LOG_TAG, "Interstitial ad Faild.");
		        }
			   
			   Intent shareIntent=new Intent(android.content.Intent.ACTION_SEND);
			       // setPackage limits the intent to one app by package name, so the chooser lists
			       // only that app.
			       shareIntent.setPackage("com.whatsapp");
			       shareIntent.setType("text/plain");
			       // The shared text is built exactly as in the general share path.
			       String  shareText=playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText();
			       shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareText);
			       startActivity(Intent.createChooser(shareIntent,"Share With Friends.."));
		  }else if(v.getId()==R.id.button5) 
		   {
			   // Copying also tries to show the interstitial first, under the same isLoaded check.
			   if (interstitialAd.isLoaded()) {
		            interstitialAd.show();
		        } else {
		            Log.d(LOG_TAG, "Interstitial ad Faild");
		        }
						  		      
		      // The copied text matches the share format: the store link, a blank line, then the
		      // current status, so pasting gives the same result as sharing.
		      clipBoard.setText(playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
		      // The Hindi toast tells the user the status was copied. The third argument is passed
		      // as the duration value as written.
		      Toast.makeText(getApplicationContext(), "शायरी कॉपी हो गए", 2000).show();
		   }
	}
	
}

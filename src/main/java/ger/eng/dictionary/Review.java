/*
 * Shows the review history held in Menu.revRec as one flat list with two rows per record, the
 * lowercased name and then the indented type, and speaks any tapped row through text-to-speech. A
 * tap also scans every Menu.dicRec entry for those whose English side (even row) or German side
 * (odd row) equals the tapped text. The matches are collected into the static syn array, sorted by
 * name, and their other side is shown in list2. A long press offers to clear the history by
 * setting Menu.numrev to 1 and rebuilding an empty list. syn, synRec, selected, pairStart and
 * WordRec.str/str1 are static, so each lookup overwrites the previous one's results.
 */
package ger.eng.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {
    
	ListView list,list2;
    Button quit;
    
    /**
     * Created in onCreate with this activity as its init listener and shut down in onDestroy.
     */
    private TextToSpeech tts;
    
	static int pairStart=0 ;
	static int selected=0;	
	
    /**
     * Holds the matches of the latest lookup in slots 1 to synRec; slot 0 is never filled, so at
     * most 499 matches fit.
     */
    public static WordRec syn[] = new WordRec[500];
	/**
	 * Count of filled syn slots; it is reset to 0 before each scan and raised by checkEnglish or
	 * checkGerman.
	 */
	public static int synRec=0;
	String s;

    public void onCreate(Bundle savedInstanceState) {
 	      super.onCreate(savedInstanceState);
 	      setContentView(R.layout.review);	      	      	        
 	     	     
	      // Asks the platform whether voice data is installed, using request code 0.
	      Intent checkIntent = new Intent();
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        startActivityForResult(checkIntent, 0);
	        
	        //initialize TTS engine
	        tts=new TextToSpeech( this, this);
	      	      
	        list=findViewById(R.id.list);
          	list2=findViewById(R.id.list2);
          	quit=findViewById(R.id.quit);
          	          	          	
          	// list2 stays hidden until a row of list is tapped.
          	list2.setVisibility(View.INVISIBLE);
          	
              // Records are read from index 1 to numrev-1, and each yields two rows, so numrev 3
              // gives four rows: record 1 at rows 0 and 1, record 2 at rows 2 and 3.
              final String[] arrayList = new String[(Menu.numrev-1)*2];

				  for(int i=1;i<Menu.numrev;i++) {
					  
					  // Even rows hold the lowercased name, which the tap handler compares
					  // directly against the lowercased dictionary English.
					  arrayList[i*2-2] = Menu.revRec[i].getName().toLowerCase();
                      // The three leading spaces indent the type row; the German lookup trims them
                      // off before comparing.
                      arrayList[i*2-1] = "   " + Menu.revRec[i].getType();

                                          }

								list.setAdapter(new ArrayAdapter<String>(
									getApplicationContext(), R.layout.list_item , arrayList) {
									
								});   
								
								// Tapping any suggestion simply hides list2 again.
								list2.setOnItemClickListener(new OnItemClickListener(){
												
									@Override
									public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {	
										
									         list2.setVisibility(View.INVISIBLE);
									}						
								});


								
								
							// Returning true consumes the long press, so the item click handler
							// below does not also fire for it.
							list.setOnItemLongClickListener(new OnItemLongClickListener() {
							

									@Override
									public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
											int pos, long 	id) {
									
									AlertDialog deleteDialog= new AlertDialog.Builder(Review.this)
									.create();
							deleteDialog.setTitle("Confirm Delete History...");							
							deleteDialog.setMessage("Delete History");		
								
							deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
								 public void onClick(DialogInterface dialog, int which)
								 {
							
								 }});
								
							deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
						        public void onClick(DialogInterface dialog, int which)
						        {
						       
				                	list2.setVisibility(View.INVISIBLE);
			                	  					                	
					               
		                  // Clearing only resets the count; revRec entries stay in place and are
		                  // overwritten as new history is added.
		                  Menu.numrev=1;
				                 				                 
				               // With numrev now 1 the array has length 0, so the list shows
				               // nothing.
				               final String[] arrayList = new String[(Menu.numrev-1)*2];

				               for(int i=1;i<Menu.numrev;i++) {
									
									arrayList[i*2-2] = Menu.revRec[i].getName().toLowerCase();
					                arrayList[i*2-1] = "   " + Menu.revRec[i].getType();
					    							
								 };	
								 
								list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							    R.layout.list_item,arrayList) {});						
								
								}
									});

							deleteDialog.show();
									return true;
								}						
							});

 								
			        			                	list.setOnItemClickListener(new OnItemClickListener(){
			                  	 
                                                @Override
                                                  public void onItemClick(AdapterView<?> arg0, View arg1,
			                								int arg2, long arg3) {	
                                                
	                        	list2.setVisibility(View.VISIBLE);
		                	 
    	                	  
		                selected = arg2;
		        		// selected/2 is integer division, so rint changes nothing; for row 5 this
		        		// gives 2, doubled to 4.
		        		pairStart = (int)Math.rint(selected/2);
		        
		                		pairStart *= 2;
		
		                		// Only even rows equal their doubled half, so row 4 speaks with
		                		// Menu.tts1 while row 5 (4 ≠ 5) uses Menu.tts2.
		                		if(pairStart==selected) {
		                			
		                
		
		                			Locale loc = new Locale(Menu.tts1,"","");	                			
		                			tts.setLanguage(loc);
		                			
		                			
		                		}	
		
		                		else {
		                			 		                			
		                			Locale loc = new Locale(Menu.tts2,"", "");	                			
		                			tts.setLanguage(loc);
		                	

		                		}
		                				                		
	                		// Odd rows are spoken with their leading spaces, since s is not
	                		// trimmed.
	                		String s = list.getItemAtPosition(arg2).toString();
		            
		        				          
		            // QUEUE_FLUSH drops any speech still playing, so a fresh tap cuts off the
		            // previous phrase.
		            tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

		                	selected = arg2;
		                	// pairStart is recomputed here without doubling, so the test below
		                	// compares against 2*pairStart; row 4 gives 2 and 4 == 4.
		                	pairStart = (int)Math.rint(selected/2);

		                	if(selected==2*pairStart) {
	
		                
		       		   // The even row is already lowercase, which matches the lowercased str that
		       		   // checkEnglish compares it with.
		       		   String t=list.getItemAtPosition(arg2).toString();
		    
		                	// getAll writes the record's lowercased pair into WordRec.str and
		                	// str1. checkEnglish must read them before the next iteration
		                	// overwrites them.
		                	synRec=0;
				               	for(int i=0;i<Menu.num;i++) {
			                		Menu.dicRec[i].getAll();
			                
			                	checkEnglish(WordRec.str,WordRec.str1,t);

			                	}

			                				                	
			                	// Exchange sort over slots 1 to synRec: each slot j is compared
			                	// with every later slot and swapped when its name sorts after,
			                	// leaving the names ascending; "b" before "a" is swapped to "a",
			                	// "b".
			                	for(int j=1;j<synRec+1;j++) {
								
									for(int l=j+1;l<synRec+1;l++) {

										String tempNamej = syn[j].getName().toLowerCase();
									 	String tempNamel = syn[l].getName().toLowerCase();

										String tempTypel = syn[l].getType().toLowerCase();
										String tempTypej = syn[j].getType().toLowerCase();                
									
									

								
								if(tempNamej.compareTo(tempNamel)>0) {
									
												// The swap rebuilds both records from the lowercased
												// copies, so sorted entries are stored lowercase.
												syn[j] = new WordRec(tempNamel,tempTypel);
												syn[l] = new WordRec(tempNamej,tempTypej);
										}
										
									}
								
							}	

								// syn is 1-based while this array is 0-based, hence
								// arrayList[j-1].
								final String[] arrayList = new String[synRec];
								for(int j=1;j<synRec+1;j++) {
																	 
					// For an English tap each match is stored as (english, german), so type is the
					// German side shown as a suggestion.
					arrayList[j-1] = syn[j].getType().toLowerCase();

};

									list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList) {						
										
										@Override
										  public View getView(int position, View convertView, ViewGroup parent) {
						                        // Rows are restyled after the adapter fills their
						                        // text, giving suggestions italic black text on
						                        // light grey.
						                        View v =  super.getView(position, convertView, parent);
						                        ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
                                                ((TextView) v).setTextColor(Color.BLACK);
                                                ((TextView) v).setBackgroundColor(Color.LTGRAY);
	    
						                        return v;
										  }
										
								});  

			                	  }


		                	
		                else {
		                	
		                	String t=list.getItemAtPosition(arg2).toString();
		                	t=t.trim().toLowerCase();

							synRec=0;
					               	for(int i=0;i<Menu.num;i++) {
				                		Menu.dicRec[i].getAll();
				                
				                	// Same scan as the English branch, but checkGerman matches on
				                	// the German side and stores the pair reversed.
				                	checkGerman(WordRec.str,WordRec.str1,t);

				                 	}

				                
				                	for(int j=1;j<synRec+1;j++) {
									
										for(int l=j+1;l<synRec+1;l++) {

											String tempNamej = syn[j].getName().toLowerCase();
										 	String tempNamel = syn[l].getName().toLowerCase();

											String tempTypel = syn[l].getType().toLowerCase();
											String tempTypej = syn[j].getType().toLowerCase();                
									
									

								
								if(tempNamej.compareTo(tempNamel)>0) {
									
												syn[j] = new WordRec(tempNamel,tempTypel);
												syn[l] = new WordRec(tempNamej,tempTypej);
										}
										
									}
								
								}	
							
							final String[] arrayList = new String[synRec];
								for(int j=1;j<synRec+1;j++) {
																	 
					// Here matches are stored as (german, english), so type is the English side
					// shown in list2.
					arrayList[j-1] = syn[j].getType().toLowerCase();

						};
														 
												list2.setAdapter(new ArrayAdapter<String>(
												getApplicationContext(), R.layout.list_item , arrayList) {
										
													@Override
													  public View getView(int position, View convertView, ViewGroup parent) {
									                        View v =  super.getView(position, convertView, parent);
									                        ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
			                                                    ((TextView) v).setTextColor(Color.BLACK);
			                                                    ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                                                return v;
													  }
												
												});   
		                	   }
		                	   }
				                	
			                });
		              	
		                // Ends this activity; onDestroy then shuts the speech engine down.
		                quit.setOnClickListener(new View.OnClickListener(){
		            		 			
		            		        	 @Override
		               	public void onClick(View arg0) {
								
		            		finish();
		               			
		               	}
		                });

}
	     
		
		/**
		 * Adds (english, german) to syn when the tapped text equals the English side; a
		 * non-matching entry leaves synRec unchanged.
		 */
		private static void checkEnglish(String english1, String german1,String t) {
			
		if(t.equals(english1)) {
			
			synRec++;
			
			// synRec is raised before storing, which keeps slot 0 empty.
			syn[synRec] = new WordRec(english1,german1);
			
		}

		}
	
		/**
		 * Mirror of checkEnglish: matches on the German side and stores the German word as name,
		 * so sorting and display both work from the tapped language.
		 */
		private static void checkGerman(String english1, String german1,String t) {
			
		if(t.equals(german1)) {
						
						synRec++;
						
						syn[synRec] = new WordRec(german1,english1);
					
		}

		}

		@Override
		public void onInit(int status) {

			
			
		}

		@Override
		protected void onDestroy() {
			// Shutting the engine down releases it before the activity is torn down.
			if (tts != null) {
				tts.shutdown();
			}
			super.onDestroy();
		}
}

package ger.eng.dictionary;

public class WordRec {
    private String english,german;
    /**
     * Static fields shared by all instances; each getAll call overwrites both, so read them right
     * after the call.
     */
    public static String str ;
    public static String str1;

    public void setWordRec(String name, String type) {
      this.english = name;
      this.german = type;
    }
  
    public WordRec(String name, String type) {
      setWordRec(name, type);
    }
    
  //accessor methods to return string
    public String getName() {
      return english;
    }

    public String getType() {
      return german;
    }

  //stores lowercase copies of both words in the static fields str and str1
    public void getAll() {

    	// Throws NullPointerException if either field is null.
    	str = english.toLowerCase();
    	str1 = german.toLowerCase();
	
      
    }

}

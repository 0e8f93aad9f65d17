/*
 * Holds one phrase entry: getName returns english, getType returns german, and getCategory returns
 * the category label.
 */
package ger.eng.dictionary;

class TravelRec {
    private String english,german,category;

    /**
     * Overwrites all three fields at once; the constructor fills them through this method.
     */
    public void setTravelRec(String name, String type,String category) {
      this.english = name;
      this.german = type;
      this.category = category;
    }
  
    public TravelRec(String name, String type,String category) {
      setTravelRec(name, type, category);
    }
    
  //accessor methods to return string
    public String getName() {
      return english;
    }
    
    public String getType() {
      return german;
    }
    
    public String getCategory() {
        return category;
      }
  }

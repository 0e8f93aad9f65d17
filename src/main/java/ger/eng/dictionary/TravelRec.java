package ger.eng.dictionary;

/**
 * Holds three strings; the getters return whatever the constructor or setTravelRec last stored.
 */
class TravelRec {
    private String english,thai,address;

    public void setTravelRec(String name, String type,String add) {
      this.english = name;
      this.thai = type;
      this.address = add;
    }
  
    public TravelRec(String name, String type,String add) {
      setTravelRec(name, type, add);
    }
    
  //accessor methods to return string
    public String getName() {
      return english;
    }
    
    public String getType() {
      return thai;
    }
    
    public String getAdd() {
        return address;
      }
  }

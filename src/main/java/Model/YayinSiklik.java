/*
 * Plain data holder for an int id and a String value, both public fields.
 */
package Model;

public class YayinSiklik {
    
    public int yayinSiklikId;
    public String yayinSiklik;
    
    public int getYayinSiklikId(){
        return yayinSiklikId;
    }
    /**
     * Lowercase y after get, unlike the setter's name.
     */
    public String getyayinSiklik(){
        return yayinSiklik;
    }
    public void setYayinSiklik(String yayinSiklik){
        this.yayinSiklik=yayinSiklik;
    }
    
    
}

/*
 * Plain data holder for an int id and a String value whose field names contain the letter ü.
 */
package Model;

public class YayinTuru {
    
    public int yayinTürId;
    public String yayinTürü;
    
    public int getYayinTürId(){
        return yayinTürId;
    }
    /**
     * Returns yayinTürü, though the method name lacks the final ü.
     */
    public String getYayinTür(){
        return yayinTürü;
    }
    public void setYayinTür(String yayinTürü){
        this.yayinTürü=yayinTürü;
    }
}

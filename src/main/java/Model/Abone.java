/*
 * Plain data holder with three int ids and a boxed Boolean flag, exposed both as public fields and
 * through accessors.
 */
package Model;

public class Abone {

    public int aboneId, kullaniciId, yayinId;
    /**
     * Boxed Boolean, so it stays null until set, and unboxing a null value in a condition throws
     * NullPointerException.
     */
    public  Boolean aboneDurum;
    
    /**
     * No setter exists, so aboneId changes only by writing the public field directly.
     */
    public int getAboneId(){
        return aboneId;
    }
    public int getKullaniciId(){
        return kullaniciId;
    }
    public void setKullaniciId(int kullaniciId){
        this.kullaniciId=kullaniciId;
        }
    public int getYayinId(){
        return yayinId;
    }
    public void setYayinId(int yayinId){
        this.yayinId = yayinId;
    }
    public Boolean getAboneDurum(){
        return aboneDurum;
    }
    public void setAboneDurum(Boolean aboneDurum){
        this.aboneDurum = aboneDurum;
    }
    

    
   
    
}

/*
 * Plain data holder for an int id and a String label, both public fields.
 */
package Model;

public class KullaniciTipi {
    
    public int kullaniciTipId;
    public String kullaniciTipi;
    
    /**
     * The id has no setter; it changes only through the public field.
     */
    public int getKullaniciTipId(){
        return kullaniciTipId;
    }
    public String getKullaniciTipi(){
        return kullaniciTipi;
    }
    public void setKullaniciTipi(String kullaniciTipi){
        this.kullaniciTipi=kullaniciTipi;
    }
    
}

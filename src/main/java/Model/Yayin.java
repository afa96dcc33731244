/*
 * Plain data holder for a record with four int ids, a String resim and two java.util.Date values,
 * each public and mostly paired with accessors.
 */
package Model;

import java.util.Date;

public class Yayin {

    public int yayinId, yayinTurId, yayinSiklikId, firmaId;
    public String resim;
    /**
     * java.util.Date is mutable, and the getters and setters pass the same object through, so
     * changing a returned Date alters this object's value.
     */
    public Date olusturmaTarihi, guncellemeTarihi;

    /**
     * Lowercase y in the name and no setter; yayinId is set only through the public field.
     */
    public int getyayinId() {
        return yayinId;
    }
    public String getResim(){
        return resim;
    }
    public void setResim(String resim){
        this.resim=resim;
    }
    public int getYayinTurId() {
        return yayinTurId;
    }

    public void setYayinTurId(int yayinTurId) {
        this.yayinTurId = yayinTurId;
    }

    public int getYayinSiklikId() {
        return yayinSiklikId;
    }

    public void setYayinSiklikId(int yayinSiklikId) {
        this.yayinSiklikId = yayinSiklikId;
    }

    public int getFirmaId() {
        return firmaId;
    }

    public void setFirmaId(int firmaId) {
        this.firmaId = firmaId;
    }

    public Date getOlusturmaTarihi() {
        return olusturmaTarihi;
    }

    public void setOlusturmaTarihi(Date olusturmaTarihi) {
        this.olusturmaTarihi = olusturmaTarihi;
    }

    public Date getGuncellemeTarihi() {
        return guncellemeTarihi;
    }

    public void setGuncellemeTarihi(Date guncellemeTarihi) {
        this.guncellemeTarihi = guncellemeTarihi;
    }
}

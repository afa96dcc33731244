/*
 * JUnit 4 tests that each build one model object, set every field by direct assignment or a
 * setter, and assert that each getter returns the value put in. Each test uses only its own local
 * object, so the tests share no state and can run in any order. Being in the Model package lets
 * the tests write the id fields directly even if those fields are package-private.
 */
package Model;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import org.junit.Test;

public class ModelTest {

    @Test
    public void abone() {
        Abone abone = new Abone();
        abone.aboneId = 1;
        abone.setKullaniciId(2);
        abone.setYayinId(3);
        abone.setAboneDurum(true);
        assertEquals(1, abone.getAboneId());
        assertEquals(2, abone.getKullaniciId());
        assertEquals(3, abone.getYayinId());
        // Boolean.TRUE is compared through assertEquals(Object, Object), so the getter's result is
        // boxed if it is primitive and then matched with equals.
        assertEquals(Boolean.TRUE, abone.getAboneDurum());
    }

    @Test
    public void yayin() {
        Yayin yayin = new Yayin();
        Date olusturma = new Date(1000), guncelleme = new Date(2000);
        yayin.yayinId = 1;
        yayin.setYayinTurId(2);
        yayin.setYayinSiklikId(3);
        yayin.setFirmaId(4);
        yayin.setResim("kapak.png");
        yayin.setOlusturmaTarihi(olusturma);
        yayin.setGuncellemeTarihi(guncelleme);
        assertEquals(1, yayin.getyayinId());
        assertEquals(2, yayin.getYayinTurId());
        assertEquals(3, yayin.getYayinSiklikId());
        assertEquals(4, yayin.getFirmaId());
        assertEquals("kapak.png", yayin.getResim());
        // Date.equals compares millisecond values, so this passes whether the getter returns the
        // stored instance or a copy with the same time.
        assertEquals(olusturma, yayin.getOlusturmaTarihi());
        assertEquals(guncelleme, yayin.getGuncellemeTarihi());
    }

    @Test
    public void yayinTuru() {
        YayinTuru tur = new YayinTuru();
        tur.yayinTürId = 5;
        tur.setYayinTür("Dergi");
        assertEquals(5, tur.getYayinTürId());
        assertEquals("Dergi", tur.getYayinTür());
    }

    @Test
    public void yayinSiklik() {
        YayinSiklik siklik = new YayinSiklik();
        siklik.yayinSiklikId = 6;
        siklik.setYayinSiklik("Aylık");
        assertEquals(6, siklik.getYayinSiklikId());
        assertEquals("Aylık", siklik.getyayinSiklik());
    }

    @Test
    public void kullaniciTipi() {
        KullaniciTipi tip = new KullaniciTipi();
        tip.kullaniciTipId = 7;
        tip.setKullaniciTipi("Bireysel");
        assertEquals(7, tip.getKullaniciTipId());
        assertEquals("Bireysel", tip.getKullaniciTipi());
    }

    @Test
    public void firmaDagitimAdres() {
        FirmaDagitimAdres adres = new FirmaDagitimAdres();
        adres.firmaDagitimAdresId = 1;
        adres.setFirmaId(2);
        adres.setdagitimAdresId(3);
        assertEquals(1, adres.getFirmaDagitimAdresId());
        assertEquals(2, adres.getFirmaId());
        assertEquals(3, adres.getDagitimAdresId());
    }
}

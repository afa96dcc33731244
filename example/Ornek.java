/*
 * Builds one instance of each model type, links the publication and the subscription to the others
 * by copying ids read through their getters, and prints every field to standard output. The id
 * fields are assigned directly from outside the Model package, so they must be public. The getters
 * are called only after the matching setters or assignments, so the objects must be filled in the
 * order shown.
 */
import Model.*;
import java.util.Date;

public class Ornek {

    public static void main(String[] args) {
        KullaniciTipi tip = new KullaniciTipi();
        tip.kullaniciTipId = 1;
        tip.setKullaniciTipi("Bireysel");

        YayinTuru tur = new YayinTuru();
        tur.yayinTürId = 2;
        tur.setYayinTür("Dergi");

        YayinSiklik siklik = new YayinSiklik();
        siklik.yayinSiklikId = 3;
        siklik.setYayinSiklik("Aylık");

        FirmaDagitimAdres adres = new FirmaDagitimAdres();
        adres.firmaDagitimAdresId = 4;
        adres.setFirmaId(10);
        adres.setdagitimAdresId(20);

        Yayin yayin = new Yayin();
        yayin.yayinId = 5;
        // The ids come from the objects built above rather than being written again as literals,
        // so changing 2, 3 or 10 there changes what this record holds.
        yayin.setYayinTurId(tur.getYayinTürId());
        yayin.setYayinSiklikId(siklik.getYayinSiklikId());
        yayin.setFirmaId(adres.getFirmaId());
        yayin.setResim("kapak.png");
        // Date(0) is the epoch and 86400000 ms is exactly one day later, so getTime prints 0 and
        // 86400000 as long as the dates are stored unchanged.
        yayin.setOlusturmaTarihi(new Date(0));
        yayin.setGuncellemeTarihi(new Date(86400000L));

        Abone abone = new Abone();
        abone.aboneId = 6;
        abone.setKullaniciId(tip.getKullaniciTipId());
        abone.setYayinId(yayin.getyayinId());
        abone.setAboneDurum(true);

        System.out.println("KullaniciTipi: " + tip.getKullaniciTipId() + " " + tip.getKullaniciTipi());
        System.out.println("YayinTuru: " + tur.getYayinTürId() + " " + tur.getYayinTür());
        System.out.println("YayinSiklik: " + siklik.getYayinSiklikId() + " " + siklik.getyayinSiklik());
        System.out.println("FirmaDagitimAdres: " + adres.getFirmaDagitimAdresId() + " firma " + adres.getFirmaId()
                + " adres " + adres.getDagitimAdresId());
        System.out.println("Yayin: " + yayin.getyayinId() + " tur " + yayin.getYayinTurId() + " siklik "
                + yayin.getYayinSiklikId() + " firma " + yayin.getFirmaId() + " resim " + yayin.getResim()
                + " olusturma " + yayin.getOlusturmaTarihi().getTime() + " guncelleme "
                + yayin.getGuncellemeTarihi().getTime());
        System.out.println("Abone: " + abone.getAboneId() + " kullanici " + abone.getKullaniciId() + " yayin "
                + abone.getYayinId() + " durum " + abone.getAboneDurum());
    }
}

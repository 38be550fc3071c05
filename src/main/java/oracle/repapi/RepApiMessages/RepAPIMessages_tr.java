/*
 * Supplies Turkish message text for the same RepAPI numeric codes, loaded by
 * ResourceBundle.getBundle when the requested locale's language is tr. ListResourceBundle calls
 * getContents to fill its lookup map, after which getString or getObject resolve a code such as
 * "309" to its text. Codes absent from this table are looked up in the parent bundle chain.
 */
package oracle.repapi.RepApiMessages;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle: the inherited getKeys and handleGetObject are both
 * answered from the map built out of the contents table. Adding a code therefore means adding a
 * row there and nothing else.
 */
public class RepAPIMessages_tr extends ListResourceBundle {
  /**
   * Needed as a public no-argument constructor because getBundle instantiates bundle classes
   * reflectively. The class itself must also remain public for the same reason.
   */
  public RepAPIMessages_tr() {}

  /**
   * Hands back the static table directly. The base class copies its rows into a map only once, the
   * first time a key is requested, so edits to the array after that point are not reflected in
   * lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and message pairs keyed by the code String. Keys must be unique, because the base
   * class stores rows in a map and a repeated key would keep only the later message. Placeholder
   * indexes let a translation reorder arguments: row 603 uses {0} and {1} for the lower and upper
   * ends of a version range, and row 112 places {1} and {2} before {0}.
   */
  static final Object[][] contents = {
      {"101", "bu veritabanýnda kullanýlabilir baðlantý yok"},
      {"102", "iþlem durduruldu"},
      {"103", "RepAPI baþlatýlamýyor"},
      {"104", "ana ad belirlenmeli"},
      {"105", "ana kullanýcý adý belirlenmeli"},
      {"106", "ana URL \"{0}\" bulunmadý veya yayýnlanmýyor"},
      {"107", "URL \"{0}\" farklý bir ana URL ile iliþkili"},
      {"108", ""},
      {"109", "geçersiz kullanýcý adý veya parolasý"},
      {"110", "geçersiz veritabaný baðlantýsý dizesi"},
      {"111", "JDBC Thin için geçersiz veritabaný dizesi "},
      {"112", "{1} sürücüsü, {2} sürücüsüne baðlanamýyor: {0}"},
      {"113", "kullanýcý tarafýndan istenen durdurma iþlendi"},
      {"114", "iþlem, sunucu baðlantýsý gerektirir"},
      
      {"115", "RepAPI istemcisinin birden fazla örneðine izin verilmiyor."},
      {"116", "Geçerli FDSAccess nesneleri belirlenmelidir."},

      {"201", "sunucudan boþ yenileme grubu alýndý"},

      {"202", "yenileme grubu toblosuna, yeni bir yenileme grubu eklenemiyor"},
      {"203", "\"{0}\" tablosu zaten mevcut"},
      {"204", "materyalleþtirilmiþ görünümler yenileme grubuna eklenemiyor"},
      {"205", "materyalleþtirilmiþ görünüm \"{0}\" býrakýlamýyor"},
      {"206", "sunucudaki tüm yenileme gruplarý býrakýlamýyor"},
      {"207", "sunucudaki yenileme grubu býrakýlamýyor"},
      {"208", "sunucudaki yenileme grubu yaratýlamýyor"},
      {"209", "en son býrakma baþarýsýz"},
      {"210", "yenileme grubunun yaratýlmasý sýrasýnda sunucu hatasý"},
      {"211", "yenileme grubunun býrakýlmasý sýrasýnda sunucu hatasý"},
      {"212", "býrakýlacak yenileme grubu yok"},
      {"213", "RepAPI istemci meta verileri býrakýlamýyor"},

      {"301", "en son yenileme belleðe kaydedilemedi"},
      {"302", " \"{0}\" materyalleþtirilmiþ görünümü yenileme güncellenemiyor"},
      {"303", "\"{0}\" materyalleþtirilmiþ görünümü yenileme eklenemiyor"},
      {"304", "materyalleþtirilmiþ görünüm için en son yenileme ve rollback baþarýsýz"},
      {"305", "tablo için büyük bir nesne gönderilemiyor"},
      {"306", "son yenilemeden önce bir iþlem numarasý bulunamýyor"},
      {"307", "son geri itilen iþlem numarasý bulunamýyor"},
      {"308", "materyalleþtirilmiþ görünüm \"{0}\" tekrar geri itilemiyor"},
      {"309", "yenileme sýra numarasý saðlanamyor"},
      {"310", "master için yapýlan son yenileme geri alýndý"},
      {"311", "ertelenmiþ iþlem itmesi sýrasýnda hata"},
      {"312", "itme bilgileri saðlanamýyor"},
      {"313", "sadece belleðe kaydedilirken yýðýna koyma sýrasýnda hata"},
      {"314", "{0} iþlemi tekrar gönderilemiyor"},

      {"315", "en son yenileme baþarýsýz"},
      {"316", "en son itme baþarýsýz"},
      {"317", "yenileme sýrasýnda sunucu hatasý"},
      {"318", "itme sýrasýnda sunucu hatasý"},

      {"319", "yenileme grubu kullanýmda"},

      {"320", "eklenen satýrlar silinemiyor"},

      {"321", "hýzlý yenileme sýrasýnda hatalý lob bilgileri"},

      {"401", "ana adý \"{0}\", offline dosyasýndaki  \"{1}\" adýndan farklý"},
      {"402", "ana kullanýcý adý, offline dosyasýndaki addan farklý"},
      {"403", "beklemeden offline iþlemi için online sýrasýnda izin verilmez"},
      {"404", "offline örnek yaratma sýrasýnda, \"{0}\" dosyasýndaki veriler seri duruma getirilemiyor"},
      {"405", "offline örnek yaratma sýrasýnda, \"{0}\" dosyasýna bir nesne yazýlamyor"},
      {"406", "offline örnek yaratma sýrasýnda dönüþtürme hatasý"},

      

      {"501", "materyalleþtirilmiþ görünüm \"{0}\" bulunamýyor"},
      {"502", "materyalleþtirilmiþ görünüm tablosu {0} bulunamýyor"},
      {"503", "son iþlem numarasý bulunamýyor"},
      {"504", "{0} sunucusu için istemcideki tüm yenileme gruplarý listelenemiyor"},
      {"505", "istemcideki tüm yenileme gruplarý listelenemiyor"},
      {"506", "{0} sunucusundaki tüm yenileme gruplarý listelenemiyor"},
      {"507", "yenileme grubu \"{0}\" saðlanamýyor"},
     
      {"508", "yenileme grubu \"{0}\" mevcut deðil"},
      

      {"601", "lokal veritabaný hatalý görünüyor"},
      {"602", ""},
      {"603", "istemciyi, {0} - {1} aralýðýndaki herhangi bir sürüme yükseltin"},

      {"604", "{0} dosyasý, beklenen nesneleri içermez"},
      {"605", "{0} yöntemi için boþ girdi parametrelerine izin verilmez"},
      {"606", "bir genel RepAPI hatasý meydana geldi"},
      {"607", "{0} veri tipi desteklenmiyor"},
      {"608", "en son iþlem ve rollback baþarýsýz"},
      {"609", "sunucu hatasý"},

    };
}

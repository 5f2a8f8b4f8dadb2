/*
 * Rebuilds table kayitlar2 in the app-private database kayitlarim.db on every onCreate, then sets
 * up a two-tab screen. onCreate first inflates the tab layout, then opens the database and drops
 * and recreates the table. It then inserts 98 fixed proverb strings one by one through a single
 * reused ContentValues and closes the handle. Only after that are two TabSpecs built, each
 * launching its own activity, and added to the TabHost. Because the inserts finish before addTab
 * runs, a tab activity that opens the same file would find the table already complete.
 */
package com.selnoza.ilhamvericisozler;

import android.app.TabActivity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TabHost;

import java.util.Locale;

/**
 * This is the launcher tab host. On every create it rebuilds the quote table in kayitlarim.db from
 * the strings below, then attaches two tabs that each host their own activity.
 */
public class IlhamVericiSozlerActivity extends TabActivity 
{
    
	/**
	 * Everything runs on the main thread: 98 inserts happen before the tabs exist, so launch time
	 * grows with the number of strings. The rebuild happens on every create, including recreation
	 * after a configuration change, so edits to the table made elsewhere are lost on the next
	 * create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. setContentView must come before findViewById below.
        // TabActivity expects the layout to contain a TabHost with id android.R.id.tabhost, or it
        // throws when the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab);
        
        // Each string is one stored row: the quote followed by its origin in parentheses. Most
        // have trailing spaces, and nothing trims them, so they are stored and read back with
        // those spaces. Row ids come from insertion order, not from these variable names: Veri200
        // becomes id 1 and Veri214 becomes id 15.
        String Veri200 = "Taşı delen suyun kuvveti değil, damlaların sürekliliğidir. (Brezilya Atasözü) ";
		String Veri201 = "Hiçbir mutfak iki kadını alacak kadar geniş değildir. (Sudan Atasözü)  ";
		String Veri202 ="Sevmek keman çalmak gibidir, bilmeyen kötü sesler çıkarır. (Bolivya Atasözü)   ";
		String Veri203 = "Sis yelpazeyle dağıtılmaz. (Japon Atasözü)   ";
		String Veri204 = "Şöhret kabiliyetin gölgesidir. (İngiliz Atasözü)   ";
		String Veri205 = "Güzellik, tabiatın kadınlara verdiği ilk hediye, aynı zamanda geri aldığı ilk şeydir. (Şili Atasözü)   ";
		String Veri206 = "İnsan dışı ile karşılanır, içi ile uğurlanır. (Moğol Atasözü)  ";
		String Veri207 = "Ağaç ne kadar yüksek olursa olsun, yaprakları yine de yere dökülür. (Çin Atasözü) ";
		String Veri208 = "Altın ateşle, kadın altınla, erkek kadınla imtihan edilir. (Amerikan Atasözü)    ";
		String Veri209 = "Kadınlar gülebildikleri zaman gülerler, istedikleri zaman ağlarlar. (Venezuela Atasözü)   ";
		String Veri210 = "Kadın gölge gibidir, kendisini takip edenden kaçar, önünden gidenin arkasından koşar. (Kongo Atasözü)    ";
		String Veri211 = "Evlenmeden önce gözlerinizi dört açın. Evlendikten sonra yarı yarıya kapatın. (Portekiz Atasözü)   ";
		String Veri212 ="Mutluluk herkesin hayatından bir kere geçer. (Venezuela Atasözü)    ";
		String Veri213 = "İnsanlar yaşadıkça ihtiyarladıklarını sanırlar, halbuki yaşamadıkça ihtiyarlar. (İskoç Atasözü)    ";
		String Veri214 = "Gerçek sevgi ayrılıkta unutulmaz. (Belçika Atasözü)    ";
		// Only the capitalisation of the names changes here. veri215 is the 16th insert and gets
		// id 16, and veri229 gets id 30.
		String veri215 = "Biri öteki kadar zengin olunca, kardeşler birbirlerini severler. (Uganda Atasözü)    ";
		String veri216 = "Evlilik bir kale gibidir. Dışarıdakiler oraya girmek için, içindekiler de çıkmak için uğraşıp dururlar. (Tayland Atasözü)   ";
		String veri217 = "Yaşını söyleyen kadın ya genç olduğu için kaybedecek bir şeyi yoktur ya da yaşlı olduğundan kazanacak bir şeyi yoktur. (Malezya Atasözü)     ";
		String veri218 = "Çabuk gelen kötü şans, geç gelen iyi şanstan iyidir. (Arnavut Atasözü)     ";
		String veri219 = "Başkalarını azarlar gibi kendini azarla, kendini affeder gibi başkalarını affet. (Çin Atasözü)     ";
		String veri220 = "Bilgi inancın düşmanıdır. (Anonim)    ";
		String veri221 = "Erkek yaşını saklamaya, kadın ise saklamamaya başladığı zaman yaşlanmıştır. (Peru Atasözü)   ";
		String veri222 = "Ömrünün sonuna kadar eşeğe binmektense, bir yıl ata binmek yeğdir. (Hollanda Atasözü)    ";
		String veri223 = "Üç taşınma bir yangına bedeldir. (Japon Atasözü)     ";
		String veri224 = "Nisan yağmuru Mayıs çiçeği getirir. (Kanada Atasözü)   ";
		String veri225 = "Bir yalan ne kadar hızlı olursa olsun, hakikat onu yetişip geçer. (Kenya Atasözü)    ";
		String veri226 = "Yatağa yattığın zaman, problemlerini elbiselerinde bırak. (Hollanda Atasözü)     ";
		String veri227 = "Büyük acılar sessizdir. (İtalyan Atasözü)   ";
		String veri228 = "Küçük üzüntüler konuşurlar, büyük dertler dilsizdir. (Nijerya Atasözü)   ";
		String veri229 = "Birleşmek başlangıçtır, birliği sürdürmek gelişmedir; birlikte çalışmak başarıdır. (Amerikan Atasözü)   ";
		// The names skip from veri229 to veri231, but ids follow insert order, so veri231 gets id
		// 31 and veri298 gets the last id, 98. That gives 15 plus 15 plus 68 strings, 98 rows in
		// all.
		String veri231 = "Yalan dört nala gider, gerçek adım adım yürür, fakat gene de vaktinde yetişir. (Norveç Atasözü)    ";
		String veri232 = "Biri sizi bir kez aldatırsa suç onundur. İki kez aldatırsa suç sizindir. (Romanya Atasözü)     ";
		String veri233 = "Bir şekilde doğar, fakat bin bir şekilde ölürüz. (Yugoslav Atasözü)      ";
		String veri234 = "Hak yenir ama hazmedilmez. (Yunan Atasözü) ";
		String veri235 = "Bir adam en çok sevgilisini, en iyi şekilde ailesini, en uzun da annesini sever. (İrlanda Atasözü)     ";
		String veri236 = "İntikam soğuk yenen bir yemektir. (Fransız Atasözü)      ";
		String veri237 = "Belli düşman gizli dosttan yeğdir. (Türk Atasözü)    ";
		String veri238 = "Yıldızlara bakan insan,yoluna çıkan çamur birikintilerine girmeye mahkumdur. (Anonim)    ";
		String veri239 = "İnsan ne kadar dönerse dönsün,arkasını göremez. (Anonim)  ";
		String veri240 = "Alçakgönüllülük süstür,fakat onsuz daha başarılı olunur. (Alman Atasözü)     ";
		String veri241 = "Kargalarla yarenlik eden güvercinin tüyleri beyaz kalır,ama kalbi kararır. (Alman Atasözü)    ";
		String veri242 = "Kadın, çalındıktan sonra duvara asılacak bir keman değildir. (Alman Atasözü)   ";
		String veri243 = "Kart kuşu yolmak zordur. (Alman Atasözü) ";
		String veri244 = "Ödünç alan, özgürlüğünü satar. (Alman Atasözü)  ";
		String veri245 = "Rica daima sıcak,teşekkür daima soğuktur. (Alman Atasözü)";
		String veri246 = "Balayı,genç gelinin omzunuzda ağlamayı bırakıp; ensenizde boza pişirmeye başladığı gün biter. (Amerikan Atasözü)  ";
		String veri247 = "Bir kadının yüzündeki ifade,sırtındaki elbiselerden daha mühimdir. (Amerikan Atasözü)   ";
		String veri248 = "Dehanın bir bölümü ilham,üç bölümü terdir. (Amerikan Atasözü)  ";
		String veri249 = "Durgun sular derin akar. (Amerikan Atasözü)    ";
		String veri250 = "Eski zaman genç kızı, utanınca kızarırdı; şimdiki genç kız, kızarınca utanıyor. (Amerikan Atasözü)  ";
		String veri251 = "Kaybetmekten yılmayan,kazanmanın eşiğindedir.  (Amerikan Atasözü)  ";
		String veri252 = "Komşunu sev, ama bahçe duvarını yıkma.  (Amerikan Atasözü) ";
		String veri253 = "Odununu kendi kesen,iki kere ısınır. (Amerikan Atasözü)  ";
		String veri254 = "Talih bir defa güldü mü,talaşla beyin arasında fark yoktur. (Amerikan Atasözü)  ";
		String veri255 = "Ağaç ve kitabın yaprağı ne kadar çoksa,meyvası o kadar az olur. (Arap Atasözü)  ";
		String veri256 = "İki karısı olan erkek, iki ateş arasında kalmış gibidir.Hangi tarafa sokulsa yanar. (Arap Atasözü) ";
		String veri257 = "Mide hastalığının evi,perhiz tedavinin başıdır. (Arap Atasözü) ";
		String veri258 = "Sanat,sırrını bilenler için bir tutam otun altında saklıdır.Bu sırrı bilmeyenler onu,bir dağın altında sanırlar. (Arap Atasözü)     ";
		String veri259 = "Sır,saklarsan esirin, kaybedersen efendindir. (Arap Atasözü) ";
		String veri260 = "Yiğit adam harpte, dost dertte, olgun adam hiddette belli olur. (Arap Atasözü)  ";
		String veri261 = "Akıl insanın külahında bir çividir.Yumruk yemeden içeri girmez. (Arnavut Atasözü)  ";
		String veri262 = "İyi şarap, kendini satar. (Avusturya Atasözü)  ";
		String veri263 = "Neşeli yol arkadaşı yolu kısaltır. (Avusturya Atasözü)   ";
		String veri264 = "Zaman ve sel kimseyi beklemez. (Avusturya Atasözü)  ";
		String veri265 = "İyiliğe iyilik her kişinin işidir,kötülüğe iyilik er kişinin işidir. (Azeri Atasözü)  ";
		String veri266 = "Açlık ne yedirtmez, tokluk ne dedirtmez. (Azeri Atasözü)   ";
		String veri267 = "Kötü malın kelepiri olmaz. (Belçika Atasözü)     ";
		String veri268 = "Tecrübe tarak gibidir; hayat insana verir ama kel olduğu zaman. (Belçika Atasözü)  ";
		String veri269 = "İyi çırak, ustası yokken anlaşılır. (Brezilya Atasözü)    ";
		String veri270 = "Altın leğenin kan kusana ne faydası var. (Bulgar Atasözü)    ";
		String veri271 = "Bir çıplağı bin zırhlı soyamaz. (Bulgar Atasözü)   ";
		String veri272 = "Büyük ambar,küçük ölçekle dolmaz. (Bulgar Atasözü)  ";
		String veri273 = "Delilere çan  takmaya kalksalar,demirin kilosu yüz milyon olur. (Bulgar Atasözü)    ";
		String veri274 = "Eti tadan çoban köpeğinden hayır gelmez.  (Bulgar Atasözü)  ";
		String veri275 = "Kış güneşine, kadın gülüşüne iman olmaz.  (Bulgar Atasözü)  ";
		String veri276 = "Torbada ne varsa, çorbada da o vardır.  (Bulgar Atasözü)     ";
		String veri277 = "Asılan hırsız değil,yakalanandır.  (Bulgar Atasözü)  ";
		String veri278 = "Büyük öküz tarlayı eğri sürer.   (Bulgar Atasözü)  ";
		String veri279 = "Akıllı bir adam yalnız kendi tecrübelerinden,çok akıllı bir adam başkalarının da tecrübelerinden yararlanır. (Çin Atasözü)   ";
		String veri280 = "Ancak durgun su,yıldızları yansıtır.  (Çin Atasözü)   ";
		String veri281 = "Bir adamdan şüphe ediyorsan ona iş verme;bir adama iş veriyorsan ondan şüphe etme. (Çin Atasözü)   ";
		String veri282 = "Bir sual soran beş dakika müddetle bilgisiz görünür,sual sormayan ilelebet bilgisiz kalır. (Çin Atasözü)    ";
		String veri283 = "Bilen konuşmaz,konuşan bilmez. (Çin Atasözü)  ";
		String veri284 = "Dağın tepesine hangi yoldan çıkarsan çık ,manzara aynıdır. (Çin Atasözü)  ";
		String veri285 = "Dünyada kusursuz iki kadın vardır;biri ölmüştür,diğeri hiç doğmamıştır.  (Çin Atasözü)   ";
		String veri286 = "Eğer Allah yağmur yağdırmak ve anan ikinci kez evlenmek isterse,buna kimse mani olamaz.  (Çin Atasözü)  ";
		String veri287 = "Fısıldanan sözler,çok kere yüksek sesle söylenenden daha uzağa giderler. (Çin Atasözü)   ";
		String veri288 = "Geleceğin tüm çiçekleri,bugünün tohumları içindedir.  (Çin Atasözü)  ";
		String veri289 = "Güneşin doğuşundan batışına kadar acele edenler uzun yaşamazlar. (Çin Atasözü)  ";
		String veri290 = "Hiçbir iğnenin iki sivri ucu yoktur. (Çin Atasözü) ";
		String veri291 = "İyi cins ata hafif bir darbe,akıllı insana da ufak bir söz ya da işmar yeterlidir. (Çin Atasözü)  ";
		String veri292 = "Düşmek suç değildir,düşüp kalmak suçtur. (Alman Atasözü)   ";
		String veri293 = "Gözler kendilerine, kulaklar başkalarına inanırlar.  (Alman Atasözü)    ";
		String veri294 = "Kadeh içinde, denizde boğulanlardan çok daha fazla insan boğulmuştur. (Alman Atasözü)    ";
		String veri295 = "Korkak olduğunu bilmeyen herkes cesurdur.  (Alman Atasözü)   ";
		String veri296 = "Göz mideden büyüktür. (Alman Atasözü)     ";
		String veri297 = "Ufak hırsızlar asılır, büyük hırsızlar serbest bırakılır. (Alman Atasözü)  ";
		String veri298 = "Balıklar oltayla, insanlar tatlı dille avlanır.  (Alman Atasözü)   ";
		
		// Opens kayitlarim.db in the app's private database directory, creating the file if it
		// does not exist yet. The null factory means queries on this handle return the default
		// cursor type. The handle is a local variable, so nothing outside this method can reuse
		// it.
		SQLiteDatabase veritabanim = this.openOrCreateDatabase("kayitlarim.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Writes 1 into the file's user_version on every create, so the stored version never
		// changes between launches.
		veritabanim.setVersion(1);
		// Sets the locale SQLite uses for its LOCALIZED collation on this handle. It only affects
		// queries that sort or compare with that collation.
		veritabanim.setLocale(Locale.getDefault());
		// Asks the handle to guard access with locks. This matters only if several threads share
		// the handle, and here it is closed within the same method.
		veritabanim.setLockingEnabled(true);
		
		// This variable is used only by the DROP statement. The CREATE statement and every insert
		// spell kayitlar2 literally, so renaming the table means changing all of those places
		// together.
		String kayitlar = "kayitlar2";
		// Dropping first empties the table on each create. The CREATE below has no IF NOT EXISTS,
		// so without this drop the second launch would make execSQL throw, because the table
		// already exists.
		veritabanim.execSQL("DROP TABLE IF EXISTS " + kayitlar);
		// id is assigned by SQLite because the inserts never supply it. bilgi holds the full quote
		// text. A freshly created table numbers rows from 1, which gives the id-to-string mapping
		// traced on the declarations above.
		veritabanim.execSQL("CREATE TABLE kayitlar2 (id INTEGER PRIMARY KEY AUTOINCREMENT, bilgi TEXT);");
		
		// One ContentValues is reused for all 98 inserts. Each put on the same "bilgi" key
		// replaces the previous value, so every insert sends exactly one column, the current
		// string.
		ContentValues degerler = new ContentValues();
		
		// First insert: Veri200 becomes row id 1. Each put/insert pair adds one row in source
		// order. The row id that insert returns, or -1 on failure, is not checked anywhere. No
		// transaction wraps the pairs, so each insert is written on its own, and a process stopped
		// part-way leaves a partial table until the next create drops it.
		degerler.put("bilgi", Veri200);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri201);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri202);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri203);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri204);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri205);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri206);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri207);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri208);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri209);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri210);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri211);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri212);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri213);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", Veri214);
		veritabanim.insert("kayitlar2", null, degerler);
		// From here the variables use the lower-case veri prefix. The pattern is unchanged, and
		// veri215 becomes row 16.
		degerler.put("bilgi", veri215);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri216);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri217);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri218);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri219);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri220);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri221);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri222);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri223);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri224);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri225);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri226);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri227);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri228);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri229);
		veritabanim.insert("kayitlar2", null, degerler);
		// veri231 is inserted directly after veri229 and becomes row 31. The insert sequence has
		// no gap even though the names do.
		degerler.put("bilgi", veri231);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri232);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri233);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri234);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri235);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri236);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri237);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri238);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri239);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri240);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri241);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri242);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri243);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri244);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri245);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri246);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri247);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri248);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri249);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri250);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri251);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri252);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri253);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri254);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri255);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri256);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri257);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri258);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri259);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri260);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri261);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri262);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri263);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri264);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri265);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri266);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri267);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri268);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri269);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri270);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri271);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri272);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri273);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri274);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri275);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri276);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri277);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri278);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri279);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri280);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri281);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri282);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri283);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri284);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri285);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri286);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri287);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri288);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri289);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri290);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri291);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri292);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri293);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri294);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri295);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri296);
		veritabanim.insert("kayitlar2", null, degerler);
		degerler.put("bilgi", veri297);
		veritabanim.insert("kayitlar2", null, degerler);
		// Last insert: veri298 becomes row 98, the highest id in the table after each rebuild.
		degerler.put("bilgi", veri298);
		veritabanim.insert("kayitlar2", null, degerler);
		// Closing here ends all database work in this class before any tab activity is created.
		// Any other code that needs the rows must open kayitlarim.db itself.
		veritabanim.close();
		
		// This works only because setContentView above inflated a layout with the platform tabhost
		// id. If findViewById ran before that, or the id were missing, it would return null and
		// the calls below would fail.
		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// The strings passed to newTabSpec are tags, not visible text. TabHost uses them to
		// identify tabs, for example when switching by tag. Only two specs are created, so the
		// TabHost has exactly two tabs.
		TabHost.TabSpec ilktab = tabHost.newTabSpec("tabinidsi1");
		TabHost.TabSpec uctab = tabHost.newTabSpec("tabinidsi3");

		// The first argument is the visible tab label, and the drawable is shown as the tab icon.
		// Passing an Intent to setContent makes the TabHost start IlkTabimiz as an embedded
		// activity inside this tab's content area, rather than as a separate screen.
		ilktab.setIndicator("İlham Verici Sözler", getResources().getDrawable(R.drawable.a)).setContent(new Intent(this, IlkTabimiz.class));
		
		// The second tab follows the same pattern, with its own label, the c drawable and an
		// Intent for UcuncuTabimiz. That activity is embedded only when this tab is first
		// selected.
		uctab.setIndicator("Hakkında", getResources().getDrawable(R.drawable.c)).setContent(new Intent(this, UcuncuTabimiz.class));
		
		// The order of addTab calls fixes the tab positions. ilktab is added first, so it gets
		// index 0 and becomes the current tab, and its activity is started at this point.
		tabHost.addTab(ilktab);
		// uctab takes index 1. Its activity is not started until the user selects it, so its
		// creation always happens after the database rebuild above.
		tabHost.addTab(uctab);
	}
}

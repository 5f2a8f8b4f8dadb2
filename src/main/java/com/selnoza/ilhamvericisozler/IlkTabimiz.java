/*
 * Shows one randomly drawn Turkish quotation and lets the user draw another, share it, or save it
 * as a favourite. Each time the activity is created it writes a fixed list of 183 quotation
 * strings into table kayitlar2 of kayitlarim.db, then picks a random id and shows that row's text
 * in textView221. The draw button repeats the pick against the same table. The share button and
 * the add-favourite menu item read the text back from that same TextView, so whatever is on screen
 * is what gets shared or saved. Favourites go to a separate file, favorilerim.db, table kayit15.
 */
package com.selnoza.ilhamvericisozler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;
import java.util.Random;

/**
 * The activity keeps no fields, so every handler reopens its database by file name and closes it
 * before returning. The text shown in textView221 is the only state the handlers share.
 */
public class IlkTabimiz extends Activity{
	/**
	 * The order of steps matters here. The layout must be set before findViewById. The table must
	 * be created and filled before the pick counts its rows. The cursor must be closed before the
	 * database. The whole sequence runs on every creation of the activity, so any recreation, such
	 * as a configuration change, writes the list again and draws a new quote.
	 */
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Declared final so the draw button's anonymous listener can capture it and write each new
		// quote into the same view.
		final TextView bilgiler;
		// textView221 is the single display slot. The share handler and the add-favourite menu
		// item both look it up again by this id and read whatever it currently shows.
		bilgiler = (TextView)findViewById(R.id.textView221); 

		// Each literal holds the quote text followed, in most entries, by a name in parentheses,
		// often with trailing spaces. Nothing trims those spaces, so they are stored, shown and
		// shared as written. There are 183 of these locals, and each is inserted once further
		// down.
		String strName1="Az anlamak, ters anlamaktan iyidir . (A.France) ";
		String strName2="Üzülmek, yarının sıkıntısından bir şey eksiltmez, sadece bugünün gücünü tüketir. (AJ Cronin )  ";
		String strName3="Dünyanın gördügü her büyük basarı, önce bir hayaldi En büyük çınar bir tohumdu, en büyük kuş bir yumurtada gizliydi. (Allen)     ";
		String strName4="Anı yazmak, ölümün elinden bir şey kurtarmaktır. (Andre Gide) ";
		String strName5="Ruhun güzelliği, bedenin güzelligi kadar kolaylıkla görülmez. (Aristoteles)  ";
		String strName6="Bilgi kuvvettir. (Atatürk)  ";
		String strName7="Şurada burada güçlü adımlarla dolaşmaktansa, doğru yolda sekerek yürümek daha iyidir. (Augustinus )  ";
		String strName8="Büyük işler gibi, büyük düşüncelerin de davula ihtiyaçlari yoktur. (Bailey)";
		String strName9="Basit bir insanin elinden geleni yapabilmesi, zeki bir insanin tembelliginden çok daha değerlidir. (Baltasar Bracias)   ";
		String strName10="Yanlışlık fare deliğinden geçer, dogruluk kapılardan sığmaz. (Bernard Shaw)   ";
		String strName11="Kusurlarınızı size söyleyebilecek arkadaşlar bulun. (Boileau)   ";
		String strName12="Alnını ne kadar dik tutarsan yere o kadar sağlam basarsin. (C. Sehabettin)   ";
		String strName13="Hayat merdivenlerini çıkarken, insanlara iyi davranalım Çünkü inerken gene aynı insanlara rastlayacagız. (C. Sehabettin)    ";
		String strName14="Aklı kıt olan dilini tutamaz. (Chaucer)    ";
		String strName15="Hayat bir bisiklete binmek gibidir. Pedalı çevirmeye devam ettiginiz sürece düşmezsiniz. (Claude Peppeer)    ";
		String strName16="Zaman büyük bir ögretmendir; ne yazık ki bütün öğrencilerini öldürür. (Curt Goetz)  ";
		String strName17="Yalan kadar insanı alçaltan bir şey yoktur.  (Çehov)  ";
		String strName18="Ana babalarımız tesadüfle, arkadaşlarımız seçimle kazanılır. (Delille)   ";
		String strName19="Bizi esas yoran yaptığımız iş değil, yapmadan kenarda bıraktığımız işlerdir. (Ebner-Eschenbach)   ";
		String strName20="Faydalı ile faydasızı ayırdedebilenler, bilgi sahibi olanlardır. (Edabali)   ";
		String strName21="Allah bütün insanları mesut olmaları için yaratmıştır, bedbaht oluyorlarsa kendi hataları yüzünden oluyorlar. (Epiktetos)     ";
		String strName22="Bilgili olan güçlü olur. (Firdevsi)    ";
		String strName23="Her istediğini yapamıyorsan yapabileceğin şeyleri iste. (Firdevsi)    ";
		String strName24="Tembellik bir adamı esir yapar. (Firdevsi)    ";
		String strName25="Gerçek olan bir tek yarış vardır, insanlık yarışı. (G.Moore)   ";
		String strName26="Başkalarının ıstırabını unutmak kolaydır. (G.Greene )   ";
		// Unlike most entries this one carries no name in parentheses. The display, share and
		// favourite paths treat it the same way, as plain text.
		String strName27="Dünya nüfusunun yüzde 70'i, bugüne dek hiç çevir sesi duymadı.    ";
		String strName28="Altın prangalar demir olanlarından çok daha kötüdür. (Gandi)   ";
		String strName29="Kimse bizi aldatamaz, biz ancak kendi kendimizi aldatırız. (Goethe)    ";
		String strName30="Konuşmak ihtiyaç olabilir ama susmak bir sanattır. (Goethe)    ";
		String strName31="Planınız bir yıl içinse pirinç ekin, on yıl içinse ağaç dikin, yüz yıl için ise insanları eğitin. (Huang-Çe) ";
		String strName32="Bilenin susması, bilmeden söylenen söz kadar çirkindir. (Hz. Ali)    ";
		String strName33="Toprakta biten güller solar gider. Gönülde biten güller ise kalıcı ve hoştur. (Mevlana)     ";
		String strName34="Cahil cesur olur. (Hz.Muhammed)    ";
		String strName35="Acı da olsa doğruyu söyleyiniz.  (Hz.Muhammed)";
		String strName36="İnsanın bilmedigi birşey için bilmiyorum demesi de bir ilimdir . (Ibn-i Mes`ud)     ";
		String strName37="Asla herşeyi bildiğini sanma. Gerçekten çok bilgili olsan da ben cahilim diyebilecek cesaretin daima olsun. (Ivan Pavlov )      ";
		String strName38="Dünyayı yönetenler; kalem, mürekkep ve kağıttır. (J Howells)    ";
		String strName39="İnsanlar ömür kısadır derler ama, yine de onu kısaltmak için ellerinden geleni yaparlar. (J J Rousseau )     ";
		String strName40="Bilgili bir ahmak, cahil bir ahmaktan daha ahmaktır. (Moliere)  ";
		String strName41="Kriz kelimesi Çince yazıldığında iki harften oluşmakta; bu harflerin biri tehlikeyi, diğeri ise firsatı temsil etmektedir. (John F Kennedy )      ";
		String strName42="Doğruluk, hayatta, iyi bir namın en iyi dostudur.  (John Webster )  ";
		String strName43="İşaret olsa yol saptırılmaz, bilgi olsa söz saptırılmaz. (Kasgarli Mahmut )   ";
		String strName44="Aç insan kolay kandırılır. (Katherine Mansfeild )   ";
		String strName45="Adalet kutup yıldızı gibi yerinde durur ve geri kalan herşey onun etrafında döner. (Konfucyüs) ";
		String strName46="Düşünmeden öğrenmek zaman kaybetmektir. (Konfucyüs)";
		String strName47="Elmas nasıl yontulmadan kusursuz olmaz ise; insan da acı çekmeden olgunlaşmaz. (Konfucyüs)   ";
		String strName48="Durmak ölüm, taklit uşaklıktır; çalışmak ve yetişmek ise hayat ve özgürlüktür.  (LY Rauch)   ";
		String strName49="Yanıldığını asla kabul etmeyenler, en çok yanılanlardır. (La Rochefoucauld)   ";
		String strName50="Geç kalan adalet adaletsizliktir. (Landor)   ";
		String strName51="Kötülüğü adaletle, iyiliği iyilikle karşıla. (Lao Tse)  ";
		String strName52="Başkalarına karşı zafer kazanan kuvvetlidir, kendi nefsine karşı zafer kazanan ise kudretlidir. (Lao Tse)  ";
		String strName53="Küçük hediyeler dostluk, büyük hediyeler sevgi meydana getirir. (Lichterberg)  ";
		String strName54="Aşk kılavuz istemez, tek başına yol alır. (M. Ikbal)  ";
		String strName55="Allah Teala bir kalbi, kendisinden hayayı gidermekle cezalandırdığı kadar hiçbir şeyle cezalandırmamıştır. (Malik bin Dinar )   ";
		String strName56="Her zaman doğruyu söyle; ne dediğini hatırlamak zorunda kalmazsın. (Mark Twain)  ";
		String strName57="Üzüntü kendi kendini giderir, ama mutluluğun tam zevkini çıkarmak için onu paylaşacağınız birinin olması gerekir. (Mark Twain)   ";
		String strName58="Gönlü aydın bir kişiye kul olmak, padişahların başına taç olmaktan iyidir. (Mevlana) ";
		String strName59="Insanın gözü karanlıkta da iyi görmez, çok parlak ışıkta da.  (Montaigne)  ";
		String strName60="Insanlar başaklara benzerler, içleri boşken başları havadadır, doldukça eğilirler. (Montaigne) ";
		String strName61="Bir dostun üzüntüsüne herkes katılır, başarılarına ise ancak yüksek ruhlular sevinir. (Oscar Wilde)   ";
		String strName62="Herkes benim düşünceme katılırsa, yanılmış olmaktan korkarım.  (Oscar Wilde) ";
		String strName63="En eski ve en kısa kelimeler olan evet ve hayır, konuşulurken en çok düşünülerek harcanması gereken kelimelerdir.  (Phythagoras) ";
		String strName64="Cehennemde ateş yoktur, her insan ateşini bu dünyadan götürür.  (Pir Sultan Abdal)  ";
		String strName65="Biraz bilmek tehlikelidir. Ya derinliklerden iç ya da bilgeliğin tadını tatmaya kalkma! Çünkü sığ sular beyni zehirler, bol sular insanı temizler. (Pompey)   ";
		String strName66="Ayakta ölmek diz üstü yaşamaktan daha iyidir. (Roosevelt)  ";
		String strName67="Başkalarının yolunda yürüyenler, ayak izi bırakmazlar.  (SLBraundon)   ";
		String strName68="Dostu severim ama düsmanı da.. Dost gücümü, düşman ödevimi gösterir. (Schiller)     ";
		String strName69="Gerçek, gecikmeyi sevmez. (Seneca)   ";
		String strName70="Sabrı olmayanlar ne kadar fakirdirler. (Shakespeare)    ";
		String strName71="Haksızlık yapmak, haksızlğa uğramaktan daha acıdır.  (Socrates)    ";
		String strName72="Bizzat katlanamadığınız eziyete baskasının tahammül etmesini istemeyiniz.  (Syrus)   ";
		String strName73="Akıllılar istedikleri şeyi, akılsızlar başkalarının istediğini öğrenir. (Sirazli Sâdi)    ";
		String strName74="Düşüncelerini değistirmeyenler yalnızca deliler ve ölülerdir. (T Lowell)    ";
		String strName75="Uyanan bir düşünce kolay kolay uyuyamaz.  (TCarlyle)  ";
		String strName76="Bazıları ışığın, bazıları gölgenin peşine düşer. (TS Eliot)    ";
		String strName77="Yeryüzünde açlıktan ölenlerin sayısı, tokluktan ölenlerden çok daha azdır.  (Theognis)    ";
		String strName78="Düşünmeden konuşmanin cezası sonradan düşünmeye mahkum olmaktır.  (Thomas Edison)    ";
		String strName79="İki tür insan vardır. Odaya girdiğinde 'işte geldim' diyenler ve 'demek buradasınız' diyenler. (Frederick Collins)     ";
		String strName80="Hayatımızın ilk yarısını anne-babamız, ikinci yarısını da çocuklarımız mahveder. (Clarence Darrow)    ";
		String strName81="Yazılı olmayan kanunların en büyük sorunu sildirmek için başvuracak kimseninin olmamasıdır. (Glaser and Way)    ";
		String strName82="Savaşlar bize, düşmanlarımızı sevmeyi değil, müttefiklerimizden nefret etmeyi öğretir. (W.L. George)    ";
		String strName83="Bilimin asıl amacı yeni kanıtlar bulmak değil, bunlarla ilgili yeni düşünce biçimleri keşfetmektir. (Sir William Bragg)     ";
		String strName84="Hayatta iki trajedi vardır. Gönlünüzdekini elde edememek. Ve elde etmek. (George Bernard Shaw)    ";
		String strName85="İnsan, çocuklarının eve geri gelmelerine izin veren tek canlıdır. (Bill Cosby)   ";
		String strName86="İyi bir roman bize kahramanının gerçeklerini, kötü bir romansa yazar hakkındaki gerçekleri anlatır. (G. K. Chesterton)     ";
		String strName87="Asıl etkileyici olan, niteliklerinizin -sizin yardımınız olmadan- başkaları tarafından keşfedilmesidir. (Judith Martin)     ";
		String strName88="Kural, sizden çok daha az veya çok daha fazla parası olanla para konusunu konuşmamaktır. (Katherine Whitehorn)    ";
		String strName89="Hayvanlar iyi arkadaşlardır - hiç soru sormazlar, hiç eleştiride bulunmazlar. (George Eliot)    ";
		String strName90="Gül, tüm dünya seninle gülsün. Ağla, sadece kız arkadaşlarını yanında bulursun. (Laurie Kuslansky)    ";

		String strName92="Kolay inanan kolay aldatılır. (Ilitopadesa)  ";
		String strName93="Şüphe etmek, bilmeye atılan ilk adımdır. (Descartes)    ";
		String strName94="Şüphe kemiren fakat öldürmeyen bir zehirdir. (Raif Necdet Kestelli)     ";
		String strName95="Şüphe genellikle faydasız bir ıstıraptır. (Samuel Johnson)    ";
		String strName96="Şüphecilikten geri geri çekilmek değil, onur delip geçerek çıkmak gerekir. (Edmond Goblot)    ";
		String strName97="Az şey bilirsek bir şeyin doğru olduğuna emin olabiliriz, bilgi artınca şüphede artar. (Goethe)   ";
		String strName98="Gerçeği Arayan herşeyden önce bütün şeylerden, gücü yettiği kadar kuşku duyması gerekir. (Descartes)     ";
		String strName99="Fazla çalışmaktan ölen kimse bilmiyorsam da, Şüphe yüzünden ölenler vardır. (Charles Mayo) ";
		String strName100="Sonuna kadar çaba gösterin ve asla şüpheye düşmeyin. Hiçbir şey okadar zor değildir, araştırın yeter. (Robert Herrich)   ";
		String strName101="Herkez kendi işini görse, toplumun bütün işleri düzgün gider, (Goethe)  ";
		String strName102="Önemli olan akıllı olmak değil, aklı yerinde ve zamanında kullanmaktır. (Descartes)    ";
		String strName103="Tedbirini Aldıktan sonra Allah'u Teâlânın takdirine bağlanan, tevekkül sahibidir. (Arif-i Dikgerani)   ";
		String strName104="Unutma ki, Ağzında bal olan arının, kuyruğunda da iğnesi vardır. (John Lyly)   ";
		String strName105="Isterseniz yanlıs düşünün, ama her durumda kendi kafanızla düsünün. (Doris Lessing)    ";
		String strName106="Kelimelerin gücünü anlamadan, insanların gücünü anlayamazsın. (Confucius)    ";
		String strName107="Insanların mutlulukları yada mutsuzlukları,talihin olduğu kadar Kendi karakterlerinin de eseridir.  (La Rochefoucauld)    ";
		String strName108="Mutlu olduğunuz zaman, size bu mutluluğu veren faziletleri sonradan kaybetmeyiniz! (A.Maurois)     ";
		String strName109="Mal kaybeden, bir şey kaybetmistir, onurunu kaybeden birçok şey kaybetmiştir. Fakat cesaretini kaybeden her şeyini kaybetmistir. (Goethe)   ";
		String strName110="Herşeyi bildiğini sanma! gerçekte çok bilgili olsanda kendine Cahilim diyebilecek cesaretin olmalı. (Ivan Pavlov)   ";

		String strName111="Devler gibi eserler bırakmak için, karıncalar gibi çalışmak lazım. (Necip Fazıl Kısakürek)   ";
		String strName112="Sözün en güzeli, söyleyenin doğru olarak söylediği, dinleyenin de yararlandığı sözdür. (Aristo)    ";
		String strName113="Yazı yazmayi öğrenmek, herşeyden önce düşünmeyi öğrenmektir. (Amie Suche) ";
		String strName114="Düşmanlarınızı affedin bu bir büyüklüktür. Ama onları unutmak büyük bir aptallıktır. (J.f kennedy)  ";
		String strName115="Kötü bir cemiyetin bozamadığı insanı, Kötü bir arkadaş bozar (La Edri)  ";

		String strName116="Sanşsızlığa katlanabiliriz, çünkü disaridan gelir ve tümüyle rastlantisaldir. Oysa yasamda bizi asil yaralayan, yaptigimiz hatalara hayiflanmaktir. (Oscar Wilde)   ";
		String strName117="Iyi agaç kolay yetismez;rüzgar ne denli güçlü eserse,agaç da o denli saglam olur. (J.Willard Marriot)  ";
		String strName118="Dünya güzeldir, ama bir şairin gözüyle daha da güzel olur. (Goethe)   ";
		String strName119="İnsanlar hatalarını mutluyken değil ancak mutsuzken anlar. (Daniel Defoe)  ";
		String strName120="Nankör insan, her şeyin fiyatını bilen fakat hiçbir şeyin değerini bilmeyen kimsedir. (Oscar Wilde)   ";
		String strName121="Dünyada başarı kazanmanın iki yolu vardır: Ya kendi aklından faydalanmak, yahut da başkalarının akılsızlığından faydalanmaktır. (La Bruyere)   ";
		String strName122="Hayat merdivenlerini çıkarken, insanlara iyi davranalım. Çünkü inerken gene aynı insanlara rastlayacağız. (Cenap Şahabettin)   ";
		String strName123="Güzel olan sevgili değildir, sevgili olan güzeldir. (Tolstoy)    ";
		String strName124="Güzellik, çoğu zaman kusurları gizleyen bir örtüdür. (Balzac)  ";
		String strName125="Bir insanın gerçek zenginliği, onun bu dünyada yaptığı iyiliklerdir. (HZ.MUHAMMED (s.a.v))    ";
		String strName126="İnsanlar başaklara benzerler, içleri boşken başları havadadır, içleri doldukça eğilirler. (Montaigne)   ";
		String strName127="Aşk, imkansız birçok şeyi mümkün kılar. (Goethe)  ";
		String strName128="Gerçek bir arkadaş, iki gövdede yaşayan bir ruhtur. (Aristo)  ";
		String strName129="Kadın olsun , kitap olsun cildine aldanmayıp içindekilere bakılmalıdır. (Cenap Şahabettin)   ";
		String strName130="Aşk köprü kurmaktır. İnsanlar köprü kuracakları yerde, duvar ördükleri için yalnız kalırlar. (Newton) ";
		String strName131="Ayni dili konuşan değil, aynı duyguları paylaşanlar anlaşabilirler. (Mevlana) ";
		String strName132="Para açlığı giderir, mutsuzluğu değil, yemek mideyi doyurur, ruhu değil. (Shaw)   ";
		String strName133="Zor is, zamaninda yapmamiz gereken fakat yapmadigimiz kolay islerin birikmesiyle meydana gelir. (J.J.Rousseou)   ";
		String strName134="Nankör insan, herseyin fiyatini bilen, fakat hiçbir seyin degerini bilmeyen insandir. (Oscar Wilde)  ";
		String strName135="Atalarindan sana kalani haketmeye bak! Yoksa senin olmazlar. (Goethe)  ";
		String strName136="Kıskançlıkda gururun payı aşktan fazladır. (La Rochefoucauld)   ";
		String strName137="Erkekler kadınların ilk aşkı, kadınlar erkeklerin son aşkı olmak ister. (Oscar Wilde)   ";
		String strName138="Akıllı olmak da bir şey degil, mühim olan o aklı yerinde kullanmaktır. (Descartes)   ";
		String strName139="Baskalarını sık sık affedin, ama kendinizi asla... (Publilius Syrus)   ";
		String strName140="Gerçek aşkta ne vefa vardır ne cefa.... (Mevlana)    ";
		String strName141="Insan ne kadar büyük ruhlu olursa, aşkı o kadar derin bir şekilde duyar. (Leonardo da Vinci)   ";
		String strName142="Insanları iyi tanıyın, her insani fena bilip kötülemeyin, her insanı da iyi bilip övmeyin (Mevlânâ)  ";
		String strName143="Olgun insan güzel söz söyleyen değil, söylediğini yapan ve yapabileceklerini söyleyen adamdır. (Confucius)    ";
		String strName144="Yemine gerek görmeyecek kadar sözlerine sadık ol. (Dale Carnegie)   ";
		String strName145="En çok hoşumuza giden insan kendimize benzettiğimiz insandır. (Moliere)   ";
		String strName146="Insanları yükselten iki büyük vasıf vardır; erkeğin mert, kadının namuslu olması. (Napoleon)  ";
		String strName147="Aşk, eşeğe bile dansettirir. (Fransız atasözü)    ";
		String strName148="Beklemesini bilenin her şey ayağına gelir. (Balzac)   ";
		String strName149="Bir mum diğer bir mumu tutuşturmakla, ışığından bir şey kaybetmez. (Mevlana)   ";
		String strName150="Sevdiğini elde edemezsen, elde ettiğini sevmeye çalış. (Corneille)   ";
		String strName151="Başa kakılan bir iyilik daima hakaret yerini tutar. (Racine) ";
		String strName152="Yaptığın iyiliği hatırlama, gördüğünü unutma. (C.Chillon)   ";
		String strName153="Hile, oyunu kazandırsa da, kaderi değistirmez. (La edri)  ";
		String strName154="Sevgi insanlıgın, şiddet hayvanlıgın kanunudur. (Gandi)    ";
		String strName155="Dostuna da düşmanına da yardım et. Çünkü o zaman,dostunla daha yakın dost, Düşmanınla da dost olursun. (Cledbul)  ";
		String strName156="Eğer bir kimseyi kimse sevmiyorsa, bunun sebebini araştırmalıdır. Eğer bir kimseyi herkes seviyorsa bunun sebebini de araştırmalıdır. (King Dse)    ";
		String strName157="Ne söyleyeyim diye başta düşünmek, niçin söyledim diye sonunda pisman olmaktan iyidir! (Sadi)     ";
		String strName158="Çiçeğin dikeni var diye üzüleceğimize, dikenin çiçeği var diye sevinelim. (Goethe)  ";
		// Holds exactly the same text as strName144. After both inserts this quote sits under two
		// ids, so it is drawn twice as often as a quote stored once.
		String strName159="Yemine gerek görmeyecek kadar sözlerine sadık ol. (Dale Carnegie)   ";
		String strName160="Hiçbir zaman çıktığın kapıyı hızla çarpma, geri dönmek isteyebilirsin. (Don Herold)    ";
		String strName161="Sevgi birliğe, bencillik yalnızlığa götürür. (Schiller)    ";
		String strName162="Yalnız seni sevenleri sevmek sevgi değil, değiş tokuştur. (Cenap Şahabettin)    ";
		String strName163="Karanlığı lanetlemektense, bir mum yakın. (Konfüçyus)   ";
		String strName164="Yüzünü güneşe çeviren insan, gölge görmez. (Helen Keller)    ";
		String strName165="İyimser kişi, yaranın üstünde artık kabuk, kötümser kişi ise kabuğun altında yine yara görür. (Shakespeare)    ";
		String strName166="İki şeyin elden gitmeden değerini takdir etmek zordur; sağlık ve gençlik. (Hz. Ali)    ";
		String strName167="Deniz ne kadar dalgalı olsa sonunda durulur. (GOETHE)    ";
		String strName168="Tarih,hükümdarların en iyi danışmanıdır.  (T. CARLYL)    ";
		String strName169="İhanetin küçüğü büyüğü olmaz. (HZ. İSA)  ";
		String strName170="Herkez iki yüzlüdür.  (IV. FREDERICK)    ";
		String strName171="Büyük ihtiraslar büyük ruhlar içindir.  (OSCAR WILDE)    ";
		String strName172="Can sıkıntısı, dünyaya tembellikle birlikte gelmiştir. (LA BRUYERE)   ";
		String strName173="İhtiyaç, icatların anasıdır. (WILLIAM WYCERLEY)    ";
		String strName174="İnsan, insanın kurdudur. (PLAUTUS)    ";
		String strName175="İnanmayan bir gönül, içinde kuş bulunmayan bir kafese benzer. (ABDÜLKADİR GEYLANİ)    ";
		String strName176="Işıklar söndüğü zaman, bütün kadınlar güzeldir. (PLUTHARKOS)    ";
		String strName177="Arkadaşlık kuvvetli bir bağdır. Paraya ihtiyaç olunca başvurulmazsa, ömür boyu sürer. (MARK TWAIN)     ";
		String strName178="Bir adam babasının belki de haklı olabileceğini anladığında, onun yanlış olduğunu düşünen bir oğula sahip demektir. (Charles Wadsworth)   ";
		String strName179="İnsanlar yaşlandıkça hem daha deli, hem daha bilge olurlar. (La Rochefoucauld)    ";
		String strName180="Tembel bir aptal sevimli olabilir, çalışkan bir aptal ise tehlikeli ve ürkütücüdür. (İlter Türkmen)    ";
		String strName181="Mutlu aileler birbirine benzer, mutsuz ailelerin herbiri ise kendine özgüdür. (Leo Tolstoy)    ";
		String strName182="Eğer elinizde kazanacak kağıtlar varsa oyunu dürüst oynarsınız.  (Oscar Wilde)     ";
		String strName183="Mezarlıklar toplum için gerekli insanlarla doludur. (Charles de Gaulle)    ";
		String strName184="Gelenek, sürpriz olmasını engellemek için yapılan grup çalışmalarıdır.  (Barbara Tober)  ";

		// openOrCreateDatabase resolves the bare file name inside the app's private storage.
		// CREATE_IF_NECESSARY makes the first launch create an empty file, which the statements
		// below then give a table.
		SQLiteDatabase db1 = openOrCreateDatabase("kayitlarim.db", 
				SQLiteDatabase.CREATE_IF_NECESSARY, null);					
				// setVersion only writes the number 1 into the file header, and no code in this
				// class reads it back. setLocale sets the locale the database uses for its
				// localized collation. The same three setup calls are repeated for the favourites
				// file in the menu handler.
				db1.setVersion(1);
				db1.setLocale(Locale.getDefault());
				db1.setLockingEnabled(true);
				// IF NOT EXISTS keeps the table and every row already in it across launches. With
				// AUTOINCREMENT, SQLite never reuses an id, so a fresh table numbers rows 1, 2, 3
				// and so on in insert order.
				db1.execSQL("CREATE TABLE IF NOT EXISTS kayitlar2 (id INTEGER PRIMARY KEY AUTOINCREMENT, bilgi TEXT);");
				
				// One ContentValues object is reused for every insert. Each put on the key bilgi
				// replaces the previous value, so every insert carries only the most recent
				// string. Each insert returns the new row id, or -1 on failure, and that return is
				// not used here.
				ContentValues value1 = new ContentValues();	
				// This class never deletes rows or checks whether a quote is already present. Each
				// run of onCreate therefore appends another 183 rows, and the count used by the
				// random pick below grows with them.
				value1.put("bilgi", strName1);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName2);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName3);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName4);					
				db1.insert("kayitlar2", null, value1);
			    value1.put("bilgi", strName5);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName6);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName7);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName8);					
				db1.insert("kayitlar2", null, value1);
			    value1.put("bilgi", strName9);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName10);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName11);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName12);					
				db1.insert("kayitlar2", null, value1);
			    value1.put("bilgi", strName13);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName14);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName15);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName16);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName17);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName18);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName19);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName20);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName21);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName22);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName23);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName24);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName25);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName26);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName27);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName28);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName29);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName30);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName31);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName32);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName33);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName34);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName35);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName36);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName37);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName38);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName39);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName40);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName41);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName42);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName43);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName44);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName45);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName46);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName47);					
				db1.insert("kayitlar2", null, value1);
			    value1.put("bilgi", strName48);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName49);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName50);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName51);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName52);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName53);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName54);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName55);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName56);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName57);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName58);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName59);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName60);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName61);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName62);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName63);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName64);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName65);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName66);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName67);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName68);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName69);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName70);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName71);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName72);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName73);					
				db1.insert("kayitlar2", null, value1);
			    value1.put("bilgi", strName74);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName75);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName76);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName77);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName78);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName79);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName80);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName81);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName82);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName83);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName84);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName85);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName86);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName87);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName88);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName89);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName90);					
				db1.insert("kayitlar2", null, value1);
				
				// Ids follow insert order, not the numbers in the variable names. In a fresh table
				// strName90 gets id 90, and strName92, inserted next, gets id 91. From here on,
				// each quote's id is one below the number in its name, ending with strName184 at
				// id 183.
				value1.put("bilgi", strName92);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName93);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName94);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName95);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName96);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName97);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName98);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName99);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName100);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName101);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName102);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName103);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName104);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName105);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName106);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName107);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName108);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName109);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName110);					
				db1.insert("kayitlar2", null, value1);
				
				value1.put("bilgi", strName111);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName112);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName113);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName114);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName115);					
				db1.insert("kayitlar2", null, value1);
				
				value1.put("bilgi", strName116);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName117);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName118);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName119);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName120);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName121);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName122);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName123);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName124);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName125);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName126);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName127);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName128);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName129);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName130);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName131);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName132);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName133);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName134);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName135);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName136);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName137);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName138);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName139);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName140);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName141);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName142);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName143);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName144);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName145);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName146);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName147);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName148);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName149);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName150);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName151);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName152);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName153);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName154);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName155);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName156);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName157);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName158);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName159);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName160);					
				db1.insert("kayitlar2", null, value1);
				
				
				value1.put("bilgi", strName161);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName162);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName163);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName164);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName165);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName166);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName167);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName168);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName169);					
				db1.insert("kayitlar2", null, value1);
				
				
				value1.put("bilgi", strName170);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName171);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName172);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName173);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName174);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName175);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName176);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName177);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName178);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName179);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName180);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName181);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName182);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName183);					
				db1.insert("kayitlar2", null, value1);
				value1.put("bilgi", strName184);					
				// The last insert. As long as the inserts succeed, the table now holds at least
				// 183 rows, so the count passed to nextInt below is never zero and nextInt will
				// not throw for a zero bound.
				db1.insert("kayitlar2", null, value1);
				
				// A new Random is created on each creation of the activity, so the first quote
				// shown does not depend on earlier sessions.
				Random generator1 = new Random();
				// Ids run from 1 to the row count, as the table is rebuilt by the launcher and
				// only appended to, so the draw covers exactly those ids.
				final int x = generator1.nextInt((int) DatabaseUtils.queryNumEntries(db1, "kayitlar2")) + 1;
				// x is an int, so concatenating it into the SQL yields only digits. Worked
				// example: with 183 rows, nextInt(183) returns 0 to 182, and the +1 shifts that to
				// 1 to 183. A result of 6 selects id 6, which in a fresh table is strName6.
				// Because id is the primary key, the query matches at most one row.
				Cursor c1 = db1.rawQuery("SELECT bilgi FROM kayitlar2 WHERE id="+x +" ", null);		
				// The count is zero when no row carries the drawn id. The view then keeps whatever
				// text it already had, and no quote is shown from this draw.
				if(c1.getCount() != 0){
					//Önceden oluşturulan kayıt varken yapılacak işler;				
					while (c1.moveToNext()) {
						// getColumnIndex looks the column up by name in the result set. The query
						// selects only bilgi, so this resolves to index 0.
						String bilgi = c1.getString(
								c1.getColumnIndex("bilgi")
								);
						// Concatenating with the empty string turns the value into a String. Since
						// at most one row matches, the loop body runs at most once, and the view
						// ends up showing that one quote.
						bilgiler.setText(""+ bilgi );	 
					}					
				}
				// The cursor is released before the database that produced it. After this line
				// both handles are closed, which is why the button handler and the menu handler
				// each open their own.
				c1.close();
				db1.close();	

				// button4 draws a new quote. Its handler opens a fresh database handle instead of
				// reusing db1, because db1 is already closed before onCreate returns and therefore
				// before any click can arrive.
				final Button next = (Button) findViewById(R.id.button4);
				
				next.setOnClickListener(new View.OnClickListener() {			
//				Değiştir butonunu basıldığında veritabanı bilgileri çekiliyor;

					public void onClick(View v) {


						// This local shadows the name db1 but is a new handle on the same file.
						// The table already exists when this runs, because onCreate created and
						// filled it before the listener was registered.
						SQLiteDatabase db1 = openOrCreateDatabase("kayitlarim.db", 
								SQLiteDatabase.CREATE_IF_NECESSARY, null);
						// A new Random is created on every click. Consecutive clicks may draw the
						// same id, in which case the view simply shows the same quote again.
						Random generator1 = new Random();
						// Same range as the first pick: 1 to the row count.
						final int x = generator1.nextInt((int) DatabaseUtils.queryNumEntries(db1, "kayitlar2")) + 1;
									

					// Same single-row lookup as in onCreate. When the drawn id has no row, the
					// current quote stays on screen unchanged.
					Cursor c1 = db1.rawQuery("SELECT bilgi FROM kayitlar2 WHERE id="+x +" ", null);		
					if(c1.getCount() != 0){
					 //Önceden oluşturulan kayıt varken yapılacak işler;				
						while (c1.moveToNext()) {
							String bilgi = c1.getString(
									c1.getColumnIndex("bilgi")
									);
							// This runs on the main thread inside onClick, so it may set the
							// view's text directly. The query and the count also run on that
							// thread, once per click.
							bilgiler.setText(""+ bilgi );			 
						}
						
					}
			// Cursor first, then database, in the same order as in onCreate. Both are closed
			// whether or not a row was found, so no handle outlives the click.
			c1.close();
			db1.close();	
			}		
		});	
		//Paylaş butonuna basıldığında ekrandaki söz paylaşılıyor;
		Button sendButton = (Button) findViewById(R.id.Button01);
		// Button01 sends the quote currently on screen through the system share sheet.
		sendButton.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) { 
				shareIt();
			}
			// Declared inside the anonymous listener, so only the onClick above can call it.
			// findViewById still resolves against the activity, because the listener is an inner
			// class of it.
			private void shareIt() { 
				// Looked up again by id instead of using the captured bilgiler. Both refer to the
				// same view, so the text read here is the last quote drawn.
				TextView resultTextView = (TextView) findViewById(R.id.textView221);
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				// The text/plain type makes the chooser offer apps that accept plain text passed
				// through EXTRA_TEXT.
				sharingIntent.setType("text/plain");
				String shareBody = (String) resultTextView.getText();
				// The fixed prefix "Biliyor musun? " is placed before the quote. The shared text
				// is therefore that phrase followed directly by the quote, trailing spaces
				// included.
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Biliyor musun? "+ shareBody);
				// createChooser wraps the send intent so the user picks the target app on every
				// share, with the given string as the chooser's title.
				startActivity(Intent.createChooser(sharingIntent, "Paylaşma Yöntemi"));
	        }	
    	}); 	
	}
	//menü açılıyor
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates my_options_menu into the menu passed in. Returning true tells the system to
        // display it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.my_options_menu, menu);
        return true;
    }
	//menü seçimleri
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
         // Each handled item returns true to mark the selection as consumed. Any other id falls
         // through to the default and is passed to the superclass.
         switch (item.getItemId()) {
        case R.id.favoriekle:	        	
        //Butona basıldığında çekilen bilgileri alıp sqlite de kaydediliyor	
	    TextView bilgiler;
	    // The favourite saved is whatever the display shows right now, so it matches what the
	    // share button would send, without the prefix.
	    bilgiler = (TextView)findViewById(R.id.textView221);
		String bilgiler1;
		bilgiler1 = (String)bilgiler.getText();
		// Veritabanı kontrol kısmı.
			SQLiteDatabase db2 = openOrCreateDatabase("favorilerim.db", 
				SQLiteDatabase.CREATE_IF_NECESSARY, null);					
				db2.setVersion(1);
				db2.setLocale(Locale.getDefault());
				db2.setLockingEnabled(true);
			// The first favourite also creates this table. No duplicate check is made, so saving
			// the same quote twice stores it twice under two ids.
			db2.execSQL("CREATE TABLE IF NOT EXISTS kayit15 (id INTEGER PRIMARY KEY AUTOINCREMENT, bilgi TEXT);");			
			ContentValues value1 = new ContentValues();	
			// Only the text is stored, not the quote's id in kayitlar2. A favourite therefore does
			// not depend on which rows the quote table holds later.
			value1.put("bilgi", bilgiler1);					
			db2.insert("kayit15", null, value1);
			// Closed straight after the single insert, so no handle stays open while the toast is
			// shown.
			db2.close();
			// The confirmation is built only after the insert call has returned and the database
			// is closed.
			Toast toastSonuc = Toast.makeText(getApplicationContext(),"Favori ekleme işleminiz yapılmıştır. Favorilerim menüsünden takip edebilirsiniz.", Toast.LENGTH_SHORT);					
				toastSonuc.show();
            return true;
        case R.id.favorilerim:
        	// Starts the activity class data with an explicit intent, and no extras are attached.
        	Intent goToNextActivity = new Intent(IlkTabimiz.this, data.class);
        	startActivity(goToNextActivity);
        	return true;
        case R.id.paylas:
        	 // ACTION_VIEW with a market: URI asks the system for an app that handles that scheme.
        	 // The search text is carried in the q parameter.
        	 Intent intent = new Intent(Intent.ACTION_VIEW); 
        	   intent.setData(Uri.parse("market://search?q=wiadevtr")); 
        	   try {
        	   // startActivity throws ActivityNotFoundException when nothing handles the URI. The
        	   // toast lines that follow are then skipped, so the redirect message appears only
        	   // when an app was found.
        	   startActivity(intent);	
             Toast toastYonlendirme = Toast.makeText(getApplicationContext(),"GooglePlay'e yönlendiriliyorsunuz..", Toast.LENGTH_SHORT);					
 			toastYonlendirme.show();
        	   } catch (ActivityNotFoundException e) {
        	   	// No store app on this device: there is nowhere to redirect to.
        	   }
        	   // Returns true in both outcomes, so the selection counts as handled even when no
        	   // app opened.
        	   return true;
        default:
            // Ids not listed above get the platform's default handling, which returns false when
            // nothing handles them.
            return super.onOptionsItemSelected(item);
        }
    }
}

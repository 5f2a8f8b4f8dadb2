/*
 * Checks each job of the app by reaching its screens the way the app joins them. The launcher
 * comes from Baslat, and tab screens are built from their tab intents. The favourites screen is
 * built from the intent that the quote screen's menu starts. Results are read from screen
 * TextViews and, through satirlar, straight from the app's databases in id order. Outgoing actions
 * are checked through the next started intent and the latest toast.
 */
package com.selnoza.ilhamvericisozler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, reached from the launcher as the app itself joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class IlhamVericiSozlerTest {

	/**
	 * The expected first and last rows. Trailing spaces are part of the stored text, so equality
	 * is exact.
	 */
	private static final String ILK_ATASOZU = "Taşı delen suyun kuvveti değil, damlaların sürekliliğidir. (Brezilya Atasözü) ";
	private static final String SON_ATASOZU = "Balıklar oltayla, insanlar tatlı dille avlanır.  (Alman Atasözü)   ";
	private static final String ILK_SOZ = "Az anlamak, ters anlamaktan iyidir . (A.France) ";
	private static final String SON_SOZ = "Gelenek, sürpriz olmasını engellemek için yapılan grup çalışmalarıdır.  (Barbara Tober)  ";
	/**
	 * Toast text shown for every store link.
	 */
	private static final String YONLENDIRME = "GooglePlay'e yönlendiriliyorsunuz..";

	// Launch (IlhamVericiSozlerActivity)

	@Test
	public void acilisIkiSekmeKurarVeAtasozleriniYenidenYazar() throws Exception {
		TabHost host = Baslat.uygulamayiAc();
		assertEquals("tabinidsi1", host.getCurrentTabTag());
		sekmeyiDogrula(host, "tabinidsi1", "İlham Verici Sözler", IlkTabimiz.class);
		sekmeyiDogrula(host, "tabinidsi3", "Hakkında", UcuncuTabimiz.class);
		// Opening the launcher twice must still leave exactly 98 proverb rows, so the launcher
		// rewrites the table rather than appending to it.
		atasozleriniDogrula();
		Baslat.uygulamayiAc();
		atasozleriniDogrula();
	}

	private static void sekmeyiDogrula(TabHost host, String tag, String etiket, Class<?> ekran) {
		ShadowTabHost.ShadowTabSpec sekme = Baslat.sekme(host, tag);
		assertEquals(etiket, sekme.getIndicatorLabel());
		assertNotNull(sekme.getIndicatorIcon());
		assertEquals(ekran.getName(), sekme.getContentAsIntent().getComponent().getClassName());
	}

	private static void atasozleriniDogrula() {
		List<String> atasozleri = satirlar("kayitlarim.db", "kayitlar2");
		assertEquals(98, atasozleri.size());
		assertEquals(ILK_ATASOZU, atasozleri.get(0));
		assertEquals(SON_ATASOZU, atasozleri.get(97));
	}

	// Quote screen (IlkTabimiz)

	@Test
	public void sozEkraniSozleriEklerVeTablodanBirSozGosterir() throws Exception {
		Activity ekran = sozEkrani();
		List<String> sozler = satirlar("kayitlarim.db", "kayitlar2");
		assertEquals(ILK_ATASOZU, sozler.get(0));
		// The quote screen appends its quotes after the 98 proverbs. Index 98 is the first
		// appended row, and 98 + 182 is the last of a 183-row batch.
		assertEquals(ILK_SOZ, sozler.get(98));
		assertEquals(SON_SOZ, sozler.get(98 + 182));
		// The check is 98 plus any whole number of 183-row batches. For one batch, 281 % 183 = 98,
		// so it does not matter how many times the batch was added.
		assertEquals(98, sozler.size() % 183);
		assertTrue(sozler.contains(metin(ekran, R.id.textView221)));
		// Each pass reopens the launcher and the quote screen, so 60 fresh random draws must each
		// show some text.
		for (int i = 0; i < 60; i++) {
			assertNotEquals("", metin(sozEkrani(), R.id.textView221));
		}
	}

	@Test
	public void baskaSozDugmesiTablodanBaskaBirSozGosterir() throws Exception {
		Activity ekran = sozEkrani();
		String once = metin(ekran, R.id.textView221);
		// baskaSoz retries, so a random draw that repeats the same quote does not fail the check.
		baskaSoz(ekran);
		assertNotEquals(once, metin(ekran, R.id.textView221));
		assertTrue(satirlar("kayitlarim.db", "kayitlar2").contains(metin(ekran, R.id.textView221)));
		for (int i = 0; i < 100; i++) {
			((TextView) ekran.findViewById(R.id.textView221)).setText("");
			ekran.findViewById(R.id.button4).performClick();
			assertNotEquals("", metin(ekran, R.id.textView221));
		}
	}

	@Test
	public void paylasDugmesiEkrandakiSozuPaylasir() throws Exception {
		Activity ekran = sozEkrani();
		ekran.findViewById(R.id.Button01).performClick();
		paylasimiDogrula(ekran, "text/plain", metin(ekran, R.id.textView221));
	}

	@Test
	public void favoriEkleGosterilenSozuHerSeferindeYeniSatirOlarakKaydeder() throws Exception {
		Activity ekran = sozEkrani();
		String soz = metin(ekran, R.id.textView221);
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favoriekle);
		assertEquals("Favori ekleme işleminiz yapılmıştır. Favorilerim menüsünden takip edebilirsiniz.",
				ShadowToast.getTextOfLatestToast());
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favoriekle);
		// Two adds of the same quote give two rows, so duplicates are kept.
		assertEquals(Arrays.asList(soz, soz), satirlar("favorilerim.db", "kayit15"));
	}

	@Test
	public void favorilerimMenusuFavoriEkraniniAcar() throws Exception {
		Activity ekran = sozEkrani();
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favorilerim);
		// Only the started intent is checked here; the favourites screen itself is not built.
		assertEquals(data.class.getName(), Shadows.shadowOf(ekran).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void uygulamalarimizMenusuMagazaAramasiniAcar() throws Exception {
		Activity ekran = sozEkrani();
		Shadows.shadowOf(ekran).clickMenuItem(R.id.paylas);
		magazayiDogrula(ekran, "market://search?q=wiadevtr", YONLENDIRME);
		// Runs after the first store check, because once activities are checked, unresolved
		// intents throw.
		magazaYokkenUyarmaz(() -> Shadows.shadowOf(ekran).clickMenuItem(R.id.paylas));
	}

	// Favourites screen (data)

	@Test
	public void favoriEkraniBosikenUyariSonraIlkFavoriyiGosterir() throws Exception {
		Activity ekran = sozEkrani();
		// The favourites table starts empty in this test, so the screen shows its placeholder.
		assertEquals("Henüz favori bilginiz bulunmamaktadır..", metin(favorilerim(ekran), R.id.textView225));
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favoriekle);
		assertEquals(metin(ekran, R.id.textView221), metin(favorilerim(ekran), R.id.textView225));
	}

	@Test
	public void sonrakiFavoriSiraylaIlerlerSondanSonraBasaDoner() throws Exception {
		Activity ekran = sozEkrani();
		String birinci = metin(ekran, R.id.textView221);
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favoriekle);
		baskaSoz(ekran);
		String ikinci = metin(ekran, R.id.textView221);
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favoriekle);

		Activity favoriler = favorilerim(ekran);
		assertEquals(birinci, metin(favoriler, R.id.textView225));
		// With two favourites the screen starts on the first. Clicks then show the second, the
		// second again, and then wrap back to the first.
		String[] beklenen = {ikinci, ikinci, birinci};
		for (String soz : beklenen) {
			favoriler.findViewById(R.id.button1234).performClick();
			assertEquals(soz, metin(favoriler, R.id.textView225));
		}
	}

	@Test
	public void favoriSmsVeMetinOlarakPaylasilir() throws Exception {
		Activity ekran = sozEkrani();
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favoriekle);
		Activity favoriler = favorilerim(ekran);
		String soz = metin(favoriler, R.id.textView225);
		favoriler.findViewById(R.id.button22).performClick();
		// Both share buttons must wrap the same favourite with the same prefix and differ only in
		// MIME type.
		paylasimiDogrula(favoriler, "text/sms", soz);
		favoriler.findViewById(R.id.button65).performClick();
		paylasimiDogrula(favoriler, "text/plain", soz);
	}

	// About screen (UcuncuTabimiz)

	@Test
	public void hakkindaDugmeleriSiteyiVeMagazayiAcar() throws Exception {
		Activity ekran = Baslat.sekmeyiAc(Baslat.uygulamayiAc(), "tabinidsi3");
		// Each row holds a button id, the expected view link and the expected toast.
		Object[][] dugmeler = {
				{R.id.button65, "http://www.sampledev.example", "Web Sitemize yönlendiriliyorsunuz.."},
				{R.id.button22, "market://search?q=sampledev", YONLENDIRME},
				{R.id.button651, "market://details?id=com.sampledev.bilmeceler", YONLENDIRME},
				{R.id.button222, "market://details?id=com.sampledev.komikfikralar", YONLENDIRME},
				{R.id.button341, "market://details?id=com.sampledev.hazirmesajlar", YONLENDIRME}};
		// getNextStartedActivity takes intents in order, so each check sees the intent from its
		// own click.
		for (Object[] dugme : dugmeler) {
			ekran.findViewById((Integer) dugme[0]).performClick();
			magazayiDogrula(ekran, (String) dugme[1], (String) dugme[2]);
		}
		// Starts at 1, so the website button is left out of the no-app check and only the store
		// buttons are covered.
		for (int i = 1; i < dugmeler.length; i++) {
			// Copied to a local int so the lambda captures an effectively final value.
			int dugme = (Integer) dugmeler[i][0];
			magazaYokkenUyarmaz(() -> ekran.findViewById(dugme).performClick());
		}
	}

	@Test
	public void bizeUlasinPostaSeciciyiAcarVeEkraniKapatir() throws Exception {
		Activity ekran = Baslat.sekmeyiAc(Baslat.uygulamayiAc(), "tabinidsi3");
		ekran.findViewById(R.id.button34).performClick();
		Intent secici = Shadows.shadowOf(ekran).getNextStartedActivity();
		assertEquals("Bize Mail Gönder..", secici.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent posta = secici.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, posta.getAction());
		assertEquals("text/e-mail", posta.getType());
		assertEquals(Arrays.asList("info@sampledev.example"), Arrays.asList(posta.getStringArrayExtra(Intent.EXTRA_EMAIL)));
		assertEquals("En Güzel Sözler", posta.getStringExtra(Intent.EXTRA_SUBJECT));
		// After starting the mail chooser, the screen must also finish itself.
		assertTrue(ekran.isFinishing());
		assertEquals("Görüş ve önerilerinizi bize bildirin..", ShadowToast.getTextOfLatestToast());
	}

	/** The first tab's screen, opened from the launcher. */
	private static Activity sozEkrani() throws Exception {
		// Each call reopens the launcher, which rewrites the proverbs before the quote screen adds
		// its own rows.
		return Baslat.sekmeyiAc(Baslat.uygulamayiAc(), "tabinidsi1");
	}

	/** Clicks "another quote" until the draw shows another text. */
	private static void baskaSoz(Activity ekran) {
		String once = metin(ekran, R.id.textView221);
		// Stops at the first change or after 50 clicks. If every draw repeats, the text stays the
		// same and the caller's inequality check fails.
		for (int i = 0; i < 50 && once.equals(metin(ekran, R.id.textView221)); i++) {
			ekran.findViewById(R.id.button4).performClick();
		}
	}

	/** The favourites screen, started from the intent that the quote screen's menu hands on. */
	private static Activity favorilerim(Activity ekran) {
		Shadows.shadowOf(ekran).clickMenuItem(R.id.favorilerim);
		return Robolectric.buildActivity(data.class, Shadows.shadowOf(ekran).getNextStartedActivity()).setup().get();
	}

	private static void paylasimiDogrula(Activity ekran, String tur, String soz) {
		// Takes the next started intent, which is the chooser that the share click started.
		Intent secici = Shadows.shadowOf(ekran).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
		assertEquals("Paylaşma Yöntemi", secici.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent paylasim = secici.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, paylasim.getAction());
		assertEquals(tur, paylasim.getType());
		assertEquals("Biliyor musun? " + soz, paylasim.getStringExtra(Intent.EXTRA_TEXT));
	}

	private static void magazayiDogrula(Activity ekran, String adres, String uyari) {
		Intent intent = Shadows.shadowOf(ekran).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(adres, intent.getDataString());
		assertEquals(uyari, ShadowToast.getTextOfLatestToast());
	}

	/** On a device with no app for the link, the click neither crashes nor claims a redirect. */
	private static void magazaYokkenUyarmaz(Runnable tikla) {
		// Once checking is on, Robolectric throws ActivityNotFoundException for intents that
		// nothing resolves. The setting stays on for the rest of the test.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		int uyarilar = ShadowToast.shownToastCount();
		tikla.run();
		// An equal toast count means the click showed no redirect toast.
		assertEquals(uyarilar, ShadowToast.shownToastCount());
	}

	private static String metin(Activity ekran, int id) {
		// The cast holds for buttons as well, since Button extends TextView.
		return ((TextView) ekran.findViewById(id)).getText().toString();
	}

	private static List<String> satirlar(String dosya, String tablo) {
		// Opens the app's own database file by name in its private storage, so rows written by the
		// app are visible here.
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase(dosya, Context.MODE_PRIVATE, null);
		// Reads only the bilgi column, ascending by id, so index 0 is the row with the lowest id.
		Cursor cursor = db.query(tablo, new String[] {"bilgi"}, null, null, null, null, "id");
		List<String> satirlar = new ArrayList<>();
		while (cursor.moveToNext()) {
			satirlar.add(cursor.getString(0));
		}
		// Cursor and database are closed before returning, so the app's next open of the file
		// starts clean.
		cursor.close();
		db.close();
		return satirlar;
	}
}

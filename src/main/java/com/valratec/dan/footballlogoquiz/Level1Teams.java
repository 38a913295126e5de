/*
 * Builds the first quiz level. The constructor fills the inherited logos collection with twenty
 * Logo entries, in the order written. Each entry pairs a drawable resource id with an array of
 * accepted answer spellings in several languages and scripts, a text giving the founding year and
 * trophy counts, a page address, and a hint text naming well-known players. The constructor then
 * sets the inherited numOfLogos to match the number of entries and loads the level's completed
 * flag from MainMenu.sp under the key level1Completed. All content is fixed by the literals here;
 * nothing is computed from input.
 */
package com.valratec.dan.footballlogoquiz;

/**
 * logos, numOfLogos and isCompleted are not declared here, so they come from Level; this class
 * only fills them in.
 */
public class Level1Teams extends Level {
	/**
	 * All setup happens in the constructor, so each new instance rebuilds the full set of twenty
	 * entries and re-reads the stored completed flag.
	 */
	public Level1Teams()
	{
		// The Logo arguments are, in order: image resource, accepted answers, description, page
		// address and hint. The description's closing words refer to a button below, and the
		// fourth argument supplies the address that sits alongside that text.
		logos.add(new Logo(R.drawable.barcelona, 
				new String[] {"barcelona", "fc barcelona", "futbol club barcelona", "barcelone", "barcellona", "барселона", "barselona",
					"巴塞罗那", "bāsèluōnà", "baseluona", "バルセロナ", "baruserona", "Βαρκελώνη", "varkelóni", "varkeloni",
					"barshiluna", "برشلونة"},
				"They were founded in 1899 and won La Liga 24 times, Copa del Rey 28 times, Champions League 5 times "
				+ "and many more. Find out more by clicking on the button below: ",
				"https://en.wikipedia.org/wiki/FC_Barcelona",
				"2 Well known players:\n Lionel Messi, Andrés Iniesta, Neymar"));
		
		// The array holds both accented and plain romanizations, such as "Manchesutāyunaiteddo"
		// and "manchesutayunaiteddo". This way an answer typed without diacritics still appears as
		// a literal entry.
		logos.add(new Logo(R.drawable.manutd, 
				new String[] {"manchester united", "man united", "man utd", "manchester utd", "manchester unido", 
					"Манчестер Юнайтед", "manchester yunayted", "曼联","mànlián", "manlian", 
					"マンチェスターユナイテッド", "Manchesutāyunaiteddo", "manchesutayunaiteddo", 
					"Μάντσεστερ Γιουνάιτεντ", "mántsester giounáitent", "mantsester giounaitent",
					"manshistar yunaytid", "مانشستر يونايتد"},
				"They were founded in 1878 and won The Premier League 20 times, FA Cup 12 times, Champions League 3 and"
				+" many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Manchester_United_F.C.",
				"3 Well known players\n Wayne Rooney, David Beckham, Ruud Van Nistelrooy"));
		
		// "bayern münchen" and "bayern munchen" are both listed for the same reason. The array
		// holds literal strings, so every spelling to be recognised must appear explicitly.
		logos.add(new Logo(R.drawable.bayernmunich, 
				new String[] {"bayern munich", "bayern monaco", "bayern münchen", "bayern munchen", "Бавария", "bavariya", "拜仁慕尼黑",
					"bàirén mìníhēi", "bairen minihei", "バイエルン・ミュンヘン", "baierun myunhen", "Μπάγιερν Μονάχου",
					"bágiern monáchou", "bayern de munique", "bayirn miunikh", "بايرن ميونيخ"},
				"They were founded in 1900 and won Bundesliga 26 times, DFB Pokal 18 times, Champions League 5 times and "
				+"many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/FC_Bayern_Munich",
				"3 Well known players\n Manuel Neuer, Phillip Lahm, Thomas Muller"));
		
		// Fewer alternatives are listed here than for most entries, because the same name is used
		// unchanged in several of the Latin-script languages covered elsewhere.
		logos.add(new Logo(R.drawable.juventus, 
				new String[] {"juventus", "尤文图斯", "yóuwén tú sī", "youwen tu si",
					"ユベントス", "yubentosu", "Γιουβέντους", "giouvéntous","giouventous", "yufintus", "يوفنتوس"},
				"They were founded in 1897 and won Serie A 32 times, Coppa Italia 11 times, Champions League 2 times "
				+ "and many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Juventus_F.C.",
				"3 Well known players\n Gianluigi Buffon, Andrea Pirlo, Giorgio Chiellini"));
		
		// Each punctuation variant is a separate string: "paris st-germain", "paris st. germain"
		// and "paris st germain". Adding a new abbreviation means adding another literal here.
		logos.add(new Logo(R.drawable.psg, 
				new String[] {"paris saint-germain", "paris st-germain", "psg", "paris st. germain", "paris st germain", "paris saint germain",
					"Пари Сен-Жермен", "Pari Sen-Zhermen", "巴黎圣日耳曼", "Bālí shèng rì'ěrmàn", "bali sheng ri erman", 
					"パリ・サンジェルマン", "Pari Sanjeruman", "Παρί Σεν Ζερμέν", "Parí Sen Zermén", "pari sen zermen",
					"baris san jyrman", "باريس سان جيرمان"},
				"They were founded in 1970 and won Ligue 1 6 times, Coupe de France 10 times and a few others but have "
				+"yet to win the Champions League. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.",
				"3 Well known players\n Thiago Silva, Blaise Matuidi, Edinson Cavani"));
		
		// Only six alternatives are given, and no romanized forms of the non-Latin spellings are
		// included, unlike the entries above.
		logos.add(new Logo(R.drawable.ajax,
				new String[] {"ajax", "Аякса", "Ayaksa", "阿賈克斯", "アヤックス", "Αϊάς"},
				"They were founded in 1900 and won  Eredivisie 33 times, KNVB Cup  18, Champions League 4 times"
				+" and many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/AFC_Ajax",
				"3 Well known players\n Jasper Cillessen, Wesley Sneijder, Edwin Van Der Sar"));
		
		// Both the full name and the short form "zenit" are listed, in Latin and Cyrillic, so a
		// shorter answer is present as its own literal.
		logos.add(new Logo(R.drawable.zenit, 
				new String[] {"zenit saint petersburg", "zenit saint-petersburg", "zenit", "zenit st petersburg", 
					"Zenit Saint-Pétersbourg", "Zenit San Petersburgo", "Zenit San Pietroburgo", "Zenit Sankt Petersburg",
					"Зенит Санкт-Петербург", "Зенит", "泽尼特圣彼得堡", "ゼニトサンクトペテルブルク", "Zenit St. Petersborg",
					"Ζενίτ Αγίας Πετρούπολης", "Zenít Agías Petroúpolis", "Zenit São Petersburgo", "zynyt sant bitursbargh",
					"زينيت سانت بطرسبرغ"},
				"They were founded in 1925 and won the Russian Premier League 5 times, Russian Cup 4 times and a few others."
				+ " Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg",
				"3 Well known players\n Hulk, Danny, Aleksandr Kokorin"));
		
		// The description mentions the European Cup and notes in brackets that it is now the
		// Champions League; the Benfica entry below follows the same pattern.
		logos.add(new Logo(R.drawable.celtic, 
				new String[] {"celtic", "celtique", "céltico", "celtico", "keltisch", "кельтская", "kel'tskaya", 
					"塞尔特", "ケルトの", "keltiska", "Σέλτικ", "saltik", "سلتيك"},
				"They were founded in 1887 and won Scottish League Championship 47 times, Scottish Cup 36 times, "
				+ "European Cup 1 times (Champions League now). Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Celtic_F.C.",
				"3 Well known players\n Leigh Griffiths, Craig Gordon, Scott Brown "));
		
		// The description is built from three concatenated literals. Each joined piece needs its
		// own trailing or leading space so the words stay separated.
		logos.add(new Logo(R.drawable.benfica, 
				new String[] {"benfica", "Бенфика","Benfika", "本菲卡", "Běnfēikǎ", "ベンフィカ", "benfeika", "Μπενφίκα", 
					"binfika", "بنفيكا"},
				"They were founded in 1904 and " +
				"won Primeira Liga 35 times, Taça de Portugal 25 times, European Cup 2 times (Champions League now). "
				+ "Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/S.L._Benfica",
				"3 Well known players\n Júlio César, Nicolás Gaitán, Luisão"));
		
		// Unlike the other hint texts, this one uses "Best known" and has no space after the line
		// break.
		logos.add(new Logo(R.drawable.realmadrid, 
				new String[] {"real madrid", "Реал Мадрид", "皇家马德里", "レアル·マドリード", "rial madrid", "ريال مدريد"},
				"They were founded in 1902 and won La Liga 32 times, " +
				"Copa del Rey 19 times, Champions League 11 times and many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Real_Madrid_C.F.",
				"3 Best known players\nCristiano Ronaldo, Zinedine Zidane, Sergio Ramos"));
		
		// Greek and Arabic spellings appear here just as in the other entries, keeping each answer
		// array covering the same set of scripts where possible.
		logos.add(new Logo(R.drawable.arsenal, 
				new String[] {"arsenal", "arsenale", "Арсенал", "兵工厂", "アーセナル", "Οπλοστάσιο", "'arsinal", 
					"ارسنال"},
				"They were founded in 1886 and won Premier League 13 times, FA Cup 12 times and many more. Find out "
				+ "more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Arsenal_F.C.",
				"3 Well known players\n Thierry Henry, Dennis Bergkamp, Laurent Koscielny"));
		
		// The first answer starts with a capital letter, while most first answers in this level
		// are lowercase. Several entries mix cases like this.
		logos.add(new Logo(R.drawable.dortmund,
				new String[] {"Borussia Dortmund", "dortmund", "Боруссия Дортмунд", "Дортмунд", "多特蒙德", "ボルシア・ドルトムント", "ドルトムント", 
					"burusia durtmund", "durtmund","بوروسيا دورتموند", "دورتموند"},
				"They were founded in 1909 and won Bundesliga 8 times, DFB Pokal 3 times, Champions League 1 time and a few others. Find out more"+ 
				" by clicking the buttonbelow:",
				"https://en.wikipedia.org/wiki/Borussia_Dortmund",
				"3 Well known players\n Mats Hummels, Roman Weidenfeller, Shinji Kagawa"));
		
		// The single word "milan" is the English answer for this entry. The Inter Milan entry below
		// accepts "inter milan" and "Inter", so the two teams are told apart by those extra words.
		logos.add(new Logo(R.drawable.acmilan,
				new String[] {"milan", "mailand", "Милан", "米兰", "ミラン", "Μίλαν", "نادي ميلان الايطالي"},
				"They were founded in 1899 and won Serie A 18 times, Coppa Italia 5 times, Champions League 5 times "
				+ "and many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/A.C._Milan",
				"3 Well known players\n Diego López, Kevin-Prince Boateng, Keisuke Honda"));
		
		// "Олимпик" is listed on its own, without the city, as one of the accepted answers.
		logos.add(new Logo(R.drawable.marseille,
				new String[] {"marseille", "Olympique de Marseille", "Olympic Marseille", "Olympique de Marsella", "Олимпик", "马赛", 
					"オリンピック・マルセイユ", "'uwlimbik marsilia", "أولمبيك مرسيليا"},
				"They were founded in 1899 and won Ligue 1 9 times, Coupe de France 10 times, Champions League 1 time"+ 
				 " and a few more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Olympique_de_Marseille",
				"3 Well known players\n Rémy Cabella, Abou Diaby, Nicolas Nkoulou"));
		
		// The array includes word-for-word renderings of the English name in several languages,
		// alongside the ordinary translated and transliterated club names.
		logos.add(new Logo(R.drawable.mancity,
				new String[] {"manchester city", "man city", "ciudad de Manchester", "hombre de ciudad", "uomo di città", 
					"曼彻斯特城","曼城","Mànchèsītè chéng","マンチェスター市", "Manchesutā ichi", "男の都市", 
					"Πόλη του Μάντσεστερ", "Cidade de Manchester", "madinat manshistar", "مدينة مانشستر"},
				"They were founded in 1880 and won Premier League 4 times, FA Cup 5 times and a few more. Find out more"
				+ " by clicking the button below:",
				"https://en.wikipedia.org/wiki/Manchester_City_F.C.",
				"3 Well known players\n Joe Hart, David Silva, Sergio Agüero"));
		
		// The description lacks a space before "Find", because the first literal ends at "more."
		// with nothing after it.
		logos.add(new Logo(R.drawable.valenciacf,
				new String[] {"valencia","El Valencia", "瓦伦西亚", "バレンシア", "Βαλένθια", "falinsia", "فالنسيا"}, 
				"They were founded in 1919 and won La Liga 6 times, Copa del Rey 7 times and a few more.Find out more by "
				+"clicking the button below:",
				"https://en.wikipedia.org/wiki/Valencia_CF",
				"3 Well known players\n David Villa, Álvaro Negredo, Diego Alves"));
		
		// "Inter" and "Ínter" are separate literals, differing only by the accent. Together with
		// "inter milan", they distinguish this entry from the earlier one that accepts "milan".
		logos.add(new Logo(R.drawable.intermilan,
				new String[] {"inter milan", "Internazionale Milano", "Inter de Milán", "Inter", "Inter Mailand", 
					"Интер", "国际米兰", "インテルミラノ", "Ίντερ", "Ínter", "Inter de Milão", 
					"انتر ميلان"},
				"They were founded in 1908 and won Serie A 18 times, Coppa Italia 7 times, Champions League 3 times and a few "
				+ "more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Inter_Milan",
				"3 Well known players\n Adriano, Rodrigo Palacio, Samir Handanović"));
		
		// The description text is joined across two literals, so the wording at the join must be
		// edited in both places.
		logos.add(new Logo(R.drawable.chelsea,
				new String[] {"chelsea", "челси", "切尔西", "チェルシー", "Τσέλσι", "tshylsy", "تشيلسي"},
				"They were founded in 1905 and won Premier League 5 times, FA Cup 7 times, Champions League 1 time and "
				+ "a few more. Find out more by clicking the the button below:",
				"https://en.wikipedia.org/wiki/Chelsea_F.C.",
				"3 Well known players\n Frank Lampard, Eden Hazard, Didier Drogba"));
		
		// This entry follows the same five-argument form as the rest: image, answers, description,
		// address, hint.
		logos.add(new Logo(R.drawable.sevilla,
				new String[] {"sevilla", "Siviglia", "Севилья", "塞维利亚", "セビラ", "Σεβίλλη", "اشبيلية"},
				"They were founded in 1890 and won La Liga 1 time, Copa del Rey 5 times and a few more. Find out more by "
				+ "clicking the button below:",
				"https://en.wikipedia.org/wiki/Sevilla_FC",
				"3 Well known players\n Steven N'Zonzi, Vicente Iborra, Coke"));
		
		// This is the twentieth and last entry added; the count set just below must agree with it.
		logos.add(new Logo(R.drawable.liverpool, 
				new String[] {"liverpool", "Ливерпуль", "Liverpul'", "利物浦", "リバプール", "Λίβερπουλ", "ليفربول"},
				"They were founded in 1892 and won Premier League 18 times, FA Cup 7 times, Champions League 5 times "
				+ "and many more. Find out more by clicking the button below:",
				"https://en.wikipedia.org/wiki/Liverpool_F.C.",
				"3 Well known players\n Steven Gerrard, Luis Suárez, Philippe Coutinho"));
		
		// The count is set by hand rather than taken from logos. It equals the twenty add calls
		// above, so adding or removing an entry requires changing this number too.
		numOfLogos = 20;
		// With no stored value, getBoolean falls back to false, so the level starts as not
		// completed. MainMenu.sp must already be set before this constructor runs, because the
		// call is made on it directly.
		isCompleted = MainMenu.sp.getBoolean("level1Completed", false);
	}

}

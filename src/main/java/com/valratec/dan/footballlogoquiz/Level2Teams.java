/*
 * Fills a Level with a fixed set of twenty football club entries. The constructor appends one Logo
 * per club to the inherited logos collection, so each new instance builds and holds its own full
 * set. Every Logo gets the same five arguments in the same order: a drawable resource id, an array
 * of name variants, a description paragraph, a Wikipedia article URL and a line naming three
 * players.
 */
package com.valratec.dan.footballlogoquiz;

/**
 * Declares no fields or methods of its own. All it adds is the data put into the collection in the
 * constructor, on top of whatever the Level superclass sets up.
 */
public class Level2Teams extends Level {
    /**
     * Runs after the Level constructor, which is why the inherited logos collection can be used
     * directly here. The twenty add calls are the whole body and run in the order written.
     */
    public Level2Teams() {
        // The image is an R.drawable constant that Android generates from a drawable resource
        // file, so renaming or removing that image breaks compilation here. The name array is
        // stored exactly as written: the club's spelling plus translations and transliterations in
        // several scripts.
        logos.add(new Logo(R.drawable.leicester, new String[]{"leicester", "leicester city", "La ville de Leicester", "la ciudad de Leicester", "город Leicester", "莱切斯特城", "レスター市", "της πόλης Leicester", "da cidade de Leicester", "lystr siti", "ليستر سيتي"}, "They were founded in 1884, won Premier League 1 time, League Cup 3 times and a few more. " +
                "Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/Leicester_City_F.C.", "3 well known players\n " +
                "Kasper Schmeichel, Jamie Vardy, N'Golo Kanté"));
        // This name array has seven strings, while the one above has eleven. Arrays differ in
        // length and order per club, so no fixed count or position can be assumed across entries.
        logos.add(new Logo(R.drawable.villarreal, new String[]{"villarreal", "Вильярреал", "比利亚雷尔", "ビジャレアル", "Βιγιαρεάλ", "fayarial", "فياريال"}, "They were founded in 1923, only won Tercera Division in " +
                "1970 and Intertoto Cup 2 times in 2003 and 2004. " +
                "Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/Villarreal_CF", "3 well known players\n" +
                "Roberto Soldado, Jonathan dos Santos, Cani"));
        logos.add(new Logo(R.drawable.schalke, new String[]{"schalke", "沙尔克", "シャルケ", "shalkih", "شالكه"}, "They were founded in 1904, won " +
                "Bundesliga 7 times, DFB Pokal 5 times and a few more. " +
                "Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/FC_Schalke_04", "3 well known players\n " +
                "Klaas-Jan Huntelaar, Matija Nastasić, Benedikt Höwedes"));
        // The description is split over four literals joined with no separator, so each break must
        // carry its own space to keep words apart in the final string.
        logos.add(new Logo(R.drawable.cskamoscow, new String[]{"cska moscow", "CSKA moscou", "Moscú CSKA", "CSKA Mosca", "ZSKA Moskau", "莫斯科中央陆军", "モスクワ", "CSKA Moskva", "ΤΣΣΚΑ Μόσχας", "syska musku", "سيسكا موسكو"}, "They were founded in 1911, won Russian Premier" +
                " League 13 times, Russian Cup 12 times and a" +
                "few more. Find out more by clicking the " +
                "button below:", "https://en.wikipedia.org/wiki/PFC_CSKA_Moscow", "3 well known players\n" + "" +
                "\tIgor Akinfeev, Sergei Ignashevich, Alan Dzagoev"));
        logos.add(new Logo(R.drawable.porto, new String[]{"porto", "波尔图", "ポルト", "Poruto", "burtu", "بورتو"}, "They were founded in 1893, won Primeira" +
                " Liga 27 times, Taça de Portugal 16 times, Champions League 2" +
                " times and many more. Find out more by clicking on the button" +
                " below:", "https://en.wikipedia.org/wiki/FC_Porto", "3 well known players\n" +
                "Helton, Héctor Herrera, Maicon"));
        logos.add(new Logo(R.drawable.lyon, new String[]{"lyon", "olympic lyon", "Olympique Lyonnais", "Lyonnais", "Olympique de Lyon", "L'Olympique Lyonnais", "里昂", "オリンピック・リヨン", "Olympique Lyon", "'uwlimabik liun", "أولمبيك ليون"}, "They were founded in 1899, won Ligue" +
                " 1 7 times, Coupe de France 5 times and" +
                " a few more. Find out more by clicking on the " +
                "button below:", "https://en.wikipedia.org/wiki/Olympique_Lyonnais", "3 well known players\n" +
                " Mathieu Valbuena, Maxime Gonalons, Mapou Yanga-Mbiwa"));
        logos.add(new Logo(R.drawable.rangers, new String[]{"rangers", "Рейнджерс", "流浪者", "レンジャーズ", "Ρέιντζερς", "guardas", "rianjariz", "رينجرز"}, "They were founded in 1872, won Scottish first-tier " +
                "League 54 times, Scottish Cup 33 times and many others. " +
                "Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/Rangers_F.C.", "3 well known players\n" +
                "Lee Wallace, Kenny Miller, Joey Barton"));
        logos.add(new Logo(R.drawable.astonvilla, new String[]{"aston villa", "Астон Вилла", "阿斯顿维拉", "アストン・ヴィラ", "Άστον Βίλα", "astun fila", "استون فيلا"}, "They were founded in 1874, won Premier League 7" +
                " times, FA Cup 7 times, Champions League 1 time and more. " +
                "Find out more by clicking the button below:",
                "https://en.wikipedia.org/wiki/Aston_Villa_F.C.", "3 well known players\n" +
                " Gabriel Agbonlahor, Stiliyan Petrov, Jack Grealish"));
        // The names array spans three source lines but is still one array literal, so the line
        // breaks have no effect on its contents.
        logos.add(new Logo(R.drawable.hamburg, new String[]{"hamburg", "Hambourg", "Hamburgo", "Amburgo",
                "Hamburger", "Гамбург", "汉堡", "ハンブルク",
                "Hamburgo", "Αμβούργο", "hamburgh", "هامبورغ"}, "They were founded in 1887, won Bundesliga 6 times, won DFB Pokal 3 times," +
                " Champions League 1 times and a" +
                " few others." +
                " Find out more by clicking the " +
                "button below:", "https://en.wikipedia.org/wiki/Hamburger_SV", "3 well known players\n" +
                " Johan Djourou, René Adler, Lewis Holtby"));
        // Only three name variants are given here, all in Latin script, the shortest array in this
        // constructor.
        logos.add(new Logo(R.drawable.psv, new String[]{"psv eindhoven", "psv", "Philips Sport Vereniging"}, "They were founded in 1913, won Eredivisie " +
                "23 times, KNVB Cup 9 times, " +
                "Champions League 1 time and a" +
                " few more. Find out more by " +
                "clicking the button below:", "https://en.wikipedia.org/wiki/PSV_Eindhoven", "3 well known players\n" +
                " Luuk de Jong, Jeroen Zoet, Andrés Guardado"));
        // The first name here starts with a capital letter, unlike most entries, and the
        // description ends with a trailing space. Both are stored exactly as written.
        logos.add(new Logo(R.drawable.spurs, new String[]{"Tottenham", "Tottenham Hotspur", "Тоттенхэм", "托特纳姆热刺", "トッテナム・ホットスパー", "Τότεναμ", "tawtanham hutsbir", "توتنهام هوتسبير"}, "They were founded in 1882, won Premier League " +
                "2 times, FA Cup 8 times and a few others. " +
                "Find out more by clicking on the button below: ",
                "https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.", "3 well known players\n" +
                "Gary Lineker, Hugo Lloris, Harry Kane"));
        logos.add(new Logo(R.drawable.wolfsburg, new String[]{"wolfsburg", "Вольфсбург", "Vol'fsburg", "沃尔夫斯堡", "ヴォルフスブルク", "Wolfs", "Βόλφσμπουργκ", "فولفسبورغ"}, "They were founded in 1945," +
                " won Bundesliga 1 time, DFB Pokal 1 time and " +
                "a few more. Find out more by clicking the" +
                " button below:", "https://en.wikipedia.org/wiki/VfL_Wolfsburg", "3 well known players\n"+
                " Julian Draxler, André Schürrle, Dante"));
        // A full name and a short form appear in several scripts, so this array holds thirteen
        // strings. Each pair is listed full name first, then short form.
        logos.add(new Logo(R.drawable.newcastle, new String[]{"newcastle", "newcastle united", "Ньюкасл Юнайтед", "Ньюкасл", "纽卡斯尔联队", "纽卡斯尔",
                "ニューカッスル・ユナイテッド", "ニューカッスル", "Νιούκαστλ", "niukasl almuttahida", "niukasl", "نيوكاسل المتحدة", "نيوكاسل"}, "They were founded in 1892, won Premier League 4 times, " +
                "FA Cup 6 times and a few others. Find out more by clicking on the button below:", "https://en.wikipedia.org/wiki/Newcastle_United_F.C.", "3 well known players\n " +
                "\tFabricio Coloccini, Tim Krul, Jack Colback"));
                // The indentation changes from here on, but these calls are still inside the same
                // constructor body and run in sequence after the ones above.
                logos.add(new Logo(R.drawable.werderbremen, new String[]{"werder bremen", "Werder Brema", "Вердер", "云达不莱梅", "ヴェルダーブレーメン", "Βέρντερ Βρέμης", "firdir brimin", "فيردر بريمن"}, "They were founded in 1899, won Bundesliga 4 times, " +
                "DFB Pokal 6 times and a few others. Find out more by" +
                " clicking the button below:", "https://en.wikipedia.org/wiki/SV_Werder_Bremen", "3 well known players\n" +
                " Clemens Fritz, Claudio Pizarro, Zlatko Junuzović"));
logos.add(new Logo(R.drawable.sportingcp, new String[]{"sporting", "sporting lisbon", "Sporting CP", "Sporting Lisbonne", "Sporting de Lisboa", "Sporting Lisbona", "Sporting Lissabon", "Спортинг Лиссабон", "Sporting Lissabon", "里斯本竞技", "スポルティングリスボン", "Σπόρτινγκ Λισαβόνας", "سبورتينغ لشبونة"}, "They were founded in 1906, won Primeira " +
        "Liga 18 times, Portuguese Cup 16 times " +
        "and a few more. Find out more by " +
        "clicking the button below:", "https://en.wikipedia.org/wiki/Sporting_Clube_de_Portugal", "3 well known players\n " +
        "Adrien Silva, William Carvalho, Naldo"));
logos.add(new Logo(R.drawable.roma, new String[]{"roma", "Rome", "Рим", "罗马", "ローマ", "Rōma", "Ρώμη", "ruma", "روما"}, "They were founded in 1927, won Serie " +
        "A 3 times, Coppa Italia 9 times " +
        "and a few others. Find out more by " +
        "clicking the button below:", "https://en.wikipedia.org/wiki/A.S._Roma", "3 well known players\n" +
        " Francesco Totti, Daniele De Rossi, Maicon"));
// The name array mixes the full club name, shorter forms with and without the number, and versions
// in other scripts, eleven strings in all.
logos.add(new Logo(R.drawable.bayer04, new String[]{"bayer leverkusen", "Bayer 04 Leverkusen", "bayer", "bayer 04", "Байер 04", "Байер", "勒沃库森", "バイヤー04レバークーゼン", "バイエル・レバークーゼン", "Λεβερκούζεν", "باير ليفركوزن"}, "They were founded in 1904, DFB Pokal 1 time and a couple others. " +
        "Find out more by " +
        "clicking the button below:", "https://en.wikipedia.org/wiki/Bayer_04_Leverkusen", "3 well known players\n " +
        "Lars Bender, Javier Hernández Bernd Leno"));
logos.add(new Logo(R.drawable.leeds, new String[]{"leeds", "leeds united", "Лидс Юнайтед", "Лидс", "利兹联", "利兹", "リーズ・ユナイテッド", "リーズ", "ليدز يونايتد", "ليدز"}, "They were founded in 1919, won Premier League 3 " +
        "times, FA Cup 1 time and a few others. Find out more " +
        "by clicking the button below:", "https://en.wikipedia.org/wiki/Leeds_United_F.C.", "3 well known players\n " +
        "Sol Bamba, Liam Cooper, Marco Silvestri"));
// The URL is built from two literals, and "cli" plus "cking" in the description join into one
// word. In both cases the split exists only in the source; the resulting strings are continuous.
logos.add(new Logo(R.drawable.napoli, new String[]{"napoli", "Naples", "Nápoles", "Neapel", "Неаполь", "那不勒斯", "ナポリ", "Napori", "Νεάπολη", "Nápoli", "nabuli", "نابولي"}, "They were founded in 1926, won Serie A 2 times, Coppa" +
        " Italia 5 times and a few others. Find out more by cli" +
        "cking the button below: ", "https://en.wikipedia.org" +
        "/wiki/S.S.C._Napoli", "3 well known players\n " +
        "Marek Hamšík, José Callejón, Gonzalo Higuaín"));
// This is the last add. Once it returns, the collection holds the twenty entries from this
// constructor, in addition to any entries it already had when the constructor began.
logos.add(new Logo(R.drawable.everton, new String[]{"everton", "Эвертон", "埃弗顿", "エバートン", "Έβερτον","ايفرتون"}, "They were founded in" +
        " 1878, won Premier League" +
        " 9 times, FA Cup 5 times" +
        " and a few other. Find out " +
        "more by clicking the button below:", "https://en.wikipedia.org/wiki/Everton_F.C.", "3 well known players\n " +
        "Leighton Baines, Ross Barkley, Phil Jagielka"));

    }
}

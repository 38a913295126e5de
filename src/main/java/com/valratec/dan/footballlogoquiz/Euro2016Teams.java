/*
 * Builds one quiz level out of 24 national-team entries and decides at construction whether the
 * player has already finished it. The constructor fills its own list with Logo objects, each made
 * from a drawable resource id, an array of accepted answer spellings in several languages and
 * scripts, a description, a web link and a players text, then appends that list to the inherited
 * logos list. It then sets numOfLogos and compares it with the progress stored in MainMenu.sp, so
 * MainMenu.sp must be assigned before this constructor runs or the getInt call throws a
 * NullPointerException.
 */
package com.valratec.dan.footballlogoquiz;

import java.util.ArrayList;

/**
 * Level supplies the logos list, numOfLogos and isCompleted that the constructor writes, none of
 * which are declared here; the implicit super() call runs Level's constructor before any code
 * below, so whatever it puts in logos is already there when these entries are appended.
 */
public class Euro2016Teams extends Level {
    /**
     * Holds this level's entries in the order they are added, France at index 0 through Albania at
     * index 23; it stays filled after construction and shares the same Logo objects with logos,
     * because addAll adds the references rather than copies of the objects.
     */
    ArrayList<Logo> euros = new ArrayList<>();

    /**
     * Every step happens in this constructor, so each new Euro2016Teams rebuilds all 24 Logo
     * objects and re-reads the stored progress; isCompleted reflects the preference value at
     * construction time and nothing here updates it if that value changes later.
     */
    public Euro2016Teams() {
    	euros.clear();

        // Arguments follow the same order in every entry: drawable id, answer array, description,
        // link, players text. The arrays hold Cyrillic, Chinese, Japanese, Greek and Arabic script
        // literals, so the source must be compiled as UTF-8 for those strings to keep their
        // characters.
        euros.add(new Logo(R.drawable.france,
                new String[]{"france", "francia", "frankreich", "Франция", "frantsiya", "法国", "fàguó", "faguo", "フランス", "furansu","frankrig","frankrike","francë","Γαλλία","gallia","faransa","gallía","فرنسا","frança"},
                "They was founded in 1904 and have won the World Cup 1 time in 1998, European Championship 2 times in 1984 and 2000 and the FIFA Confederations Cup 2 times in 2001 and 2003.  Find out about the French National Team history at:", "https://en.wikipedia.org/wiki/France_national_football_team" ,
				" 3 Well known players:\n Thierry Henry, Paul Pogba, Karim Benzema" ));

        // Accented and plain romanised forms are listed as separate strings, for example "déguó"
        // and "deguo", so the plain form is present as its own entry; every variant is written out
        // by hand because nothing here derives one spelling from another.
        euros.add(new Logo(R.drawable.germany,
                new String[]{"germany", "allemagne", "alemania", "deutschland","Германия","germaniya","德国","déguó","deguo","ドイツ","doitsu","tyskland","Γερμανία","germanía","germania","alemanha","almania","ألمانيا"},
                "They was founded in 1908 and have won the World Cup 4 times in 1954, 1974, 1990 and 2014, European Championship 3 times in 1972, 1980 and 1996 and never won the FIFA Confederations Cup with best place being 3rd in 2005. Find more about the German National Team at: ",
                "https://en.wikipedia.org/wiki/Germany_national_football_team" ,
				"3 Well known players:\n Manuel Neur, Miroslav Klose, Phillip Lahm"));

        // Answer strings may contain spaces or apostrophes, as "las espagne" and "l'espagne" do;
        // each string is one whole answer, not a list of words.
        euros.add(new Logo(R.drawable.spain,
                new String[]{"spain", "l'espagne", "espagne", "las espagne", "españa", "espana", "spagna", "spanien", "Испания", "ispaniya","西班牙","xībānyá","xibanya","スペイン","supein","Ισπανία","ispania","espanha","iisbania","إسبانيا"},
                "They was founded in 1920 and have won 1 World Cup in 2010, European Championship 3 times in 1964, 2008 and 2012 and not won a FIFA Confederations Cup with best place 2nd in 2013. Find out about the Spanish National Team at: ",
                "https://en.wikipedia.org/wiki/Spain_national_football_team" ,
				"3 Well known players:\n Iker Casillas, Sergio Ramos, Carles Puyol"));

        // The description is a fixed literal, so keeping its facts current means editing this
        // text; nothing in the class computes counts or years from data.
        euros.add(new Logo(R.drawable.england,
                new String[]{"england", "angleterre", "inglaterra", "inghilterra", "Англия", "angliya", "英国", "yīngguó", "yingguo", "イングランド", "ingurando", "uingereza", "Αγγλία", "anglía", "anglia", "iinkiltira","إنكلترا"},
                "Founded in 1872 and have won 1 world cup in 1966, no European Championships with best place being 2nd and never qualified for Confederations Cup. Find out about the English National Team at: ",
                "https://en.wikipedia.org/wiki/England_national_football_team",
				"3 Well known players:\n Wayne Rooney, Frank Lampard, Rio Ferdinand"));

        // R.drawable.belgium is the int id Android generates for a drawable resource of that name,
        // so renaming or removing the image file breaks compilation of this line rather than
        // failing at run time.
        euros.add(new Logo(R.drawable.belgium,
                new String[]{"belgium", "belgique", "bélgica", "belgica", "belgio", "belgien", "Бельгия", "bel'giya", "比利时", "bǐlìshí", "bilishi", "ベルギー", "berugī", "berugi", "Βέλγιο", "vélgio", "velgio","biljika","بلجيكا"},
                "They was founded in 1904 and has not won a World Cup with best place 4th in 1986, no European Championships with best place being 2nd in 1980 and no FIFA Confederations Cup either. Find out about the Belgium National Team at: ",
                "https://en.wikipedia.org/wiki/Belgium_national_football_team" ,
				"3 Well known players:\n Eden Hazard, Thibaut Courtois, Marounane Fellaini"));

        // The players text starts with a count of names and a "\n" that puts the three names on
        // the line after the heading; the count is part of the literal and is not checked against
        // the names that follow.
        euros.add(new Logo(R.drawable.croatia,
                new String[]{"croatia", "croatie", "croacia", "croazia", "kroatien","Хорватия","khorvatiya","克罗地亚","kèluódìyà","keluodiya","クロアチア","kuroachia","kroatien","κροατία","kroatía","kroatia","croácia","kuruatia","كرواتيا"},
                "They was founded in 1941 and have not won a World Cup with best place 3rd in 1998, no European Championships with best place 6th in 1996 and 2008 and no FIFA Confederations Cup wins. Find out about the Croatian National Team at: ",
                "https://en.wikipedia.org/wiki/Croatia_national_football_team" ,
				"3 Well known players:\n Luka Modric, Mario Manduzkic, Ivan Rakitic"));

        // Arrays differ in length from entry to entry (16 strings here, 19 for France), and the
        // constructor assumes no fixed size, passing each array straight into its Logo.
        euros.add(new Logo(R.drawable.italy,
                new String[]{"italy", "italie", "italia", "italien", "Италия", "italiya", "意大利", "yìdàlì", "yidali", "イタリア", "itaria", "Ιταλία", "italía", "itália","iitalia","إيطاليا"},
                "They was founded in 1910 and have won the World Cup 4 times in 1934,1938,1982 and 2006, European Championship 1 time in 1968 and 3rd place in FIFA Confederations Cup. Find out about the Italian National Team at: ",
                "https://en.wikipedia.org/wiki/Italy_national_football_team" ,
				"3 Well known players:\n Andrea Pirlo, Gianluigi Buffon, Mario Balotelli"));

        // The description and the link are separate arguments; the description's closing "at:"
        // leads into the link, but joining the two is left to whatever code reads the Logo.
        euros.add(new Logo(R.drawable.portugal,
                new String[]{"portugal", "le portugal", "portogallo", "Португалия", "portugaliya", "葡萄牙", "pútáoyá", "putaoya", "ポルトガル", "porutogaru", "Πορτογαλία", "portogalía","portogalia","alburtughal","البرتغال"},
                "They was founded in 1921 and have not won a World Cup with best place 3rd in 1966, no European Championship with best being 2nd place in 2004 and no FIFA Confederations Cup.Find out about the Portuguese National Team at: ",
                "https://en.wikipedia.org/wiki/Portugal_national_football_team" ,
				"3 Well known players:\n Cristiano Ronaldo, Nani, Pepe"));

        // Some strings keep an initial capital, such as "Österreich" and "Áustria"; they stand
        // beside lowercase forms like "osterreich" rather than replacing them.
        euros.add(new Logo(R.drawable.austria,
                new String[]{"austria", "autriche", "Österreich", "osterreich", "Австрия", "avstriya", "奥地利", "Àodìlì", "aodili", "オーストリア", "Ōsutoria", "osutoria","østrig","ostrig","österrike","osterrike","Αυστρία","afstría","afstria","Áustria","alnnamsa","النمسا"},
                "They was founded in 1902 and has not won a World Cup with best place 3rd place, no European Championship with best being Group Stage in 2008 and no FIFA Confederations Cup. Find out about the Austrian National Team at: ",
                "https://en.wikipedia.org/wiki/Austria_national_football_team" ,
				"3 Well known players:\n David Alaba, Marko Arnautovic, Marc Janko"));

        // Each multi-word name is stored whole for each language, both with and without accents,
        // as "república checa" and "republica checa", so a spacing or word order not written here
        // is not in the array.
        euros.add(new Logo(R.drawable.czech_republic,
                new String[]{"czech republic", "république tchèque", "republicque tcheque", "república checa", "republica checa", "repubblica ceca", "tschechien", "Чешская Республика", "cheshskaya respublika", "捷克共和国", "jiékè gònghéguó", "jieke gongheguo", "チェコ共和国", "chekokyōwakoku", "chekokyowakoku","tjekkiet","tjeckien","Δημοκρατία της Τσεχίας","dimokratía tis tsechías","dimokratia tis tsechias","jumhuriat alttashik","جمهورية التشيك"},
                "They was founded in 1903 but Czech Republic in 1994, no World Cup with best being 2nd place, no European Championship with best being 3rd place and no FIFA Confederations Cup.Find out about the Czech Republic National Team at: ",
                "https://en.wikipedia.org/wiki/Czech_Republic_national_football_team" ,
				"3 Well known players:\n Milan Baros, Petr Cech, Tomas Rosicky"));

        // Adding a team means one more euros.add call like this; its position in the call sequence
        // becomes its index in euros and its offset after any earlier entries of logos.
        euros.add(new Logo(R.drawable.poland,
                new String[]{"poland", "pologne", "polonia", "polen", "Польша", "pol'sha","polsha","波兰","bōlán","bolan","ポーランド","pōrando","porando","Πολωνία","polônia","bulanda","بولندا"},
                "They was founded in 1921, no World Cup with best place being 3rd in 1974 and 1982, no European Championship with best place being Group Stages in 2008 and 2012 and no FIFA Confederations Cup. Find out about the Polish National Team at: ",
                "https://en.wikipedia.org/wiki/Poland_national_football_team" ,
				"3 Well known players:\n Robert Lewandowski, Wojciech Szczesny, Lukasz Piszczek"));

        // The entries do not depend on each other, so reordering these calls changes only their
        // indexes, not the total of 24 or the completion check.
        euros.add(new Logo(R.drawable.switzerland,
                new String[]{"switzerland", "suisse", "suiza", "svizzera", "schweiz", "Швейцария", "shveytsariya", "瑞士", "ruìshì", "ruishi", "スイス", "suisu", "Ελβετία", "elvetía","elvetia","suíça","suica","suisra","سويسرا"},
                "They was founded in 1905, no World Cup with best place being 8th in 1954, no European Championships with best being Group Stages in 1996, 2004 and 2008 and no FIFA Confederations Cup. Find out about the Swiss National Team at: ",
                "https://en.wikipedia.org/wiki/Switzerland_national_football_team" ,
				"3 Well known players:\n Xherdan Shaqiri, Gokhan Inler, Granit Xhaka"));

        // Romanised forms can include non-letter characters, such as the "~" in "suu~ēden", and
        // these are kept in the array exactly as written.
        euros.add(new Logo(R.drawable.sweden,
                new String[]{"sweden", "suède", "suede",  "suecia", "svezia", "schweden", "Швеция", "shvetsiya", "瑞典", "ruìdiǎn", "ruidian", "スウェーデン", "suu~ēden", "suueden", "sverige", "Σουηδία", "souidía","souidia","suécia","alssuid","السويد"},
                "They was founded in 1908, no World Cup with best place being 2nd in 1958, no European Championship with best place being 4th and no FIFA Confederations Cup. Find out about the Swedish National Team at: ",
                "https://en.wikipedia.org/wiki/Sweden_national_football_team" ,
				"3 Well known players:\n Zlatan Ibrahimovic, Olof Mellberg, Fredrik Ljungberg"));

        // Each Logo is created inline and held only by euros until addAll shares it with logos; no
        // other reference to it is kept in this constructor.
        euros.add(new Logo(R.drawable.turkey,
                new String[]{"turkey", "turquie", "turquía", "turquia", "turchia", "türkei", "turkei", "Турция", "turtsiya", "土耳其", "tǔ'ěrqí", "tuerqi", "トルコ", "toruko", "tyrkiet", "turkiet", "Τουρκία", "tourkía","tourkia","turkia","تركيا"},
                "They was founded in 1923, no World Cup with best place being 3rd in 2002, no European Championship with best place being 3rd in 2008 and no FIFA Confederations Cup. Find out about the Turkish National Team at: ",
                "https://en.wikipedia.org/wiki/Turkey_national_football_team" ,
				"3 Well known players:\n Arda Turan, Hakan Calhanoglu, Volkan Demirel"));

        // Three strings cover one Chinese romanisation here ("wēi'ěrshì", "weiershi", "Wēiěrshì"),
        // differing by tone marks, apostrophe and capital letter.
        euros.add(new Logo(R.drawable.wales,
                new String[]{"wales", "pays de galles", "gales", "galles", "Уэльс", "uel's", "uels", "威尔士", "wēi'ěrshì","weiershi","Wēiěrshì","ウェールズ","u~ēruzu","ueruzu","uēruzu", "Ουαλία", "oualía","oualia","país de gales","pais de gales","wylz","ويلز"},
                "They was founded in 1876, no World Cup with best place being 6th in 1958, 2016 is the first time they have qualified for Euro Championships and no FIFA Confederations Cup. Find out about the Welsh National Team at: ",
				"https://en.wikipedia.org/wiki/Wales_national_football_team",
				"3 Well known players:\n Gareth Bale, Ryan Giggs, Aaron Ramsey"));

        // Two-word and joined forms appear side by side, such as "bei ai'erlan" and "beiaierlan",
        // so both spacings are present as strings.
        euros.add(new Logo(R.drawable.northern_ireland,
                new String[]{"northern ireland", "irlande du nord", "irlanda del norte", "irlanda del nord", "nordirland", "Северная Ирландия", "severnaya irlandiya", "北爱尔兰", "běi ài'ěrlán","bei ai'erlan","beiaierlan","Běiàiěrlán" ,"北アイルランド","kitaairurando","norra irland","Βόρεια Ιρλανδία","vóreia irlandía","voreia irlandia","irlanda do norte","iirlanda alshshamalia","إيرلندا الشمالية"},
                "They was founded in 1882, no World Cup with best place being 8th in 1958, 2016 is the first time they have qualified for a European Championship and no FIFA Confederations Cup. Find out about the Northern Irish National Team at: ",
                "https://en.wikipedia.org/wiki/Northern_Ireland_national_football_team" ,
				"3 Well known players:\n Kyle Lafferty, Steven Davis, Jonny Evans"));

        // Calls append in order, so Slovakia, the seventeenth add, sits at index 16 in euros.
        euros.add(new Logo(R.drawable.slovakia,
                new String[]{"slovakia", "slovaquie", "eslovaquia", "slovacchia", "slowakei", "Словакия", "slovakiya", "斯洛伐克", "sīluòfákè", "siluofake", "スロバキア", "surobakia","slovakiet","slovakien","σλοβακία","slovakía","slufakia","سلوفاكيا"},
                "They was founded in 1939, no World Cup with best place being 16th in 2010, 2016 is the firs time they have qualified for a European Championship and no FIFA Confederations Cup. Find out about the Slovakian National Team at: ",
                "https://en.wikipedia.org/wiki/Slovakia_national_football_team" ,
				"3 Well known players:\n Marek Hamisk, Martin Skrtel, Juraj Kucka"));


        // Android resource names allow only lowercase letters, digits and underscores, which is
        // why the image is referenced as republic_of_ireland with underscores instead of spaces.
        euros.add(new Logo(R.drawable.republic_of_ireland,
                new String[]{"republic of ireland", "république d'irlande", "republique d'irlande", "republica de irlanda", "repubblica d'irlanda", "irische republik", "Ирландская республика", "irlandskaya respublika", "爱尔兰共和国", "Ài'ěrlán gònghéguó","Ai erlan gongheguo","アイルランド共和国","airurandokyōwakoku","airurandokyowakoku","irland","republiken irland","república da irlanda","Δημοκρατία της Ιρλανδίας","dimokratía tis irlandías","dimokratia tis irlandias","jumhuriat 'iirlanda","جمهورية ايرلندا"},
                "They was founded in 1924, no World Cup with best place being 7th in 1990, no European Championship with best place being Group Stage in 1988 and 2012 and no FIFA Confederations Cup. Find out about the Republic of Ireland National Team at: ",
                "https://en.wikipedia.org/wiki/Republic_of_Ireland_national_football_team" ,
				"3 Well known players:\n Robbie Keane, Shay Given, Roy Keane"));


        // This array has 15 strings; nothing fills in forms for languages left out of the literal,
        // so a language is covered only if a string for it is written here.
        euros.add(new Logo(R.drawable.ukraine,
                new String[]{"ukraine", "ucrania", "Украина", "ukraina", "乌克兰", "wūkèlán","wukelan","ウクライナ", "ukuraina","Ουκρανία","oukranía","oukrania","ucrânia","uwkrania","أوكرانيا"},
                "Founded in 1992, no World Cup with best place being 8th in 2006, no European Championship with best place being Group Stage in 2012 and no FIFA Confederations Cup. Find out about the Ukrainian National Team at: ",
                "https://en.wikipedia.org/wiki/Ukraine_national_football_team" ,
				"3 Well known players:\n Andriy Yarmolenko, Andriy Shevchenko, Yevhan Konoplyanka"));

        // The link is passed as a plain string; this class neither opens nor checks it.
        euros.add(new Logo(R.drawable.romania,
                new String[]{"romania", "roumanie", "rumania", "rumänien", "rumanien", "Румыния", "rumyniya", "罗马尼亚", "luómǎníyǎ","luomaniya","ルーマニア" ,"rūmania","rumænien","Ρουμανία","roumanía","roumania","romênia","rumania","رومانيا"},
                "Founded in 1922, no World Cup with best place being 6th in 1994, no European Championship with best place being 5th in 2000 and no FIFA Confederations Cup. Find out about the Romanian National Team at: ",
                "https://en.wikipedia.org/wiki/Romania_national_football_team" ,
				"3 Well known players:\n Vlad Chiriches, Ciprian Marica, Gabriel Torje"));

        euros.add(new Logo(R.drawable.hungary,
                new String[]{"hungary", "hongrie", "hungría", "hungria", "ungheria", "ungarn", "Венгрия", "vengriya", "匈牙利", "xiōngyálì", "xiongyali", "ハンガリー", "hangarī", "hangari", "ungern", "Ουγγαρία", "oungaría","oungaria","hangharia","هنغاريا"},
                "Founded in 1902, no World Cups with best being 2nd in 1938 and 1954, no European Championship with best being 3rd in 1964 and no FIFA Confederations Cup. Find out about the Hungarian National Team at: ",
                "https://en.wikipedia.org/wiki/Hungary_national_football_team" ,
				"3 Well known players:\n Balazs Dzsudzsak, Gabor Kiraly, Zoltan Gera"));

        euros.add(new Logo(R.drawable.iceland,
                new String[]{"iceland", "islande", "islandia", "islanda", "island", "Исландия", "islandiya", "冰岛", "bīngdǎo", "bingdao", "アイスランド", "aisurando", "Ισλανδία", "islandía","islândia","ayslanda","أيسلندا"},
                "They was founded in 1930, never qualified for a World Cup, 2016 is the first time they have qualified for a European Championship and no FIFA Confederations Cup.Find out about the Icelandic National Team at: ",
                "https://en.wikipedia.org/wiki/Iceland_national_football_team" ,
				"3 Well known players:\n Gylfi Sigurosson, Eidur Gudjohnsen, Kolbeinn Sigborsson"));

        euros.add(new Logo(R.drawable.russia,
                new String[]{"russia", "russie", "rusia", "russland", "Россия", "rossiya", "俄国", "Éguó", "eguo", "ロシア", "roshia", "rusland", "ryssland", "Ρωσία", "rosía","rosia","rússia","rusia","روسيا"},
                "After Soviet Union broke they was founded in 1992, no World Cup with best place being 4th in the Soviet Union era, 1 European Championship which was in the Soviet Union era and no FIFA Confederations Cup. Find out about the Russian National Team at:  ",
                "https://en.wikipedia.org/wiki/Russia_national_football_team" ,
				"3 Well known players:\n Igor Akinfeev, Aleksandr Kokorin, Roman Shirokov"));

        // Albania is the 24th and final add, index 23, completing the list that the hard-coded
        // count below depends on.
        euros.add(new Logo(R.drawable.albania,
                new String[]{"albania", "albanie", "albanien", "Албания", "albaniya", "阿尔巴尼亚", "Ā'ěrbāníyǎ","aerbaniya","アルバニア","arubania","Αλβανία","alvanía","alvania","albânia","albania","ألبانيا"},
                "They was founded in 1946, never qualified for a World Cup and 2016 is the first time they have qualified for a European Championship. Find out about the Albanian National Team at: ",
                "https://en.wikipedia.org/wiki/Albania_national_football_team" ,
				"3 Well known players:\n Lorik Cana, Taulant Xhaka, Etrit Berisha"));

        // addAll appends euros after whatever logos already holds and keeps add order; with logos
        // empty beforehand it now holds 24 entries, France at 0 and Albania at 23, while with 5
        // earlier entries France would sit at 5. It must come after all the add calls, because
        // entries added to euros afterwards would not reach logos.
        logos.addAll(euros);
        // Must match the number of euros.add calls above, which is 24 (France through Albania).
        // Adding or removing a team without updating this count puts the completion logic out of
        // step with the list.
        numOfLogos = 24;
        // Completion is read from the shared preference "logo", which defaults to 0 when it has
        // never been written, so a fresh install starts incomplete. A stored value of numOfLogos or
        // more marks the level done. The key is not tied to this level's name, so any other level
        // writing "logo" affects this check too.
        if (MainMenu.sp.getInt("logo",0) >=numOfLogos)
            isCompleted = true;
    }
}

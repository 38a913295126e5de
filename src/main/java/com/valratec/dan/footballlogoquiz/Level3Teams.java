/*
 * Defines the third quiz level as a Level whose constructor fills the inherited logos list with
 * twenty Logo entries, one per club crest. Each entry pairs a drawable resource with accepted
 * answer spellings, an info text, an article link and a hint naming three players. MainMenu builds
 * one instance and adds it as the fourth element of its static levels list. It then compares the
 * progress stored under key logo3 with this level's numOfLogos to decide whether the level button
 * still opens the quiz.
 */
package com.valratec.dan.footballlogoquiz;

/**
 * Declares no fields of its own, so every logo lands in the inherited logos list; Level's
 * constructor and field initializers finish before the body below runs.
 */
public class Level3Teams extends Level{

    /**
     * Appends entries in a fixed order, so the first call here becomes index 0 of logos and the
     * last becomes index 19; reordering lines changes which crest sits at which position.
     */
    public Level3Teams(){
        // Logo's constructor takes the info text before the link, so the third argument is the
        // club description and the fourth the article address; the last argument is the hint,
        // where \n puts the player names on a second line.
        logos.add(new Logo(R.drawable.athleticomadrid, new String[]{"Atlético Madrid","Atletico Madrid","atheltic Madrid","Атлетико Мадрид","Atletiko Madrid","马德里竞技","アトレティコ・マドリード","Ατλέτικο Μαδρίτης","Atlétiko Madrítis","'atlitiku madrid","أتلتيكو مدريد"}, "They were founded in 1903, won La Liga 10 times, Copa del Rey 10 times and a few more. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Atlético_Madrid", "3 well known players\n Koke, Diego Godín, Antoine Griezmann"));
        logos.add(new Logo(R.drawable.galatasaray, new String[]{"Galatasaray","Галатасарай","加拉塔萨雷","ガラタサライ","غلطة سراي"}, "They were founded in 1905, won Süper Lig 20 times, Süper Kupa 14 times and many others. Find out more by clicking the button below: ", "https://en.wikipedia.org/wiki/Galatasaray_S.K._(football)", "3 well known players\nSelçuk İnan, Wesley Sneijder, Lukas Podolski"));
        // Answer spellings are stored with mixed capitalization, here all lower case, and this
        // class does no normalization of them.
        logos.add(new Logo(R.drawable.lille, new String[]{"lille","Лилль","里尔","リール","Λιλ","ليل"}, "They were founded in 1944, won Ligue 1 3 times, Coupe de France 6 times and a few others. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Lille_OSC", "3 well known players\n Rio Mavuba, Sébastien Corchia, Mathieu Debuchy"));
        // Hint and info texts may begin or end with spaces, as after \n here, and those spaces are
        // kept exactly as written.
        logos.add(new Logo(R.drawable.nottinghamforest, new String[]{"nottingham forest","Ноттингем Форест","诺丁汉森林","ノッティンガム・フォレスト","نوتنغهام فوريست"}, "They were founded in 1865, won Premier League 1 time, FA Cup 2 times, Champions League 2 times and a few others. Find out more by clicking on the button below: ", "https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.", "3 well known players\n Stuart Pearce, Eric Lichaj, Henri Lansbury"));
        // The drawable name is used as it stands; each entry's resource is independent of the
        // answer strings.
        logos.add(new Logo(R.drawable.athleticobilbso, new String[]{"Athletic Bilbao","Атлетик Бильбао","毕尔巴鄂竞技","アスレティック・ビルバオ","Αθλέτικ Μπιλμπάο","اتليتيك بيلباو"}, "They were founded in 1898, won La Liga 8 times, Copa del Rey  23 times and 3 more others. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Athletic_Bilbao", "3 well known players\n Carlos Gurpegui, Gorka Iraizoz, Markel Susaeta"));
        logos.add(new Logo(R.drawable.fiorentina, new String[]{"Fiorentina","Фиорентина","佛罗伦萨","フィオレンティーナ","Fiorentīna","Φιορεντίνα","فيورنتينا"}, "They were founded in 1926, won Serie A 2 times, Coppa Italia 6 times and a few others. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/ACF_Fiorentina", "3 well known players\n Mauro Zárate, Gonzalo Rodríguez, Borja Valero"));
        // Both the short and numbered forms of the name appear in each script, so either form is
        // in the accepted list.
        logos.add(new Logo(R.drawable.hannover, new String[]{"hannover","hannover 96","Ганновер 96","Ганновер","汉诺威96","汉诺威","ハノーファー96","ハノーバー","هانوفر 96","هانوفر"}, "They were founded in 1896, won Bundesliga 2 times, DFB Pokal 1 time and a few others. Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/Hannover_96", "3 well known players\n Christian Schulz, Leon Andreasen, Salif Sané" ));
        // Accented and unaccented spellings are listed separately, so both are present as answers.
        logos.add(new Logo(R.drawable.malaga, new String[]{"malaga","Málaga","малага","马拉加","マラガ","Μάλαγα","ملقة"}, "They were founded in 1904, not won La Liga or Copa del Rey and only won 2 cups in the 1940s. Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/Málaga_CF", "3 well known players\n Guillermo Ochoa, Duda, Weligton" ));
        // The trailing comma after the last answer is legal Java array syntax and adds no empty
        // element, so this array holds five answers.
        logos.add(new Logo(R.drawable.sunderland, new String[]{"Sunderland","Σάντερλαντ","桑德兰","サンダーランド","سندرلاند",}, "They were founded in 1879, won Premier League 6 times, FA Cup 2 times and a few others. Find out more by clicking the button below: " ,"https://en.wikipedia.org/wiki/Sunderland_A.F.C.", "3 well known players\n John O'Shea, Lee Cattermole, Jermain Defoe"));
        logos.add(new Logo(R.drawable.feyenoord, new String[]{"Feyenoord","Фейеноорд","费耶诺德","フェイエノールト","فينورد"}, "They were founded in 1908, won Eredivisie 14 times, KNVB Cup 12 times and a few others. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Feyenoord", "3 well known players\n Dirk Kuyt, Karim El Ahmadi, Eljero Elia"));
        // Answers can include names used in other languages, giving eight accepted strings for
        // this club.
        logos.add(new Logo(R.drawable.stuttgart, new String[]{"Stuttgart","Stoccarda","Штутгарт","斯图加特","シュトゥットガルト","Στουτγκάρδη","شتوتغارت"}, "They were founded in 1893, won Bundesliga 5 times, DFB Pokal 3 times and more cups. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/VfB_Stuttgart", "3 well known players\n Christian Gentner, Martin Harnik, Emiliano Insúa"));
        logos.add(new Logo(R.drawable.montpellier, new String[]{"Montpellier","Монпелье","蒙彼利埃","モンペリエ","Μονπελιέ","مونبلييه"}, "They were founded in 1974, won Ligue 1 once, Coupe de France 2 times and a few more. Find out more by clicking the button below: " ,"https://en.wikipedia.org/wiki/Montpellier_HSC", "3 well known players\n Hilton, Laurent Pionnier, Mamadou N'Diaye"));
        // Fifteen answers, the longest list in this level, covering the name with and without the
        // sponsor prefix in several scripts.
        logos.add(new Logo(R.drawable.rbsalzburg, new String[]{"Salzburg", "rb Salzburg", "red bull salzburg", "Salzbourg", "Salsburgo", "Salisburgo", "Зальцбург", "萨尔茨堡", "萨尔茨堡红牛", "レッドブル・ザルツブルク", "ザルツブルク", "Σάλτσμπουργκ", "Red Bull Σάλτσμπουργκ", "سالزبورغ", "ريد بول سالزبورغ"},"They were founded in 1933, won Austrian Bundesliga 10 times, Austrian Cup 4 times and a few others. Find out more by clicking the button below:", "https://en.wikipedia.org/wiki/FC_Red_Bull_Salzburg","3 well known players\n Jonatan Soriano, Paulo Miranda, Benno Schmitz"));
        logos.add(new Logo(R.drawable.realbetis,new String[]{"Real Betis","Реал Бетис","皇家贝蒂斯","ベティス","Ρεάλ Μπέτις","ريال بيتيس"}, "They were founded in 1907, won La Liga 1 time, Copa del Rey 2 times and a few others. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Real_Betis", "3 well known players\n Rafael van der Vaart, Alfred N'Diaye, Jorge Molina"));
        // Both the full name and the abbreviation are accepted as separate entries.
        logos.add(new Logo(R.drawable.qpr, new String[]{"queens park rangers","qpr","Куинз Парк Рейнджерс","女王公园巡游者","クイーンズ・パーク・レンジャーズ","Κουίνς Παρκ Ρέιντζερς","كوينز بارك رينجرز"}, "They were founded in 1886, won a few cups. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.", "3 well known players\n Nedum Onuoha, Junior Hoilett, Sandro"));
        logos.add(new Logo(R.drawable.azalkm, new String[]{"AZ Alkmaar","АЗ Алкмар","阿尔克马尔","AZアルクマール","الكمار"}, "They were founded in 1967, won Eredivisie 2 times, KNVB Cup 4 times and a few more. Find out more by clicking the button below: " ,"https://en.wikipedia.org/wiki/AZ_Alkmaar", "3 well known players\n Markus Henriksen, Ron Vlaar, Vincent Janssen"));
        logos.add(new Logo(R.drawable.birminghamcity, new String[]{"birmingham city","Бирмингем Сити","伯明翰","バーミンガム・シティ","Μπέρμιγχαμ","برمنجهام سيتي"}, "They were founded in 1875, won a few cups. Find out more by clicking the button below:" ,"https://en.wikipedia.org/wiki/Birmingham_City_F.C.", "3 well known players\n Paul Robinson, Tomasz Kuszczak, David Cotterill"));
        // Lists the full club name and the shorter form in both Latin and Japanese script.
        logos.add(new Logo(R.drawable.udinese, new String[]{"Udinese Calcio","Udinese","Удинезе","乌迪内斯","ウディネーゼ・カルチョ","ウディネーゼ","Ουντινέζε","أودينيزي"}, "They were founded in 1896, won a few cups. Find out more by clicking the button below: " ,"https://en.wikipedia.org/wiki/Udinese_Calcio", "3 well known players\n Danilo, Pablo Armero, Bruno Fernandes"));
        logos.add(new Logo(R.drawable.fulham, new String[]{"Fulham","富勒姆","フラム","Φούλαμ","فولهام"}, "They were founded in 1879, won a few cups. Find out more by clicking the button below: " ,"https://en.wikipedia.org/wiki/Fulham_F.C.", "3 well known players\n Scott Parker, Ross McCormack, Moussa Dembélé"));
        // Final, twentieth entry; MainMenu's completion check reads numOfLogos rather than
        // counting the add calls made here.
        logos.add(new Logo(R.drawable.rapidwien, new String[]{"rapid wien","Rapid Vienna","Рапид Вена","维也纳快速","ラピド・ウィーン","رابيد فيينا"}, "They were founded in 1899, won Austrian Championship 32 times, Austrian Cup 14 times and a few others. Find out more by clicking the button below: " ,"https://en.wikipedia.org/wiki/SK_Rapid_Wien", "3 well known players\n Steffen Hofmann, Ján Novota, Matej Jelić"));
    }
}

/**
 * Suomen kielen toteuttava luokka.
 */
public class Language_fi_FI extends Language {

    /**
     * Builds the Finnish text set: after the base constructor returns, the constructor does
     * nothing but put key/text pairs into the inherited strings, so all Finnish text is in place
     * once a new instance exists. Keys stay exactly as spelled, including unusual ones such as
     * alcProcentage, sessionExperied, percentagerAlertText and yesDuringLlastYear. Renaming a key
     * here without renaming it where it is looked up leaves that lookup without this text.
     */
    public Language_fi_FI() {
        // The base constructor runs first, so anything it puts into strings is already there
        // before the Finnish entries below are added, and any key it shares with this list is put
        // again here afterwards.
        super();

        // Command labels, marked by the Cmd suffix in their keys, are kept short because they name
        // actions rather than explain them.
        strings.put("drinksCmd", "Juomat");
        strings.put("acceptCmd", "Hyväksy");
        strings.put("rejectCmd", "Hylkää");
        strings.put("backCmd", "Takaisin");
        strings.put("selectCmd", "Valitse");
        strings.put("editItemTitle", "Muokkaa");
        strings.put("nextCmd", "Seuraava");
        // goToZeroCmd is a command label even though its text is a full phrase; the graph help
        // text under helpGraphViewText4 refers to this same wording in quotes, so the two texts
        // should change together.
        strings.put("goToZeroCmd", "Ei alkoholia veressä");
        strings.put("mainMenuCmd", "Päävalikko");
        strings.put("yesCmd", "Kyllä");
        strings.put("saveCmd", "Tallenna");
        strings.put("noCmd", "Ei");
        strings.put("exitCmd", "Poistu");
        strings.put("okCmd", "Ok");
        strings.put("addDrinkCmd", "Juo");
        strings.put("addDrink", "Lisää juoma");
        strings.put("helpCmd", "Ohjeet");
        strings.put("sendCmd", "Lähetä");
        strings.put("startCmd", "Aloita");
        strings.put("calculateCmd", "Laske");
        strings.put("historyTitle", "Historia");
        strings.put("drinkSame", "Juo sama uudelleen");
        strings.put("delete", "Poista");
        strings.put("modify", "Muokkaa");
        // The disclaimer is one long string with no line breaks of its own, so how it wraps
        // depends on where it is shown; acceptDisclaimerText and confirmationText below are the
        // yes/no questions asked about it.
        strings.put("disclaimerText", "Tämä ohjelma on tarkoitettu ainoastaan valistus- ja viihdekäyttöön. Tämä ohjelma ei korvaa lääkärin tai muun terveydenhuollon ammattilaisen tekemää lääketieteellistä diagnoosia tai hoitoa. Veren todelliseen alkoholipitoisuuteen vaikuttavat mm. yksilön geneettiset ominaisuudet, vaihteleva aineenvaihdunnan toiminta, lukuisat yksilön terveyteen ja mahdollisiin sairauksiin liittyvät eri tekijät, ruokailu ja henkilön käyttämä mahdollinen lääkitys. Tämän ohjelma tarjoaa ainoastaan karkeita laskennallisiin keskiarvoihin perustuvia arvioita veren alkoholipitoisuudesta. Älä käytä tämän ohjelman antamia arvioita tai tietoja ajo- tai työkykysi arvioimiseen. Älä juo alkoholia jos ajat autoa tai muuta liikennevälinettä.");
        strings.put("acceptDisclaimerText", "Hyväksytkö ehdot?");
        strings.put("confirmationTitle", "Varmistus");
        strings.put("confirmationText", "Hyväksy ehdot pysyvästi?");
        strings.put("newSession", "Uusi istunto");
        strings.put("savedSession", "Jatka istuntoa");
        strings.put("auditTest", "AUDIT-testi");
        strings.put("confirmationTextDelSes", "Aktiivinen istunto poistetaan! Jatketaanko?");
        strings.put("ownDrinkTitle", "Mukautettu juoma");
        strings.put("alcProcentage", "Alkoholi %");
        strings.put("volume", "Tilavuus");
        strings.put("alcoholInBlood", "Alkoholia veressä");
        // Drink names use numbered keys drinkName1 to drinkName9, and drinkDescription9 is the
        // only description, belonging to the ninth name.
        strings.put("drinkName1", "Olut");
        strings.put("drinkName2", "Siideri");
        strings.put("drinkName3", "Viini");
        strings.put("drinkName4", "Kuohuviini");
        strings.put("drinkName5", "Shotti");
        strings.put("drinkName6", "Oma juoma");
        strings.put("drinkName7", "Pitkä drinkki");
        strings.put("drinkName8", "Lyhyt drinkki");
        strings.put("drinkName9", "Mukautettu juoma");
        strings.put("drinkDescription9", "Käyttäjän määrittelemä");
        strings.put("selectDrinkTitle", "Valitse juoma");
        // The three measurement-system names are followed by weight and height labels whose texts
        // carry the unit: kilograms and centimetres for metric, pounds for weight, and feet for
        // height under imperialHeight further down.
        strings.put("metric", "metrijärjestelmä");
        strings.put("uk", "UK");
        strings.put("us", "US");
        strings.put("metricWeight", "Paino, kg");
        strings.put("imperialWeight", "Paino, naula");
        strings.put("metricHeight", "Pituus, cm");
        strings.put("female", "nainen");
        strings.put("male", "mies");
        strings.put("personalData", "Käyttäjän tiedot");
        strings.put("age", "Ikä");
        strings.put("gender", "Sukupuoli");
        strings.put("systemOfMeasures", "Mittajärjestelmä");
        // nonZeroErrText, error, percentageAlertTitle and percentagerAlertText are the texts for
        // rejected input: values that are zero and a percentage that is not below 100.
        strings.put("nonZeroErrText", "Arvot eivät saa olla nollia!");
        strings.put("error", "Virhe");
        strings.put("timeEditorTitle", "Ajan muokkaus");
        strings.put("startTime", "Aloitusaika");
        strings.put("drinkTime", "Juoma-aika");
        // %N marks where a number goes; for example, a score of 12 would read "Testin tulos on 12
        // pistettä." Any text placed here must keep the %N token unchanged.
        strings.put("testResult", "Testin tulos on %N pistettä.");
        // testResultPoints repeats the closing word of testResult on its own, for text that shows
        // the score without using the %N form.
        strings.put("testResultPoints", "pistettä.");
        strings.put("testDrinkRiskTitle", "Alkoholinkäytön vaikutukset terveyteen:");
        strings.put("testAuditDisclaimer", "Jos epäilet, että sinulla on juomisongelma, sinun pitäisi hakea terveydenhuollon ammatilaisen apua, riippumatta saamastasi pistemäärästä.");
        // The four AUDIT verdicts are numbered from testResult1, normal use, up to testResult4,
        // the most severe, which says help is needed.
        strings.put("testResult4", "Alkoholin riskikäytön rajat ylittyvät. Tarvitset apua.");
        strings.put("testResult3", "Alkoholin riskikäytön rajat ylittyvät. Suositellaan ehdottomasti avun etsimistä.");
        strings.put("testResult2", "Alkoholinkäyttösi ylittää 'turvalliset rajat'.");
        strings.put("testResult1", "Alkoholinkäyttösi on normaalia.");
        strings.put("testResultTitle", "Testin tulokset:");
        strings.put("testGuide", "Tässä testissä vastaat kysymyksiin alkoholijuomien käytöstä viimeisen vuoden ajalta. Koska alkoholinkäyttö voi vaikuttaa terveyteen monin eri tavoin, on ensiarvoisen tärkeää olla tietoinen siitä, kuinka paljon normaalisti juot sekä oletko kohdannut ongelmia juomisen takia. Yritä olla mahdollisimman tarkka ja rehellinen vastatessasi.");
        strings.put("testGuideDrinkDefinition", "Yksi alkoholiannos on pieni pullo olutta, pieni lasi viiniä tai yksi ravintola-annos vakeviä.");
        // The ten AUDIT questions are keyed testQuestion1 to testQuestion10 in the order they are
        // asked; their answer choices follow below.
        strings.put("testQuestion1", "Kuinka usein juot alkoholijuomia?");
        strings.put("testQuestion2", "Kuinka monta annosta alkoholia yleensä olet ottanut niinä päivinä, jolloin käytit alkoholia?");
        strings.put("testQuestion3", "Kuinka usein olet juonut kerralla kuusi tai useampia annoksia?");
        strings.put("testQuestion4", "Kuinka usein viime vuoden aikana sinulle kävi niin, että et pystynyt lopettamaan alkoholinkäyttöä, kun aloit ottaa?");
        strings.put("testQuestion5", "Kuinka usein viime vuoden aikana et ole juomisen vuoksi saanut tehtyä jotain, mikä tavallisesti kuuluu tehtäviisi?");
        strings.put("testQuestion6", "Kuinka usein viime vuoden aikana runsaan juomisen jälkeen tarvitsit aamulla olutta tai muuta alkoholia päästäksesi paremmin liikkeelle?");
        strings.put("testQuestion7", "Kuinka usein viime vuoden aikana tunsit syyllisyyttä tai katumusta juomisen jälkeen?");
        strings.put("testQuestion8", "Kuinka usein viime vuoden aikana sinulle kävi niin, että et juomisen vuoksi pystynyt muistamaan edellisen illan tapahtumia?");
        strings.put("testQuestion9", "Oletko itse tai onko joku muu satuttanut tai loukannut itseään sinun alkoholinkäyttösi seurauksena?");
        strings.put("testQuestion10", "Onko joku läheisesi tai ystäväsi, lääkäri tai joku muu ollut huolissaan alkoholinkäytöstäsi tai ehdottanut että vähentäisit juomista?");
        // Frequency answers for the first questions range from never to four or more times a week;
        // keys such as 2To4PerMonth begin with a digit, which is allowed because keys are strings,
        // not Java names.
        strings.put("never", "Ei koskaan");
        strings.put("monthlyOrLess", "Kerran kuussa tai harvemmin");
        strings.put("2To4PerMonth", "2-4 kertaa kuussa");
        strings.put("2To3PerWeek", "2-3 kertaa viikossa");
        strings.put("4OrMorePerWeek", "4 tai enemmän kertaa viikossa");
        // "or" and "orMore" are short word fragments rather than whole sentences, so their Finnish
        // forms must still read correctly when combined with other text.
        strings.put("or", "tai");
        strings.put("orMore", "tai enemmän");
        // A second frequency scale, from less than monthly to daily or almost daily, is used by
        // the questions that ask how often something happened last year.
        strings.put("lessThanMonthly", "Harvemmin kuin kerran kuussa");
        strings.put("monthly", "Kuukausittain");
        strings.put("weekly", "Viikottain");
        strings.put("dailyOrAlmostDaily", "Päivittäin tai lähes päivittäin");
        // The three-step answer scale for the last two questions separates never, earlier but not
        // last year, and during the last year.
        strings.put("no", "Ei");
        strings.put("yesButNotLastYear", "Kyllä, mutta ei viimeisen vuoden aikana");
        strings.put("yesDuringLlastYear", "Kyllä, viimeisen vuoden aikana");
        strings.put("auditTestTitle", "AUDIT-testi");
        // Health risks come in numbered pairs, drinkingRisks1Title with drinkingRisks1Content up
        // to pair 7, so adding a risk means adding both a title and a content entry under the next
        // number.
        strings.put("drinkingRisks1Title", "Mielenterveys ja keskushermosto:");
        strings.put("drinkingRisks1Content", "Agressiivinen, järjenvastainen käytös. Väkivalta ja henkirikokset. Masennus. Alkoholiriippuvuus. Muistinmenetys. Tärisevät kädet. Heikentyneiden aistien aiheuttamat kaatumiset.");
        strings.put("drinkingRisks2Title", "Ulkonäkö:");
        strings.put("drinkingRisks2Content", "Lihavuus. Ennenaikainen vanheneminen.");
        strings.put("drinkingRisks3Title", "Syöpäsairaudet:");
        strings.put("drinkingRisks3Content", "Ruoansulatuselimistön syövät. Rintasyöpä.");
        strings.put("drinkingRisks4Title", "Immuunijärjestelmä:");
        strings.put("drinkingRisks4Content", "Lisääntynyt alttius infektiotaudeille");
        strings.put("drinkingRisks5Title", "Sydän ja verenkiertoelimistö:");
        strings.put("drinkingRisks5Content", "Sydämen vajaatoiminta. Anemia. Verenvuodot");
        strings.put("drinkingRisks6Title", "Ruoansulatusjärjestelmä:");
        strings.put("drinkingRisks6Content", "Maksavaurio. Haimatulehdus. Vatsahaava. Oksentelu. Ripuli. Aliravitsemus.");
        strings.put("drinkingRisks7Title", "Lisääntymiselimet:");
        strings.put("drinkingRisks7Content", "Miehillä: Heikentynyt seksuaalinen suorituskyky. Infertiliteetti. Naisilla: Riski synnyttää epämuodostuneita, kehitysvammaisia vauvoja, ja vauvoja, jolla on alhainen syntymäpaino. Infertiliteetti.");
        strings.put("helpSaveLives", "Auta pelastamaan ihmishenkiä.");
        strings.put("dontDrinkDrive", "Jos otat, älä aja!");
        strings.put("infoAlertTitle", "Tiedotus");
        strings.put("sessionExperied", "Istunto on vanhentunut, juomia ei voi lisätä.");
        strings.put("helpTitle", "Ohjeet");
        strings.put("diaryViewTitle", "Juomapäiväkirja");
        strings.put("diary", "Päiväkirja");
        // The portions text also carries %N, here for the number of alcohol units written in one
        // diary entry.
        strings.put("portions", "alk. annosta: %N");
        strings.put("warning", "Varoitus");
        strings.put("tooYoung", "Oletko liian nuori juomaan?");
        strings.put("disclaimerTitle", "Vastuuvapauslauseke");
        strings.put("mainMenuTitle", "Päävalikko");
        strings.put("mainMenuHelp", "Ohjeet");
        strings.put("modifyDrinksTitle", "Muokkaa juomia");
        // smsPart1 ends without the blood-alcohol value, so the measured value follows it in the
        // outgoing message and %N stands for the number of drinks; smsPart2 is a separate closing
        // sentence.
        strings.put("smsPart1", "Juotuani %N juomaa vereni alkoholipitoisuus on");
        strings.put("smsPart2", "Haluatko tietää omat promillesi ja milloin olet taas selvä? www.promillelaskuri.example");
        strings.put("modifyDrinks", "Juomat");
        strings.put("deleteDrink", "Poistetaanko juoma?");
        strings.put("helpMainMenuTitle", "Päävalikko");
        // Help texts are keyed by screen, main menu, graph view and drink history, and the main
        // menu's first topic is split into helpMainMenuText1_1 and helpMainMenuText1_2.
        strings.put("helpMainMenuText1_1", "Uusi istunto aloittaa uuden juomisistunnon. Istunto voi kestää yhden vuorokauden. Voimassa olevan istunnon aikana voit lisätä, poistaa tai muokata juomia aktiivisen istunnon sisällä.");
        strings.put("helpMainMenuText1_2", "Voit sulkea sovelluksen kun istunto on aktiivinen ja jatkaa istuntoa myöhemmin. Istunto ja sen tiedot tuhotaan vasta kun aloitat uuden istunnon tai muokkaat juomia.");
        strings.put("helpMainMenuText2", "Juomapäiväkirja taltioi viime istuntojen aikana juodut  alkoholiannokset. Päiväkirjamerkintä tehdään edellisestä istunnosta, kun aloitat uuden istunnon.");
        strings.put("helpMainMenuText3", "AUDIT-testin avulla voit arvioida alkoholin käyttöäsi ja oppia lisää alkoholin juomisen vaikutuksesta terveyteen.");
        strings.put("helpMainMenuText4", "Juomia voi muokata vastaamaan omia käyttötarpeita. Juomia voi muokata vain istuntojen välissä.");
        strings.put("helpGraphViewTitle", "Kuvaajanäkymä");
        // The help text states that one bar in the graph covers 20 minutes, so three bars make one
        // hour; this text must match what the graph actually draws.
        strings.put("helpGraphViewText1", "Yksi pylväs vastaa 20 minuutin ajanjaksoa");
        strings.put("helpGraphViewText2", "Punainen pylväs edustaa nykyhyetkeä, tumman sininen tulevaa, ja vaalean sininen mennyttä aikaa.");
        strings.put("helpGraphViewText3", "Vasen- ja oikea-nuolinäppäin ajan vierittämiseen. Ylös- ja alas-nuolet zoomaukseen. Kosketusnäyttöpuhelimissa ruudun kosketus avaa työkalupalkin. Myös kosketuseleet ovat tuettuja.");
        strings.put("helpGraphViewText4", "0-näppäin toimii oikopolkuna valikon 'ei alkoholia veressä' komentoon.");
        strings.put("helpDrinkHistoryTitle", "Juomahistoria");
        strings.put("helpDrinkHistoryText1", "Voit lisätä uuden juoman. Valitsemalla juoman listasta voidaan juoma juoda uudestaan, poistaa tai juomisaikaa voidaan muuttaa.");
        strings.put("helpLearnMore", "Lisätietoja: www.promillelaskuri.example");
        strings.put("percentageAlertTitle", "Virhe");
        strings.put("percentagerAlertText", "Prosenttiluvun pitää olla alle 100.");
        // Imperial height is entered as one decimal number where the part after the point counts
        // inches, so 5.9 means 5 feet 9 inches rather than 5.9 feet. The backslash before the
        // closing quote puts a literal inch mark into the text instead of ending the Java string.
        strings.put("imperialHeight", "Pituus, jalka ( esim 5.9 = 5'9\")");
        // toSms and messageSms label the recipient and body fields of the message form.
        strings.put("toSms", "Vastaanottaja:");
        strings.put("messageSms", "Viesti:");
        // drinkLessText is a long promotional paragraph listing the supported measurement systems
        // and languages, so it needs changing if either list changes.
        strings.put("drinkLessText", "Joitko alkoholia ja haluat tietää promillesi? Entä milloin olet jälleen selvä juotuasi aterialla sen toisenkin viinilasillisen? Onko sinulla tarvetta arvioida alkoholinkäyttöäsi tai sen vaikutuksia terveyteesi? Automaattisen juomispäiväkirjan avulla voit myös seurata alkoholinkäyttöäsi. Kaikki tämä ja paljon muuta on mahdollista DrinkLess-ohjelman avulla. DrinkLess on lääkäreiden kehittämä. DrinkkLess tukee metri-, UK- ja US-mittajärjestelmiä. Siinä on monikielituki (suomi, ruotsi, englanti, espanja, portugali ja saksa). Aloita alkoholinkäyttösi arviointi ja seuranta jo tänään!");
        strings.put("drinkLessText2", "");
    }
}

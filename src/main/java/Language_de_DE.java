/**
 * German texts for the app, which the constructor puts into the strings table inherited from
 * Language. Keys are the names callers look up, as DrinkLessText does with drinkLessText and
 * drinkLessText2, so they must be kept exactly as spelled, even where a name looks odd. Some
 * values hold a %N marker where a number belongs. Related keys run in numbered series, such as
 * drinkName1 to drinkName9, testQuestion1 to testQuestion10 and drinkingRisks1 to drinkingRisks7.
 */
public class Language_de_DE extends Language {
        
    public Language_de_DE() {

        // Keys ending in Cmd hold command labels, such as Weiter for next and Zurück for back; the
        // other keys are titles, prompts and list entries.
        strings.put("drinksCmd", "Getränke");
        strings.put("acceptCmd", "Akzeptieren");
        strings.put("rejectCmd", "Ablehnen");
        strings.put("backCmd", "Zurück");
        strings.put("selectCmd", "Auswählen");
        // editItemTitle and modify both read Ändern but stay separate keys, so each use can be
        // reworded on its own.
        strings.put("editItemTitle", "Ändern");
        strings.put("nextCmd", "Weiter");
        // goToZeroCmd means no alcohol in blood; helpGraphViewText4 below names key 0 as the
        // shortcut to it.
        strings.put("goToZeroCmd", "Kein Alkohol im Blut");
        strings.put("mainMenuCmd", "Hauptmenü");
        strings.put("yesCmd", "Ja");
        strings.put("saveCmd", "Speichern");
        strings.put("noCmd", "Nein");
        strings.put("exitCmd", "Ende");
        strings.put("okCmd", "Ok");
        // addDrinkCmd (Trinken) is the short command label, and addDrink is the longer phrase for
        // adding a drink.
        strings.put("addDrinkCmd", "Trinken");
        strings.put("addDrink", "Getränk hinzufügen");
        strings.put("helpCmd", "Hilfe");
        strings.put("sendCmd", "Senden");
        strings.put("startCmd", "Starten");
        strings.put("calculateCmd", "Berechnen");
        strings.put("historyTitle", "Verlauf");
        // drinkSame, delete and modify are the three actions on a chosen drink that
        // helpDrinkHistoryText1 describes: drink again, delete and change.
        strings.put("drinkSame", "Dasselbe erneut trinken");
        strings.put("delete", "Löschen");
        strings.put("modify", "Ändern");
        // One long string without line breaks. It states that results are estimates for an average
        // person and are not for deciding whether to drive or work.
        strings.put("disclaimerText", "Diese mobile Software dient ausschließlich Unterhaltungs- und Informationszwecken und ist nicht beabsichtigt für die medizinische Diagnose oder Behandlung, oder als Ersatz für eine ärztliche Diagnose und/oder Behandlung, die erbracht oder verschrieben wird durch einen Arzt oder zuständiges medizinisches Fachpersonal. Die Informationen auf dieser mobilen Software sind KEINE RECHTLICHEN ODER MEDIZINISCHEN EMPFEHLUNGEN. Ihre tatsächliche Alkoholkonzentration im Blut hängt von einer Vielzahl von zusätzlichen Faktoren ab, wie z.B. dem Erbgut, verschiedenen Stoffwechseltypen, diversen Gesundheitsaspekten, der eventuell gleizeitigen Einnahme von mehreren Medikamente, personenbezogenen Gesundheitsdaten und der letzten Nahrungsaufnahme. Die Ergebnisse beruhen lediglich auf Schätzungen für einen Durchschnittbürger. Die Ergebnisse sind nicht geeignet als Entscheidungehilfen zum Fahren oder zum Arbeiten. Trinken Sie niemals Alkohol, wenn Sie Auto fahren.");

        // acceptDisclaimerText asks the user to accept the terms, while confirmationText asks them
        // to accept the terms permanently (dauerhaft).
        strings.put("acceptDisclaimerText", "Akzeptieren Sie diese Bedingungen?");
        strings.put("confirmationTitle", "Bestätigung");
        strings.put("confirmationText", "Akzeptieren Sie diese Bedingungen dauerhaft?");
        // newSession and savedSession are the start and resume choices; confirmationTextDelSes
        // warns that starting over deletes the active session.
        strings.put("newSession", "Neue Session");
        strings.put("savedSession", "Session fortsetzen");
        strings.put("auditTest", "AUDIT Test");
        strings.put("confirmationTextDelSes", "Aktive Session wird gelöscht! Fortsetzen?");
        strings.put("ownDrinkTitle", "Persönliches Getränk");
        strings.put("alcProcentage", "Alkohol %");
        strings.put("volume", "Volumen");
        strings.put("alcoholInBlood", "Alkohol im Blut");
        // drinkName1 to drinkName9 form a numbered series. Only number 9 has a matching
        // drinkDescription, which marks it as user-defined.
        strings.put("drinkName1", "Bier");
        strings.put("drinkName2", "Cider");
        strings.put("drinkName3", "Wein");
        strings.put("drinkName4", "Schaumwein");
        strings.put("drinkName5", "Schuss");
        strings.put("drinkName6", "Mein Getränk");
        strings.put("drinkName7", "Longdrink");
        strings.put("drinkName8", "Kurzer");
        strings.put("drinkName9", "Persönliches Getränk");
        strings.put("drinkDescription9", "Benutzerdefiniert");
        strings.put("selectDrinkTitle", "Wählen Sie ein Getränk");
        // There are three measuring systems: metric, UK and US. Weight labels carry their unit, kg
        // for metric and lb for imperial.
        strings.put("metric", "Metrisch");
        strings.put("uk", "UK");
        strings.put("us", "US");
        strings.put("metricWeight", "Gewicht, kg");
        strings.put("imperialWeight", "Gewicht, lb");
        // Only metric height is labelled here, in cm; the imperial height label comes later under
        // imperialHeight.
        strings.put("metricHeight", "Größe, cm");
        strings.put("female", "weiblich");
        strings.put("male", "männlich");
        strings.put("personalData", "Persönliche Daten");
        strings.put("age", "Alter");
        strings.put("gender", "Geschlecht");
        strings.put("systemOfMeasures", "System der Messung");
        // nonZeroErrText says values must not be zero, and error holds the title Fehler.
        strings.put("nonZeroErrText", "Werte dürfen nicht Null sein!");
        strings.put("error", "Fehler");
        strings.put("timeEditorTitle", "Zeit-Editor");
        strings.put("startTime", "Startzeit");
        strings.put("drinkTime", "Trinkzeit");
        // %N marks where the score goes, so with 12 in its place the text reads Ergebnis des Tests
        // 12 Punkte. testResultPoints holds Punkte on its own.
        strings.put("testResult", "Ergebnis des Tests %N Punkte.");
        strings.put("testResultPoints", "Punkte.");
        strings.put("testDrinkRiskTitle", "Gesundheitliche Auswirkungen des Alkoholkonsums:");        
        strings.put("testAuditDisclaimer", "Wenn Sie vermuten, dass Sie ein Alkoholproblem haben, sollten Sie Hilfe von einer medizinischen Fachkraft anfordern, unabhängig von Ihrer Punktezahl.");
        // The bands are put from testResult4 down to testResult1, that is, from urgent help needed
        // to normal use, so the number rises with the risk.
        strings.put("testResult4", "Gefährliche Nutzung, Hilfe dringend benötigt");
        strings.put("testResult3", "Gefährliche Nutzung, Hilfe benötigt");
        strings.put("testResult2", "Richtlinien zur 'Sicheren Nutzung' werden überschritten");
        strings.put("testResult1", "Normale Nutzung");
        strings.put("testResultTitle", "Testergebnisse:");

        // testGuide says the questions cover the past year. testGuideDrinkDefinition counts one
        // drink as a small can of beer, a small glass of wine or one shot.
        strings.put("testGuide", "In diesem Test beantorten Sie Fragen zu Ihrem Alkoholkonsum im vergangenen Jahr. Weil Alkoholkonsum viele Gesundheitsbereiche beeinflussen kann, ist es wichtig für Sie zu wissen, wie viel Sie normalerweise trinken, und ob Sie Probleme mit Ihrem Trinkverhalten beobachtet haben. Bitte versuchen Sie, so ehrlich und so genau wie möglich zu sein.");
        strings.put("testGuideDrinkDefinition", "Ein Getränk entspricht einer kleinen Dose Bier, einem kleinem Glas Wein oder einem Schuss Alkohol");
        // testQuestion1 to testQuestion10 are the ten test questions; question 3 counts occasions
        // with more than 6 drinks at once.
        strings.put("testQuestion1", "Wie oft trinken Sie Alkohol?");
	strings.put("testQuestion2","Wie viele alkoholischen Getränke konsumieren Sie wenn Sie trinken?");
	strings.put("testQuestion3", "Wie oft nehmen Sie mehr als 6 alkoholische Getränke auf einmal zu sich?");
	strings.put("testQuestion4", "Wie oft haben Sie im letzten Jahr festgestellt, dass Sie nichr mehr aufhören konnten mit dem Trinken, nachdem Sie einmal angefangen hatten?");
	strings.put("testQuestion5", "Wie oft haben Sie im letzten Jahr im Zusammenhang mit dem Alkoholtrinken eine Aufgabe nicht erledigen können, die man eigentlich von Ihnen erwartet hatte?");
	strings.put("testQuestion6", "Wie oft haben Sie im letzten Jahr morgens Alkohol getrunken, um nach starkem Alkoholkonsum am Vortag in Schwung zu kommen?");
	strings.put("testQuestion7", "Wie oft fühlten Sie sich im letzten Jahr schuldig oder hatten ein schlechtes Gewissen aufgrund Ihres Alkoholkonsums?");
	strings.put("testQuestion8", "Wie oft im letzten Jahr waren Sie aufgrund des Alkoholtrinkens nicht in der Lage, sich an Ereignisse der letzten Nacht zu erinnern?");
	// Questions 9 and 10 ask whether something ever happened, which fits the three answers no,
	// yesButNotLastYear and yesDuringLlastYear.
	strings.put("testQuestion9", "Wurden Sie oder jemand anders schon einmal verletzt, weil Sie Alkohol getrunken hatten?");
        strings.put("testQuestion10", "Hat sich schon einmal ein Verwandter, ein Freund, ein Arzt oder jemand anders über Ihren Alkoholkonsum Sorgen gemacht oder Ihnen vorgeschlagen, weniger zu trinken?");
        
        // never through 4OrMorePerWeek form a five-step frequency scale that fits question 1, from
        // Niemals to four times or more a week.
        strings.put("never", "Niemals");
        strings.put("monthlyOrLess", "Einmal pro Monat oder weniger");
        strings.put("2To4PerMonth", "2-4 mal pro Monat");
        strings.put("2To3PerWeek", "2-3 mal pro Woche");
        strings.put("4OrMorePerWeek", "4 mal oder öfter pro Woche");
        // or and orMore are fragments (oder, oder mehr) rather than whole answers, and they carry
        // no numbers of their own.
        strings.put("or", "oder");
        strings.put("orMore", "oder mehr");
        // With never placed before them, lessThanMonthly through dailyOrAlmostDaily make a second
        // five-step scale, from less than monthly to daily or almost daily.
        strings.put("lessThanMonthly", "Seltener als einmal pro Monat");
        strings.put("monthly", "Einmal im Monat");
        strings.put("weekly", "Einmal pro Woche");
        strings.put("dailyOrAlmostDaily", "Täglich oder fast täglich");
        strings.put("no", "Nein");
        strings.put("yesButNotLastYear", "Ja, aber nicht im letzten Jahr");
        strings.put("yesDuringLlastYear", "Ja, im letzten Jahr");
        strings.put("auditTestTitle", "AUDIT Test");
        // drinkingRisks1 to drinkingRisks7 come in Title and Content pairs; each title ends in a
        // colon and its content lists the effects.
        strings.put("drinkingRisks1Title", "Psychische Verfassung und Nervensystem:");
        strings.put("drinkingRisks1Content", "Aggressives, irrationales Verhalten. Gewalt und Morde. Depressionen. Alkoholabhängigkeit. Gedächtnisverlust. Zitternde Hände. Stürze aufgrund geminderter Sinnesempfindung.");
        strings.put("drinkingRisks2Title", "Habitus:");
        strings.put("drinkingRisks2Content", "Fettleibigkeit. Vorzeitige Alterung");
        strings.put("drinkingRisks3Title", "Krebserkrankungen:");
        strings.put("drinkingRisks3Content", "Krebserkrankungen des Magen-Darm-Trakts. Brustkrebs.");
        strings.put("drinkingRisks4Title", "Immunsystem:");
        strings.put("drinkingRisks4Content", "Verminderte Resistenz gegenüber Infektionen.");
        strings.put("drinkingRisks5Title", "Herz und Kreislauf:");
        strings.put("drinkingRisks5Content", "Herzinsuffizienz. Anämie. Blutungen.");
        strings.put("drinkingRisks6Title", "Verdauungssystem:");
        strings.put("drinkingRisks6Content", "Leberschäden. Entzündung der Bauchspeicheldrüse. Geschwür. Erbrechen. Durchfall. Mangelernährung.");
        strings.put("drinkingRisks7Title", "Geschlechtsorgane:");
        strings.put("drinkingRisks7Content", "Bei Männern: Verminderte sexuelle Leistungsfähigkeit. Bei Frauen: Erhöhtes Geburtsrisiko mit Missbildungen, unterentwickelten Säuglingen und Säuglingen mit niedrigem Geburtsgewicht.");
        strings.put("helpSaveLives", "Helfen Sie Leben zu retten.");
        strings.put("dontDrinkDrive", "Niemals Trinken und Autofahren!");
        strings.put("infoAlertTitle", "Info");
        // sessionExperied says the session has expired and drinks can no longer be added.
        strings.put("sessionExperied", "Session abgelaufen, Getränke können nicht mehr hinzugefügt werden.");
        strings.put("helpTitle", "Hilfe");
        strings.put("diaryViewTitle", "Trinktagebuch");
        strings.put("diary", "Tagebuch");
        // portions keeps a %N marker for the number of alcohol portions.
        strings.put("portions", "Alk. Portionen: %N");
        strings.put("warning", "Warnung");
        // tooYoung asks whether the user is too young to drink; warning holds the word Warnung.
        strings.put("tooYoung", "Sind Sie noch zu jung zum trinken?");
        strings.put("disclaimerTitle", "Haftungsausschluss");
        strings.put("mainMenuTitle", "Hauptmenü");
        strings.put("mainMenuHelp", "Hilfe");
        strings.put("modifyDrinksTitle", "Getränke ändern");
        // In smsPart1, %N stands for the drink count, and the text ends with the words that lead
        // up to the blood alcohol value, which it does not hold itself. smsPart2 invites the
        // reader to find out their own BAC.
        strings.put("smsPart1", "Nach %N Getränken ist meine aktuelle Blutalkoholkonzentration");
        strings.put("smsPart2", "Wollen Sie Ihren eigenen BAC wissen und wann Sie wieder nüchtern sind? www.appmaker.example");
        strings.put("modifyDrinks", "Getränke");
        strings.put("deleteDrink", "Getränk löschen?");
        strings.put("helpMainMenuTitle", "Hauptmenü");
        // Both parts cover sessions: a session lasts up to a day and its data is cleared only by
        // starting a new session or changing drinks.
        strings.put("helpMainMenuText1_1", "Eine neue Session startet eine neue Getränkesession. Eine Session kann bis zu einem Tag dauern. Während der gültigen Session kann man Getränke hinzufügen, entfernen oder verändern.");
        strings.put("helpMainMenuText1_2", "Sie können die Anwendung schließen während die Session läuft und später fortsetzen. Die Session und die Daten werden nur gelöscht, wenn Sie eine neue Session beginnen oder Getränke ändern.");
        // helpMainMenuText2 to 4 cover the diary, the test, and editing drinks, which the text
        // says is possible only between sessions.
        strings.put("helpMainMenuText2", "Das Trinktagebuch speichert die Alkoholmengen, die in den vorangegangenen Sessions konsumiert wurden. Wenn Sie eine neue Session beginnen, wird ein Tagebucheintrag von der vorherigen Session gemacht.");
        strings.put("helpMainMenuText3", "Mit AUDIT-Test können Sie Ihren Alkoholkonsum bewerten und mehr über die gesundheitlichen Auswirkungen des Alkoholkonsums erfahren.");
        strings.put("helpMainMenuText4", "Getränke können geändert werden, um sie Ihren Zwecken anzupassen. Getränke können nur zwischen den Sessions geändert werden.");
        strings.put("helpGraphViewTitle", "Graphische Ansicht");
        // One graph column is 20 minutes, so three columns make an hour and 72 make a day.
        strings.put("helpGraphViewText1", "Eine Spalte entspricht 20 Minuten.");
        // Red marks the current time, dark blue the future and light blue the past.
        strings.put("helpGraphViewText2", "Die rote Spalte repräsentiert die aktuelle Zeit, dunkelblau die zukünftige und hellblau die vergangene.");
        // Left and right keys scroll through time and up and down keys zoom; on touch devices a
        // tap opens a toolbar and swipes are supported.
        strings.put("helpGraphViewText3", "Linke und rechte Pfeiltasten zum Zeit Scrollen. Up und down Tasten zum Zoomen. In Touch-Geräten öffnet sich durch Antippen des Bildschirms eine Symbolleiste. Touch-Fingerbewegungen werden ebenfalls unterstützt.");
        strings.put("helpGraphViewText4", "Taste 0 ist eine Schnelltaste, um zum 'kein Alkohol im Blut' Menübefehl zu gelangen.");
        strings.put("helpDrinkHistoryTitle", "Trinkverlauf");
        strings.put("helpDrinkHistoryText1", "Sie können neue Getränke hinzufügen. Durch die Auswahl von Getränken aus der Liste können Getränke erneut konsumiert, gelöscht oder geändert werden.");
        strings.put("helpLearnMore", "Erfahren Sie mehr: www.appmaker.example");
        // percentageAlertTitle reuses Fehler. The text asks for a value under 100, so 99.9 fits
        // the wording and 100 does not.
        strings.put("percentageAlertTitle", "Fehler");
        strings.put("percentagerAlertText", "Prozentualer Wert muss unter 100 sein.");
        // Height in feet is typed as feet.inches, so 5.9 means 5 feet 9 inches (175.3 cm), not 5.9
        // decimal feet. The escaped quote puts the inch mark into the text.
        strings.put("imperialHeight", "Größe, Fuß (z. B. 5.9 = 5'9\")");
        strings.put("toSms", "An:");
        strings.put("messageSms", "Text:");


         // The pieces are joined with +, and each ends in a space so the words stay apart. The
         // text names the seven supported languages.
         strings.put("drinkLessText", "Wollen Sie Ihre aktuelle Blutalkoholkonzentration wissen? Oder wann Sie wieder nüchtern sind nach dem zweiten Glas Wein zum Abendessen? " +
            "Müssen Sie Ihren Alkoholkonsum bewerten oder mehr erfahren über gesundheitliche Auswirkungen von Alkoholkonsum? All dies und mehr können Sie tun mit " +
            "DrinkLess Self-Care-Software! DrinkLess wurde von Ärzten entwickelt. Mit DrinkLess können Sie auch Ihren Alkoholkonsum durch ein automatisches Trinktagebuch " +
            "verfolgen. DrinkLess unterstützt metrische, UK- und US-Messsysteme. Es ist mehrsprachig (Englisch, Finnisch, Französisch, Spanisch, Portugiesisch, Schwedisch " +
            "und Deutsch). Veränderbare Trinkoptionen können vollständig an Ihre Bedürfnisse angepasst werden. Übernehmen Sie noch heute die Kontrolle über Ihre Trinkgewohnheiten!");
        // DrinkLessText fetches this as its second text item, below drinkLessText.
        strings.put("drinkLessText2", "");
    }
}
